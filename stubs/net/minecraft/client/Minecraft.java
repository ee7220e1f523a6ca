// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final SoundManager sounds = new SoundManager();
	public final Options f_91066_ = new Options();
	public final LocalPlayer f_91074_ = new LocalPlayer();
	public Screen f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }
	public SoundManager m_91106_() { return sounds; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Always sizes the screen to 480x270, unlike the game, which uses the window's scaled
		// size.
		screen.m_6575_(this, 480, 270);
	}

	public static class Options { public boolean f_92125_; }

	public static class SoundManager extends java.util.ArrayList<String> {
		public void m_120405_() { clear(); }
	}
}
