// Plain stand-in for Minecraft 1.20.1: HorizontalFacingBlock's FACING.
package net.minecraft;

public abstract class class_2383 {
	public static final class_2753 field_11177 = new class_2753();
}
