// Stand-in for the game.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public final Component f_96539_;
	public Font f_96547_;
	public final ArrayList<Button> buttons = new ArrayList<>();
	public int f_96543_, f_96544_;

	public Screen(Component title) { f_96539_ = title; }

	/**
	 * Leaves the font field null, unlike the game, which sets it from Minecraft before init.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {}
	public void m_169413_() { buttons.clear(); }
	public void m_142416_(Button button) { buttons.add(button); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_7043_() { return true; }
}
