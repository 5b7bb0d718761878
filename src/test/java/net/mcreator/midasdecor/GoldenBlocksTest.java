/*
 * Checks GoldenPillarBlock's FACE and FACING values on placement, rotation and mirroring, its
 * light value, and the drop fallback of every block registered under the mod's namespace. WORLD is
 * static and shared by all tests, and no test here places anything in it.
 */
package net.mcreator.midasdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.midasdecor.block.GoldenPillarBlock;
import net.mcreator.midasdecor.init.MidasdecorModBlocks;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoldenBlocksTest {
	static final class_3218 WORLD = new class_3218();
	static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadTest.load();
	}

	static List<Object> placedOn(class_2350 side) {
		class_1657 player = new class_1657(WORLD);
		// Yaw 90 is the only look set, so FACING values not taken from the clicked side come from
		// it.
		player.method_36456(90);
		class_2680 state = MidasdecorModBlocks.GOLDEN_PILLAR.method_9605(new class_1750(WORLD, player, POS, side));
		return List.of(state.method_11654(GoldenPillarBlock.FACE), state.method_11654(GoldenPillarBlock.FACING));
	}

	@Test
	void thePillarStandsHangsOrGoesOnTheWallByTheFaceItIsPlacedOn() {
		// On the first two sides FACING is field_11039, from the player; on field_11034 it takes
		// that side itself, and FACE differs each time.
		assertEquals(List.of(class_2738.field_12475, class_2350.field_11039), placedOn(class_2350.field_11036));
		assertEquals(List.of(class_2738.field_12473, class_2350.field_11039), placedOn(class_2350.field_11033));
		assertEquals(List.of(class_2738.field_12471, class_2350.field_11034), placedOn(class_2350.field_11034));
	}

	@Test
	void thePillarTurnsWithRotationAndMirrorAndBlocksLight() {
		class_2680 north = MidasdecorModBlocks.GOLDEN_PILLAR.method_9564();
		assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(GoldenPillarBlock.FACING));
		assertEquals(class_2350.field_11035, north.method_26185(class_2415.field_11300).method_11654(GoldenPillarBlock.FACING));
		assertEquals(class_2350.field_11043, north.method_26185(class_2415.field_11301).method_11654(GoldenPillarBlock.FACING));
		// 15 is asserted with nothing placed at POS in WORLD.
		assertEquals(15, MidasdecorModBlocks.GOLDEN_PILLAR.method_9505(north, WORLD, POS));
	}

	@Test
	void eachBlockDropsItself() {
		for (class_2248 block : LoadTest.registered(class_7923.field_41175)) {
			// A new, empty builder is passed; the expected text is the list's toString, one stack
			// printed as its count, a space and the registry id.
			List<class_1799> drops = block.method_9560(block.method_9564(), new class_8567.class_8568());
			assertEquals("[1 " + class_7923.field_41175.method_10221(block) + "]", drops.toString());
		}
	}
}
