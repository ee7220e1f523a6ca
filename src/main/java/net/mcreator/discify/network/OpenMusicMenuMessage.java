/*
 * Carries a key action from client to server as two ints, a type and a press duration. buffer
 * writes them in the same order the buffer constructor reads them back. handler schedules
 * pressAction with the sending player and marks the packet handled, and only type 0 runs
 * OpenDiscifyOnKeyPressedProcedure.
 */
package net.mcreator.discify.network;

import java.util.function.Supplier;
import net.mcreator.discify.procedures.OpenDiscifyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

public class OpenMusicMenuMessage {
	int type, pressedms;

	public OpenMusicMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenMusicMenuMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenMusicMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenMusicMenuMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), message.type, message.pressedms));
		context.get().setPacketHandled(true);
	}

	public static void pressAction(Entity entity, int type, int pressedms) {
		// pressedms is not read here, and any other type does nothing.
		if (type == 0) {
			OpenDiscifyOnKeyPressedProcedure.execute(entity);
		}
	}
}
