/*
 * Creates and registers every decorative block under the mod's namespace and keeps the returned
 * instances in static fields that other classes read. Those fields stay null until load runs, so
 * load must come before MidasdecorModItems.load and before clientLoad, whose per-block hooks can
 * read them.
 */
package net.mcreator.midasdecor.init;

import net.mcreator.midasdecor.MidasdecorMod;
import net.mcreator.midasdecor.block.ChiseledGoldBlockBlock;
import net.mcreator.midasdecor.block.CrackedGoldenBricksBlock;
import net.mcreator.midasdecor.block.CutGoldBlockBlock;
import net.mcreator.midasdecor.block.GoldenBricksBlock;
import net.mcreator.midasdecor.block.GoldenPillarBlock;
import net.mcreator.midasdecor.block.GoldenTilesBlock;
import net.mcreator.midasdecor.block.KaratGoldBlockBlock;
import net.mcreator.midasdecor.block.PolishedGoldBlockBlock;
import net.mcreator.midasdecor.block.SmoothGoldBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MidasdecorModBlocks {
	public static class_2248 SMOOTH_GOLD_BLOCK;
	public static class_2248 POLISHED_GOLD_BLOCK;
	public static class_2248 CHISELED_GOLD_BLOCK;
	public static class_2248 GOLDEN_BRICKS;
	public static class_2248 CRACKED_GOLDEN_BRICKS;
	public static class_2248 GOLDEN_PILLAR;
	public static class_2248 GOLDEN_TILES;
	public static class_2248 CUT_GOLD_BLOCK;
	public static class_2248 KARAT_GOLD_BLOCK;

	public static void load() {
		// These names match the ones MidasdecorModItems uses for the block items, so each block
		// and its item share an identifier.
		SMOOTH_GOLD_BLOCK = register("smooth_gold_block", new SmoothGoldBlockBlock());
		POLISHED_GOLD_BLOCK = register("polished_gold_block", new PolishedGoldBlockBlock());
		CHISELED_GOLD_BLOCK = register("chiseled_gold_block", new ChiseledGoldBlockBlock());
		GOLDEN_BRICKS = register("golden_bricks", new GoldenBricksBlock());
		CRACKED_GOLDEN_BRICKS = register("cracked_golden_bricks", new CrackedGoldenBricksBlock());
		GOLDEN_PILLAR = register("golden_pillar", new GoldenPillarBlock());
		GOLDEN_TILES = register("golden_tiles", new GoldenTilesBlock());
		CUT_GOLD_BLOCK = register("cut_gold_block", new CutGoldBlockBlock());
		KARAT_GOLD_BLOCK = register("karat_gold_block", new KaratGoldBlockBlock());
	}

	/**
	 * Called by ClientInit; it calls every block class's static clientInit in the same order as
	 * load, and GoldenPillarBlock's version maps that block to a render layer.
	 */
	public static void clientLoad() {
		SmoothGoldBlockBlock.clientInit();
		PolishedGoldBlockBlock.clientInit();
		ChiseledGoldBlockBlock.clientInit();
		GoldenBricksBlock.clientInit();
		CrackedGoldenBricksBlock.clientInit();
		GoldenPillarBlock.clientInit();
		GoldenTilesBlock.clientInit();
		CutGoldBlockBlock.clientInit();
		KaratGoldBlockBlock.clientInit();
	}

	/**
	 * Registers into the block registry under midasdecor:registryName, for example
	 * midasdecor:golden_pillar. It returns the object method_10230 gives back, which load stores
	 * in the matching field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(MidasdecorMod.MODID, registryName), block);
	}
}
