/*
 * Defines a shovel on an inline tool material (durability 100, mining speed 4, level 0,
 * enchantability 2, repaired with class_1802.field_8695) and adds it to the mod's creative tab.
 */
package net.mcreator.midasdecor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.midasdecor.init.MidasdecorModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GoldenSpadeItem extends class_1821 {
	public GoldenSpadeItem() {
		// The material's 2 bonus damage plus the 1f given below yields 3 attack damage, and -3f
		// makes attack speed 4 - 3 = 1.
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8695));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MidasdecorModTabs.TAB_MIDAS_DECOR)
				.register(content -> content.method_45421(this));
	}
}
