// Stand-in for the game.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag { f_256752_, f_256730_ }
}
