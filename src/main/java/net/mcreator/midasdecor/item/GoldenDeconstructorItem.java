/*
 * Defines an item stacking to 64 that joins the mod's creative tab and hands its two interactions,
 * use on a block and hitting a living entity, to procedure classes.
 */
package net.mcreator.midasdecor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.midasdecor.init.MidasdecorModTabs;
import net.mcreator.midasdecor.procedures.GoldenDeconstructorLivingEntityIsHitWithItemProcedure;
import net.mcreator.midasdecor.procedures.GoldenDeconstructorRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

public class GoldenDeconstructorItem extends class_1792 {
	public GoldenDeconstructorItem() {
		super(new class_1792.class_1793().method_7889(64));
		ItemGroupEvents.modifyEntriesEvent(MidasdecorModTabs.TAB_MIDAS_DECOR)
				.register(content -> content.method_45421(this));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		// The world comes from the use context, and the coordinates are those of the clicked
		// block, not of the player.
		GoldenDeconstructorRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260());
		// The superclass result is dropped, so every use reports the fixed class_1269.field_5812,
		// whatever the procedure did.
		return class_1269.field_5812;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.method_37908();
		// The procedure gets the hit entity, not the attacker in sourceentity, and the returned
		// value stays the superclass's.
		GoldenDeconstructorLivingEntityIsHitWithItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
