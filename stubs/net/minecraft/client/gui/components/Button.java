// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component label, OnPress onPress, int x, int y) {
	public static Button m_253074_(Component label, OnPress onPress) { return new Button(label, onPress, 0, 0); }
	public Button m_252794_(int x, int y) { return new Button(label, onPress, x, y); }
	/**
	 * The size is ignored here, while the game's builder stores it.
	 */
	public Button m_253046_(int width, int height) { return this; }
	public Button m_253136_() { return this; }

	public interface OnPress { void onPress(Button button); }
}
