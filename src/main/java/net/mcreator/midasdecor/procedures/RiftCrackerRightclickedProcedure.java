/*
 * Deals heavy damage of a mod-defined type to the entity using the item and, for a server-side
 * player, grants a mod advancement at once.
 */
package net.mcreator.midasdecor.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RiftCrackerRightclickedProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The damage source comes from looking up the midasdecor:dentistry key in the world's
		// damage-type registry; 747 is the damage amount.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("midasdecor:dentistry")))), 747f);
		if (entity instanceof class_3222 _player) {
			class_161 advancement = _player.field_13995.method_3851().method_12896(new class_2960("midasdecor:areyoukiddingme"));
			class_167 progress = _player.method_14236().method_12882(advancement);
			// Awarding every criterion not yet obtained completes the advancement; a finished
			// advancement is left untouched.
			if (!progress.method_740()) {
				for (String criterion : progress.method_731())
					_player.method_14236().method_12878(advancement, criterion);
			}
		}
	}
}
