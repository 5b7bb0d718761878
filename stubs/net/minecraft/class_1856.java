// Plain stand-in for Minecraft 1.20.1: Ingredient, the stacks it matches.
package net.minecraft;

public record class_1856(class_1799... stacks) {
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}
}
