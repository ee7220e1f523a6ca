// Stand-in for the game.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public record ItemStack(Item item) {
	public Component m_41786_() { return Component.m_237113_(item.lines.get(0)); }
	/**
	 * Ignores player and flag and returns the stored lines.
	 */
	public List<Component> m_41651_(Entity player, TooltipFlag flag) { return item.lines.stream().map(Component::m_237113_).toList(); }
}
