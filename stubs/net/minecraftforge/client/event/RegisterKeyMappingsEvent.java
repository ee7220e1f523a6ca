// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

/**
 * Only collects keys in a list, while the game adds them to its options.
 */
public class RegisterKeyMappingsEvent extends java.util.ArrayList<KeyMapping> {
	public void register(KeyMapping key) { add(key); }
}
