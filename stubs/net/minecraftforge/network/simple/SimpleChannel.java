// Stand-in for Forge: with no server, a message goes nowhere.
package net.minecraftforge.network.simple;

import java.util.HashSet;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final HashSet<Class<?>> types = new HashSet<>();
	/**
	 * Keeps only the message type; the encoder, decoder and handler are never called.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { types.add(type); }
	public void sendToServer(Object message) {
		if (!types.contains(message.getClass()))
			throw new IllegalArgumentException("Unregistered " + message.getClass());
	}
}
