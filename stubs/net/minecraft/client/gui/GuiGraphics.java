// Stand-in for the game's renderer: prints what it draws.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280509_(int x1, int y1, int x2, int y2, int argb) { System.out.printf("fill %d,%d %d,%d %08X%n", x1, y1, x2, y2, argb); }
	public void m_280137_(Font font, String text, int x, int y, int rgb) { System.out.printf("text %s at %d,%d %06X%n", text, x, y, rgb); }
}
