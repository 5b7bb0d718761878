/*
 * Defines a class_1829 item built from an anonymous class_1832 and two constants, and adds itself
 * to MidasdecorModTabs.TAB_MIDAS_DECOR through a Fabric item group listener. On each method_7873
 * call it runs the parent logic and then GoldenGlaiveLivingEntityIsHitWithToolProcedure on entity,
 * not sourceentity.
 */
package net.mcreator.midasdecor.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.midasdecor.init.MidasdecorModTabs;
import net.mcreator.midasdecor.procedures.GoldenGlaiveLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class GoldenGlaiveItem extends class_1829 {
	public GoldenGlaiveItem() {
		// The anonymous class_1832 returns only fixed values: 140, 12f, 2f, 0 and 2, plus an
		// ingredient made from a class_1802.field_8695 stack.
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
		}, 3, -3f, new class_1792.class_1793());
		// Registration happens in the constructor, so each new instance adds its own listener and
		// entry.
		ItemGroupEvents.modifyEntriesEvent(MidasdecorModTabs.TAB_MIDAS_DECOR)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent result is computed first and returned unchanged; the procedure only adds a
		// side effect.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		GoldenGlaiveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
