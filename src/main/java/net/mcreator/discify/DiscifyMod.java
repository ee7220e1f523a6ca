/*
 * Declares the mod's network channel and, when the mod is constructed, registers
 * OpenMusicMenuMessage on it as message 0 with its encoder, decoder and handler.
 */
package net.mcreator.discify;

import net.mcreator.discify.network.OpenMusicMenuMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("discify")
public class DiscifyMod {
	/**
	 * Each side accepts the channel only when the other reports version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("discify", "discify"), () -> "1", "1"::equals, "1"::equals);

	public DiscifyMod() {
		PACKET_HANDLER.registerMessage(0, OpenMusicMenuMessage.class, OpenMusicMenuMessage::buffer, OpenMusicMenuMessage::new, OpenMusicMenuMessage::handler);
	}
}
