/*
 * Opens a new DynamicDiscGuiScreen through m_91152_ only when the entity is a LocalPlayer; for any
 * other entity, or for null, it does nothing.
 */
package net.mcreator.discify.procedures;

import net.mcreator.discify.client.gui.DynamicDiscGuiScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;

public class OpenDiscifyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LocalPlayer) {
			Minecraft.m_91087_().m_91152_(new DynamicDiscGuiScreen());
		}
	}
}
