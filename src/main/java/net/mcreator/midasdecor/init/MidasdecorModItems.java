/*
 * Registers the mod's items: a block item for every block in MidasdecorModBlocks, plus the
 * remaining items, each built by its own class. Each block item is created, registered, and then
 * added to the creative tab keyed by MidasdecorModTabs.TAB_MIDAS_DECOR through a Fabric item-group
 * event. The other items get no tab entry in this class. Because the block items wrap
 * MidasdecorModBlocks fields, load must run after MidasdecorModBlocks.load.
 */
package net.mcreator.midasdecor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.midasdecor.MidasdecorMod;
import net.mcreator.midasdecor.item.GlassSyringeItem;
import net.mcreator.midasdecor.item.GlassSyringewithGoldItem;
import net.mcreator.midasdecor.item.GoldenDeconstructorItem;
import net.mcreator.midasdecor.item.GoldenGlaiveItem;
import net.mcreator.midasdecor.item.GoldenGreatAxeItem;
import net.mcreator.midasdecor.item.GoldenKatanaItem;
import net.mcreator.midasdecor.item.GoldenSpadeItem;
import net.mcreator.midasdecor.item.MidasSliceItem;
import net.mcreator.midasdecor.item.MoltenGoldinSyringeItem;
import net.mcreator.midasdecor.item.RiftCrackerItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class MidasdecorModItems {
	public static class_1792 SMOOTH_GOLD_BLOCK;
	public static class_1792 POLISHED_GOLD_BLOCK;
	public static class_1792 CHISELED_GOLD_BLOCK;
	public static class_1792 GOLDEN_BRICKS;
	public static class_1792 CRACKED_GOLDEN_BRICKS;
	public static class_1792 GOLDEN_PILLAR;
	public static class_1792 GOLDEN_TILES;
	public static class_1792 CUT_GOLD_BLOCK;
	public static class_1792 GOLDEN_SPADE;
	public static class_1792 GLASS_SYRINGE;
	public static class_1792 GLASS_SYRINGEWITH_GOLD;
	public static class_1792 MOLTEN_GOLDIN_SYRINGE;
	public static class_1792 GOLDEN_DECONSTRUCTOR;
	public static class_1792 KARAT_GOLD_BLOCK;
	public static class_1792 MIDAS_SLICE;
	public static class_1792 RIFT_CRACKER;
	public static class_1792 GOLDEN_KATANA;
	public static class_1792 GOLDEN_GREAT_AXE;
	public static class_1792 GOLDEN_GLAIVE;

	/**
	 * The order of register calls is the order in which items enter the registry. The tab lists
	 * the block items in the order their listeners are added below.
	 */
	public static void load() {
		// Each block item gets a fresh default settings object and holds the block read from the
		// static field at this moment. A null field here means MidasdecorModBlocks.load has not
		// run yet.
		SMOOTH_GOLD_BLOCK = register("smooth_gold_block", new class_1747(MidasdecorModBlocks.SMOOTH_GOLD_BLOCK, new class_1792.class_1793()));
		// The lambda reads SMOOTH_GOLD_BLOCK when the tab's entries are built, not now, and adds
		// one entry for it. The same pattern repeats for each block item below.
		ItemGroupEvents.modifyEntriesEvent(MidasdecorModTabs.TAB_MIDAS_DECOR).register(content -> content.method_45421(SMOOTH_GOLD_BLOCK));
		POLISHED_GOLD_BLOCK = register("polished_gold_block", new class_1747(MidasdecorModBlocks.POLISHED_GOLD_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MidasdecorModTabs.TAB_MIDAS_DECOR).register(content -> content.method_45421(POLISHED_GOLD_BLOCK));
		CHISELED_GOLD_BLOCK = register("chiseled_gold_block", new class_1747(MidasdecorModBlocks.CHISELED_GOLD_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MidasdecorModTabs.TAB_MIDAS_DECOR).register(content -> content.method_45421(CHISELED_GOLD_BLOCK));
		GOLDEN_BRICKS = register("golden_bricks", new class_1747(MidasdecorModBlocks.GOLDEN_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MidasdecorModTabs.TAB_MIDAS_DECOR).register(content -> content.method_45421(GOLDEN_BRICKS));
		CRACKED_GOLDEN_BRICKS = register("cracked_golden_bricks", new class_1747(MidasdecorModBlocks.CRACKED_GOLDEN_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MidasdecorModTabs.TAB_MIDAS_DECOR).register(content -> content.method_45421(CRACKED_GOLDEN_BRICKS));
		GOLDEN_PILLAR = register("golden_pillar", new class_1747(MidasdecorModBlocks.GOLDEN_PILLAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MidasdecorModTabs.TAB_MIDAS_DECOR).register(content -> content.method_45421(GOLDEN_PILLAR));
		GOLDEN_TILES = register("golden_tiles", new class_1747(MidasdecorModBlocks.GOLDEN_TILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MidasdecorModTabs.TAB_MIDAS_DECOR).register(content -> content.method_45421(GOLDEN_TILES));
		CUT_GOLD_BLOCK = register("cut_gold_block", new class_1747(MidasdecorModBlocks.CUT_GOLD_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MidasdecorModTabs.TAB_MIDAS_DECOR).register(content -> content.method_45421(CUT_GOLD_BLOCK));
		// From here on, the items built by their own classes get no tab listener in this method.
		GOLDEN_SPADE = register("golden_spade", new GoldenSpadeItem());
		GLASS_SYRINGE = register("glass_syringe", new GlassSyringeItem());
		GLASS_SYRINGEWITH_GOLD = register("glass_syringewith_gold", new GlassSyringewithGoldItem());
		MOLTEN_GOLDIN_SYRINGE = register("molten_goldin_syringe", new MoltenGoldinSyringeItem());
		GOLDEN_DECONSTRUCTOR = register("golden_deconstructor", new GoldenDeconstructorItem());
		// Registered after the standalone items, but because those add no tab entries, it still
		// appears in the tab directly after CUT_GOLD_BLOCK.
		KARAT_GOLD_BLOCK = register("karat_gold_block", new class_1747(MidasdecorModBlocks.KARAT_GOLD_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MidasdecorModTabs.TAB_MIDAS_DECOR).register(content -> content.method_45421(KARAT_GOLD_BLOCK));
		MIDAS_SLICE = register("midas_slice", new MidasSliceItem());
		RIFT_CRACKER = register("rift_cracker", new RiftCrackerItem());
		GOLDEN_KATANA = register("golden_katana", new GoldenKatanaItem());
		GOLDEN_GREAT_AXE = register("golden_great_axe", new GoldenGreatAxeItem());
		GOLDEN_GLAIVE = register("golden_glaive", new GoldenGlaiveItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Adds the item to the item registry under midasdecor:registryName, for example
	 * midasdecor:golden_tiles for the GOLDEN_TILES block item. It returns the value method_10230
	 * hands back so load can store it.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MidasdecorMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
