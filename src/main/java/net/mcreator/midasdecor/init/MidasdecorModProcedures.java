/*
 * Creates one instance of each procedure class at startup and keeps none of them, so any effect
 * these procedures have must come from their constructors.
 */
package net.mcreator.midasdecor.init;

import net.mcreator.midasdecor.procedures.GoldenDeconstructorLivingEntityIsHitWithItemProcedure;
import net.mcreator.midasdecor.procedures.GoldenDeconstructorRightclickedOnBlockProcedure;
import net.mcreator.midasdecor.procedures.GoldenGlaiveLivingEntityIsHitWithToolProcedure;
import net.mcreator.midasdecor.procedures.GoldenKatanaRightclickedProcedure;
import net.mcreator.midasdecor.procedures.GoldenKatanaToolInHandTickProcedure;
import net.mcreator.midasdecor.procedures.MidasSliceLivingEntityIsHitWithToolProcedure;
import net.mcreator.midasdecor.procedures.MoltenGoldinSyringeLivingEntityIsHitWithItemProcedure;
import net.mcreator.midasdecor.procedures.MoltenGoldinSyringeRightclickedProcedure;
import net.mcreator.midasdecor.procedures.RiftCrackerRightclickedProcedure;

public class MidasdecorModProcedures {
	public static void load() {
		// Runs from MidasdecorMod.onInitialize after MidasdecorModItems.load, so any item field a
		// constructor reads is already set. Calling load again would run every constructor a
		// second time.
		new GoldenDeconstructorRightclickedOnBlockProcedure();
		new MoltenGoldinSyringeRightclickedProcedure();
		new MoltenGoldinSyringeLivingEntityIsHitWithItemProcedure();
		new GoldenDeconstructorLivingEntityIsHitWithItemProcedure();
		new MidasSliceLivingEntityIsHitWithToolProcedure();
		new RiftCrackerRightclickedProcedure();
		new GoldenKatanaRightclickedProcedure();
		new GoldenKatanaToolInHandTickProcedure();
		new GoldenGlaiveLivingEntityIsHitWithToolProcedure();
	}
}
