// Plain stand-in for Minecraft 1.20.1: Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = method_9492("air");
	public static final class_2248 field_10205 = method_9492("gold_block");
	public static final class_2248 field_33510 = method_9492("raw_gold_block");
	public static final class_2248 field_10234 = method_9492("emerald_block");

	private static class_2248 method_9492(String id) {
		// Every block gets the same default settings, unlike Minecraft's per-block ones.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
	}
}
