// Stand-in for the game.
package net.minecraft.world.item;

import java.util.List;

public class Item {
	final List<String> lines;
	public Item(String... lines) { this.lines = List.of(lines); }
}
