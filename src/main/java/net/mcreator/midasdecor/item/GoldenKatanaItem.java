/*
 * Defines a sword on an inline tool material and adds it to the mod's creative tab; its combat
 * stats come from that material plus the constructor's damage and speed arguments, and
 * right-clicking or holding it calls into procedure classes.
 */
package net.mcreator.midasdecor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.midasdecor.init.MidasdecorModTabs;
import net.mcreator.midasdecor.procedures.GoldenKatanaRightclickedProcedure;
import net.mcreator.midasdecor.procedures.GoldenKatanaToolInHandTickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class GoldenKatanaItem extends class_1829 {
	public GoldenKatanaItem() {
		// Anonymous material: durability 140, mining speed 12, 2 bonus attack damage, mining level
		// 0, enchantability 2, repaired with class_1802.field_8695; with the 3 passed below the
		// sword adds 3 + 2 = 5 attack damage, and -2.8 gives an attack speed of 4 - 2.8 = 1.2.
		super(new class_1832() {
			public int method_8025() {
				return 140;
			}

			public float method_8027() {
				return 12f;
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
		}, 3, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MidasdecorModTabs.TAB_MIDAS_DECOR)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The superclass's use result is returned unchanged, so the procedure has no say over what
		// this method reports.
		GoldenKatanaRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs the procedure on each inventory tick only while this stack is in the selected
		// hotbar slot.
		if (selected)
			GoldenKatanaToolInHandTickProcedure.execute(entity);
	}
}
