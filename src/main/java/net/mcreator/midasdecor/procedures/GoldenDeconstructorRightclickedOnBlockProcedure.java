/*
 * When a right click lands on a recognised block, turns that block into field_10124 and pays it
 * out as dropped item stacks. The block at the position built from x, y and z is compared against
 * a chain of else-if constants from class_2246 and MidasdecorModBlocks. The first match is
 * replaced using flag class_2248.field_31036, and 81 class_1802.field_8397 item entities spawn at
 * x, y, z. Every branch does the same two steps, at most one branch runs per call, and a block
 * that matches none leaves the world unchanged.
 */
package net.mcreator.midasdecor.procedures;

import net.mcreator.midasdecor.init.MidasdecorModBlocks;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class GoldenDeconstructorRightclickedOnBlockProcedure {
	/**
	 * class_2338.method_49637 turns the doubles into the block position used for both the lookup
	 * and the replacement. The raw doubles are used as the spawn point for the drops.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Each else-if calls method_8320 again for the same position. The state cannot differ
		// between these calls, because nothing changes until a branch matches.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10205) {
			// The block is replaced before the drops and on any class_1936, while drops need a
			// class_3218. On any other world, the block still becomes field_10124 but nothing
			// drops.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			// Each pass creates its own class_1542 with method_6982(60) before method_8649 adds
			// it, so 81 separate entities start at the same x, y, z.
			for (int index0 = 0; index0 < 81; index0++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MidasdecorModBlocks.KARAT_GOLD_BLOCK) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			for (int index1 = 0; index1 < 81; index1++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_33510) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			for (int index2 = 0; index2 < 81; index2++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MidasdecorModBlocks.POLISHED_GOLD_BLOCK) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			for (int index3 = 0; index3 < 81; index3++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MidasdecorModBlocks.SMOOTH_GOLD_BLOCK) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			for (int index4 = 0; index4 < 81; index4++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MidasdecorModBlocks.CHISELED_GOLD_BLOCK) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			for (int index5 = 0; index5 < 81; index5++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MidasdecorModBlocks.CHISELED_GOLD_BLOCK) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			for (int index6 = 0; index6 < 81; index6++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MidasdecorModBlocks.GOLDEN_BRICKS) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			for (int index7 = 0; index7 < 81; index7++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MidasdecorModBlocks.CRACKED_GOLDEN_BRICKS) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			for (int index8 = 0; index8 < 81; index8++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MidasdecorModBlocks.GOLDEN_PILLAR) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			for (int index9 = 0; index9 < 81; index9++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MidasdecorModBlocks.GOLDEN_TILES) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			for (int index10 = 0; index10 < 81; index10++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MidasdecorModBlocks.CUT_GOLD_BLOCK) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
			for (int index11 = 0; index11 < 81; index11++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
