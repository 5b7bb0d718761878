// Plain stand-in for Minecraft 1.20.1: ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1937 world, class_1657 player, class_2338 pos, class_2350 side) {
		super(world, player, pos, side);
	}
}
