// Plain stand-in for Minecraft 1.20.1: Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Air is a plain block item here, while Minecraft gives it its own air block item class.
	 */
	public static final class_1792 field_8162 = method_7989(class_2246.field_10124);
	public static final class_1792 field_8397 = method_7991("gold_nugget");
	public static final class_1792 field_8695 = method_7991("gold_ingot");
	public static final class_1792 field_8687 = method_7991("emerald");
	/**
	 * Shield and armour are plain items here, not Minecraft's shield and armour item classes.
	 */
	public static final class_1792 field_8255 = method_7991("shield");
	public static final class_1792 field_22021 = method_7991("netherite_scrap");
	public static final class_1792 field_8862 = method_7991("golden_helmet");
	public static final class_1792 field_8678 = method_7991("golden_chestplate");
	public static final class_1792 field_8416 = method_7991("golden_leggings");
	public static final class_1792 field_8753 = method_7991("golden_boots");
	public static final class_1792 field_8805 = method_7991("diamond_helmet");
	public static final class_1792 field_8058 = method_7991("diamond_chestplate");
	public static final class_1792 field_8348 = method_7991("diamond_leggings");
	public static final class_1792 field_8285 = method_7991("diamond_boots");
	public static final class_1792 field_22027 = method_7991("netherite_helmet");
	public static final class_1792 field_22028 = method_7991("netherite_chestplate");
	public static final class_1792 field_22029 = method_7991("netherite_leggings");
	public static final class_1792 field_22030 = method_7991("netherite_boots");

	static {
		method_7989(class_2246.field_10205);
		method_7989(class_2246.field_33510);
		method_7989(class_2246.field_10234);
	}

	private static class_1792 method_7991(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}

	private static class_1792 method_7989(class_2248 block) {
		return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1747(block, new class_1792.class_1793()));
	}
}
