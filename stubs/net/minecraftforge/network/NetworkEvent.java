// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class NetworkEvent {
	public record Context(Entity sender) {
		public Entity getSender() { return sender; }
		/**
		 * Runs the work at once, whereas Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
