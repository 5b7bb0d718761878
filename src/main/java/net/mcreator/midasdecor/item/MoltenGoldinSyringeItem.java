/*
 * An item with method_7889(64) whose right-click and hit hooks each compute the inherited result
 * first, then run a procedure class, and return that inherited result unchanged. The procedures do
 * the work; GoldItemsTest shows they give status effects and use up one syringe.
 */
package net.mcreator.midasdecor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.midasdecor.init.MidasdecorModTabs;
import net.mcreator.midasdecor.procedures.MoltenGoldinSyringeLivingEntityIsHitWithItemProcedure;
import net.mcreator.midasdecor.procedures.MoltenGoldinSyringeRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class MoltenGoldinSyringeItem extends class_1792 {
	public MoltenGoldinSyringeItem() {
		super(new class_1792.class_1793().method_7889(64));
		ItemGroupEvents.modifyEntriesEvent(MidasdecorModTabs.TAB_MIDAS_DECOR)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Computed before the procedure runs, so the caller sees the superclass outcome, not any
		// change the procedure makes to the stack.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		MoltenGoldinSyringeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Only the target and attacker are passed, not itemstack, so the procedure finds the
		// syringe by itself; the test puts 3 in the attacker's slot 5 and expects 2 after one hit.
		MoltenGoldinSyringeLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
