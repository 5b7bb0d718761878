/*
 * Takes specific items out of an entity's equipment slots and pays each one out as dropped item
 * entities at a given point. Four slots are checked against two item constants each. On a match,
 * the slot gets a replacement stack: for a class_1657 this goes through its field_7548 list, and
 * for any other class_1309 through method_5673. Loops then spawn a fixed number of
 * class_1802.field_8397 stacks, and sometimes 4 class_1802.field_22021 stacks after them. The
 * eight checks are separate ifs that run in order, so one call can act on several slots.
 */
package net.mcreator.midasdecor.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

public class GoldenDeconstructorLivingEntityIsHitWithItemProcedure {
	/**
	 * x, y and z only set where the drops spawn; they are not read from the entity. A null entity
	 * does nothing, and a class_1297 that is not a class_1309 reads as class_1799.field_8037 in
	 * every check.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Slot class_1304.field_6169 pairs with field_7548 index 3. Below, field_6174 pairs with
		// 2, field_6172 with 1 and field_6166 with 0, so both replacement paths write the same
		// slot.
		if (((entity instanceof class_1309 _livingEntity
				? _livingEntity.method_6118(class_1304.field_6169)
				: class_1799.field_8037)).method_7909() == class_1802.field_8862) {
			// Players are handled first, and the else-if covers every other class_1309.
			if (entity instanceof class_1657 _player) {
				_player.method_31548().field_7548.set(3, new class_1799(class_2246.field_10124));
				_player.method_31548().method_5431();
			} else if (entity instanceof class_1309 _living) {
				_living.method_5673(class_1304.field_6169, new class_1799(class_2246.field_10124));
			}
			// The slot is replaced on any class_1936, but the 45 drops only appear when world is a
			// class_3218. Each drop gets method_6982(60) before method_8649 adds it.
			for (int index0 = 0; index0 < 45; index0++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// This check reads field_6169 again, after the branch above may have replaced it, so it
		// sees the new stack.
		if (((entity instanceof class_1309 _livingEntity
				? _livingEntity.method_6118(class_1304.field_6169)
				: class_1799.field_8037)).method_7909() == class_1802.field_22027) {
			if (entity instanceof class_1657 _player) {
				_player.method_31548().field_7548.set(3, new class_1799(class_1802.field_8805));
				_player.method_31548().method_5431();
			} else if (entity instanceof class_1309 _living) {
				_living.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8805));
			}
			// A match here spawns 36 field_8397 stacks and then 4 field_22021 stacks, 40 item
			// entities in all at one point.
			for (int index1 = 0; index1 < 36; index1++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < 4; index2++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_22021));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// In field_6174 (index 2), field_22028 is swapped for a field_8058 stack and pays 36 + 4.
		// The next check, field_8678, leaves a field_10124 stack and pays 72.
		if (((entity instanceof class_1309 _livingEntity
				? _livingEntity.method_6118(class_1304.field_6174)
				: class_1799.field_8037)).method_7909() == class_1802.field_22028) {
			if (entity instanceof class_1657 _player) {
				_player.method_31548().field_7548.set(2, new class_1799(class_1802.field_8058));
				_player.method_31548().method_5431();
			} else if (entity instanceof class_1309 _living) {
				_living.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8058));
			}
			for (int index3 = 0; index3 < 36; index3++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
			for (int index4 = 0; index4 < 4; index4++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_22021));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		if (((entity instanceof class_1309 _livingEntity
				? _livingEntity.method_6118(class_1304.field_6174)
				: class_1799.field_8037)).method_7909() == class_1802.field_8678) {
			if (entity instanceof class_1657 _player) {
				_player.method_31548().field_7548.set(2, new class_1799(class_2246.field_10124));
				_player.method_31548().method_5431();
			} else if (entity instanceof class_1309 _living) {
				_living.method_5673(class_1304.field_6174, new class_1799(class_2246.field_10124));
			}
			for (int index5 = 0; index5 < 72; index5++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// In field_6172 (index 1), field_8416 pays 63. The field_22029 check below runs after this
		// one on the same slot.
		if (((entity instanceof class_1309 _livingEntity
				? _livingEntity.method_6118(class_1304.field_6172)
				: class_1799.field_8037)).method_7909() == class_1802.field_8416) {
			if (entity instanceof class_1657 _player) {
				_player.method_31548().field_7548.set(1, new class_1799(class_2246.field_10124));
				_player.method_31548().method_5431();
			} else if (entity instanceof class_1309 _living) {
				_living.method_5673(class_1304.field_6172, new class_1799(class_2246.field_10124));
			}
			for (int index6 = 0; index6 < 63; index6++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// In field_6166 (index 0), field_8753 pays 36. For example, a class_1309 with field_8862
		// in field_6169 and field_22030 in field_6166 yields 45 + 36 + 4 = 85 item entities in one
		// call.
		if (((entity instanceof class_1309 _livingEntity
				? _livingEntity.method_6118(class_1304.field_6166)
				: class_1799.field_8037)).method_7909() == class_1802.field_8753) {
			if (entity instanceof class_1657 _player) {
				_player.method_31548().field_7548.set(0, new class_1799(class_2246.field_10124));
				_player.method_31548().method_5431();
			} else if (entity instanceof class_1309 _living) {
				_living.method_5673(class_1304.field_6166, new class_1799(class_2246.field_10124));
			}
			for (int index7 = 0; index7 < 36; index7++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		if (((entity instanceof class_1309 _livingEntity
				? _livingEntity.method_6118(class_1304.field_6172)
				: class_1799.field_8037)).method_7909() == class_1802.field_22029) {
			// Replacement stacks here and below are built from class_1802 items, while the
			// full-payout branches above use class_2246.field_10124.
			if (entity instanceof class_1657 _player) {
				_player.method_31548().field_7548.set(1, new class_1799(class_1802.field_8348));
				_player.method_31548().method_5431();
			} else if (entity instanceof class_1309 _living) {
				_living.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8348));
			}
			for (int index8 = 0; index8 < 36; index8++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
			for (int index9 = 0; index9 < 4; index9++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_22021));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// This is the last check, so a slot changed earlier in the call is never looked at again
		// afterwards.
		if (((entity instanceof class_1309 _livingEntity
				? _livingEntity.method_6118(class_1304.field_6166)
				: class_1799.field_8037)).method_7909() == class_1802.field_22030) {
			if (entity instanceof class_1657 _player) {
				_player.method_31548().field_7548.set(0, new class_1799(class_1802.field_8285));
				_player.method_31548().method_5431();
			} else if (entity instanceof class_1309 _living) {
				_living.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8285));
			}
			for (int index10 = 0; index10 < 36; index10++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8397));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
			for (int index11 = 0; index11 < 4; index11++) {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_22021));
					entityToSpawn.method_6982(60);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
