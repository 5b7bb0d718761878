/*
 * Exercises the mod's items through their hooks: each test gets a fresh world and player, since
 * JUnit makes a new instance per test, then checks blocks at POS, spawned drops, status effects,
 * motion, cooldowns and health. Drops are read back from the world's entity list and summed per
 * item, and small helpers wrap the repeated setup so each test states only inputs and expected
 * outputs.
 */
package net.mcreator.midasdecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.midasdecor.init.MidasdecorModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoldItemsTest {
	/**
	 * Used by deconstruct and, one block below the katana user, by the katana ground test.
	 */
	static final class_2338 POS = new class_2338(2, 64, 3);
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs LoadTest's load step first, since every test reads MidasdecorModItems or the mod's
		// registered blocks.
		LoadTest.load();
	}

	// what was dropped in the world, by item; every drop waits 60 ticks to be picked up
	Map<class_1792, Integer> drops() {
		Map<class_1792, Integer> drops = new HashMap<>();
		for (class_1297 entity : world.method_27909()) {
			// The cast fails for any entity that is not a class_1542, so this helper also asserts
			// that only drops were spawned.
			class_1542 drop = (class_1542) entity;
			assertEquals(60, drop.field_7202);
			// Counts merge by item, so stacks of 9 and 9 of one item give 18.
			drops.merge(drop.method_6983().method_7909(), drop.method_6983().method_7947(), Integer::sum);
		}
		return drops;
	}

	static void hit(class_1792 item, class_1309 target, class_1309 attacker) {
		// A fresh one-item stack is used, so counting tests read the syringe count from the
		// attacker's inventory, not from this stack.
		item.method_7873(new class_1799(item), target, attacker);
	}

	class_1269 deconstruct(class_2248 block) {
		// Overwrites POS on each call, which lets a loop reuse one spot.
		world.method_8652(POS, block.method_9564(), class_2248.field_31036);
		return MidasdecorModItems.GOLDEN_DECONSTRUCTOR.method_7884(new class_1838(world, player, POS, class_2350.field_11036));
	}

	@Test
	void theDeconstructorTurnsEachGoldBlockToNuggets() {
		// A mutable copy is needed because List.of rejects addAll; 2 plus the 9 mod blocks
		// LoadTest asserts gives 11, hence 81 * 11 = 891 below.
		List<class_2248> gold = new ArrayList<>(List.of(class_2246.field_10205, class_2246.field_33510));
		gold.addAll(LoadTest.registered(class_7923.field_41175));
		for (class_2248 block : gold) {
			assertEquals(class_1269.field_5812, deconstruct(block));
			// The block must be gone from POS after each use, not left in place.
			assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		}
		assertEquals(Map.of(class_1802.field_8397, 81 * 11), drops());
	}

	@Test
	void theDeconstructorLeavesOtherBlocks() {
		deconstruct(class_2246.field_10234);
		assertSame(class_2246.field_10234, world.method_8320(POS).method_26204());
		// An unaffected block stays at POS and nothing spawns, so drops() is an empty map.
		assertEquals(Map.of(), drops());
	}

	@Test
	void theDeconstructorPaysOutAMobsGoldenArmour() {
		class_1309 mob = new class_1309(world);
		Map<class_1304, class_1792> golden = Map.of(class_1304.field_6169, class_1802.field_8862, class_1304.field_6174, class_1802.field_8678, class_1304.field_6172,
				class_1802.field_8416, class_1304.field_6166, class_1802.field_8753);
		golden.forEach((slot, item) -> mob.method_5673(slot, new class_1799(item)));
		hit(MidasdecorModItems.GOLDEN_DECONSTRUCTOR, mob, player);
		golden.keySet().forEach(slot -> assertTrue(mob.method_6118(slot).method_7960()));
		// Four pieces pay 45 + 72 + 63 + 36 = 216 of one item in one merged entry.
		assertEquals(Map.of(class_1802.field_8397, 45 + 72 + 63 + 36), drops());
	}

	@Test
	void theDeconstructorTurnsAPlayersNetheriteToDiamond() {
		List<class_1799> armor = player.method_31548().field_7548;
		armor.set(0, new class_1799(class_1802.field_22030));
		armor.set(1, new class_1799(class_1802.field_22029));
		armor.set(2, new class_1799(class_1802.field_22028));
		armor.set(3, new class_1799(class_1802.field_22027));
		// The player is the target and a new class_1309 the attacker, so the payout follows the
		// target's armour.
		hit(MidasdecorModItems.GOLDEN_DECONSTRUCTOR, player, new class_1309(world));
		// Each piece is replaced in place by the item at the same index.
		assertEquals(List.of(class_1802.field_8285, class_1802.field_8348, class_1802.field_8058, class_1802.field_8805), armor.stream().map(class_1799::method_7909).toList());
		// Four pieces give 36 each (144) of one item and 4 each (16) of another.
		assertEquals(Map.of(class_1802.field_8397, 36 * 4, class_1802.field_22021, 4 * 4), drops());
	}

	@Test
	void theDeconstructorLeavesAnUnarmouredMobAlone() {
		hit(MidasdecorModItems.GOLDEN_DECONSTRUCTOR, new class_1309(world), player);
		assertEquals(Map.of(), drops());
	}

	static void assertGoldInTheBlood(class_1309 entity) {
		// class_1293 is a record, so equality compares effect, duration and amplifier: 200 and 250
		// ticks, both at amplifier 4.
		assertEquals(new class_1293(class_1294.field_5907, 200, 4), entity.method_6112(class_1294.field_5907));
		assertEquals(new class_1293(class_1294.field_5920, 250, 4), entity.method_6112(class_1294.field_5920));
	}

	@Test
	void theSyringeGivesItsUserResistanceAndWitherAndIsUsedUp() {
		player.method_31548().field_7547.set(0, new class_1799(MidasdecorModItems.MOLTEN_GOLDIN_SYRINGE, 2));
		MidasdecorModItems.MOLTEN_GOLDIN_SYRINGE.method_7836(world, player, class_1268.field_5808);
		assertGoldInTheBlood(player);
		// Two syringes in slot 0; one use must leave 1.
		assertEquals(1, player.method_31548().field_7547.get(0).method_7947());
	}

	@Test
	void theSyringeGivesNoEffectOnAClient() {
		// A world built with true is the client case here; no effect may be applied there.
		class_1657 user = new class_1657(new class_1937(true));
		MidasdecorModItems.MOLTEN_GOLDIN_SYRINGE.method_7836(user.method_37908(), user, class_1268.field_5808);
		assertNull(user.method_6112(class_1294.field_5907));
		assertNull(user.method_6112(class_1294.field_5920));
	}

	@Test
	void theSyringeHitGivesTheTargetTheSameAndIsUsedUp() {
		class_1309 target = new class_1309(world);
		player.method_31548().field_7547.set(5, new class_1799(MidasdecorModItems.MOLTEN_GOLDIN_SYRINGE, 3));
		hit(MidasdecorModItems.MOLTEN_GOLDIN_SYRINGE, target, player);
		assertGoldInTheBlood(target);
		assertEquals(2, player.method_31548().field_7547.get(5).method_7947());
	}

	@Test
	void theMidasSliceTurnsItsTargetAtRandom() {
		class_1309 target = new class_1309(world);
		hit(MidasdecorModItems.MIDAS_SLICE, target, player);
		float yaw = target.method_36454();
		float pitch = target.method_36455();
		// Both angles must lie in 1 to 180 inclusive; five rotation fields take the yaw and the
		// sixth takes the pitch.
		assertTrue(yaw >= 1 && yaw <= 180 && pitch >= 1 && pitch <= 180);
		assertEquals(List.of(yaw, yaw, yaw, yaw, yaw, pitch), List.of(target.field_6241, target.field_6283, target.field_5982, target.field_6220, target.field_6259, target.field_6004));
	}

	@Test
	void theGlaiveSetsItsTargetOnFireForSixtySeconds() {
		class_1309 target = new class_1309(world);
		hit(MidasdecorModItems.GOLDEN_GLAIVE, target, player);
		// Fire time counts ticks: 60 seconds at 20 ticks each is 1200.
		assertEquals(60 * 20, target.method_20802());
	}

	// the katana used from (2.5, 65, 3.5), above POS, looking down and to the side
	class_243 dash(boolean sneaking) {
		// Starts directly above POS with yaw 30, pitch 20, velocity (1, 2, 3) and field_6017 at 7.
		player.method_5814(2.5, 65, 3.5);
		player.method_36456(30);
		player.method_36457(20);
		player.method_5660(sneaking);
		player.method_18799(new class_243(1, 2, 3));
		player.field_6017 = 7;
		MidasdecorModItems.GOLDEN_KATANA.method_7836(world, player, class_1268.field_5808);
		return player.method_5720();
	}

	void assertVelocity(double x, double y, double z) {
		class_243 velocity = player.method_18798();
		// Exact double equality, so the item must use the very arithmetic these tests use.
		assertEquals(List.of(x, y, z), List.of(velocity.field_1352, velocity.field_1351, velocity.field_1350));
	}

	@Test
	void theKatanaDashesFarWhenSneaking() {
		class_243 look = dash(true);
		// Sneaking adds the look scaled by 10, 5, 10 to (1, 2, 3); a look x of 0.5 gives 1 + 5 =
		// 6.
		assertVelocity(1 + look.field_1352 * 10, 2 + look.field_1351 * 5, 3 + look.field_1350 * 10);
		assertEquals(200, player.method_7357().field_8024.get(MidasdecorModItems.GOLDEN_KATANA));
	}

	@Test
	void theKatanaDashesOverAirAndResetsTheFall() {
		class_243 look = dash(false);
		// Over air: horizontal look scaled by 3 is added, vertical becomes 0.5, cooldown 50 and
		// field_6017 is reset to 0.
		assertVelocity(1 + look.field_1352 * 3, 0.5, 3 + look.field_1350 * 3);
		assertEquals(50, player.method_7357().field_8024.get(MidasdecorModItems.GOLDEN_KATANA));
		assertEquals(0, player.field_6017);
	}

	@Test
	void theKatanaOnTheGroundEndsItsCooldown() {
		// A block under the player makes the stored value -20 and leaves field_6017 at 7.
		world.method_8652(POS, class_2246.field_10205.method_9564(), class_2248.field_31036);
		dash(false);
		assertEquals(-20, player.method_7357().field_8024.get(MidasdecorModItems.GOLDEN_KATANA));
		assertEquals(7, player.field_6017);
	}

	@Test
	void theKatanaResetsTheFallOnlyWhenSelected() {
		class_1799 katana = new class_1799(MidasdecorModItems.GOLDEN_KATANA);
		player.field_6017 = 7;
		// The call with (1, false) keeps field_6017 at 7; the one with (0, true) clears it.
		MidasdecorModItems.GOLDEN_KATANA.method_7888(katana, world, player, 1, false);
		assertEquals(7, player.field_6017);
		MidasdecorModItems.GOLDEN_KATANA.method_7888(katana, world, player, 0, true);
		assertEquals(0, player.field_6017);
	}

	@Test
	void theRiftCrackerHurtsItsUserAndGrantsTheAdvancement() {
		MinecraftServer server = new MinecraftServer();
		class_3222 user = new class_3222(server, world);
		user.method_6033(1000);
		MidasdecorModItems.RIFT_CRACKER.method_7836(world, user, class_1268.field_5808);
		// Health 1000 minus exactly 747 leaves 253.
		assertEquals(1000 - 747, user.method_6032());
		assertEquals("dentistry", user.method_6081().method_5525());
		// The midasdecor:areyoukiddingme advancement must be complete after one use.
		assertTrue(user.method_14236().method_12882(server.method_3851().method_12896(new class_2960("midasdecor:areyoukiddingme"))).method_740());
	}
}
