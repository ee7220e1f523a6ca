// Stand-in for the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;

public class LocalPlayer extends Entity {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() { return inventory; }
	/**
	 * Only records the sound name; volume and pitch are ignored.
	 */
	public void m_5496_(String sound, float volume, float pitch) { Minecraft.m_91087_().m_91106_().add(sound); }

	public static class Inventory extends java.util.ArrayList<Item> {
		public boolean m_36063_(ItemStack stack) { return contains(stack.item()); }
	}
}
