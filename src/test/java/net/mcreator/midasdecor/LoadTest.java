/*
 * Boots the game and mod via Launch.load and checks what the mod registers: counts of blocks and
 * items in its namespace, its tab's title, icon and contents, the render layer of each block, and
 * a pair of level 2 trades. registered() is shared with the other test classes to list the mod's
 * own entries.
 */
package net.mcreator.midasdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.mcreator.midasdecor.init.MidasdecorModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launch.load();
	}

	static <T> List<T> registered(class_2378<T> registry) {
		// Keeps ids in the midasdecor namespace and looks each up; the tab check compares this
		// list in order, so it passes only if both orders agree.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("midasdecor")).map(registry::method_10223).toList();
	}

	@Test
	void registersTheBlocksItemsAndTabThatListsTheItems() {
		assertEquals(9, registered(class_7923.field_41175).size());
		List<?> items = registered(class_7923.field_41178);
		assertEquals(19, items.size());
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("midasdecor", "midas_decor"));
		assertEquals("Midas Decor", tab.method_7737().getString());
		// method_7747 must give a stack of GOLDEN_TILES.
		assertSame(MidasdecorModItems.GOLDEN_TILES, tab.method_7747().method_7909());
		// Every registered item, and only those, in the same order.
		assertEquals(items, tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void clientLoadGivesEveryBlockTheSolidLayer() {
		// Passes only if loading ran each block's clientInit, all giving the same
		// class_1921.method_23577() instance.
		for (Object block : registered(class_7923.field_41175))
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.blockLayers.get(block));
	}

	@Test
	void aLevelTwoClericTradesGoldForEmeralds() {
		List<String> offers = class_3853.field_17067.get(class_3852.field_17055).get(2).stream().map(factory -> {
			// Called with null and a fresh random source, so these factories must not need an
			// entity.
			class_1914 offer = factory.method_7246(null, class_5819.method_43047());
			return offer.method_8246() + " + " + offer.method_8247() + " for " + offer.method_8250() + ", " + offer.method_8248() + ", " + offer.method_19279() + ", " + offer.method_19278();
		}).toList();
		// Each string joins the six getters in the order written; both offers must be present at
		// level 2, and no others.
		assertEquals(List.of("3 minecraft:emerald + 6 minecraft:emerald for 2 minecraft:gold_ingot, 10, 10, 0.05",
				"1 minecraft:emerald_block + 9 minecraft:emerald for 1 minecraft:gold_block, 10, 10, 0.05"), offers);
	}
}
