// Stand-in for the game.
package net.minecraft.world.item;

public class RecordItem extends Item {
	private final String sound;
	public RecordItem(String sound, String... lines) {
		super(lines);
		this.sound = sound;
	}
	/**
	 * Returns the given sound name, not a SoundEvent.
	 */
	public String m_43051_() { return sound; }
}
