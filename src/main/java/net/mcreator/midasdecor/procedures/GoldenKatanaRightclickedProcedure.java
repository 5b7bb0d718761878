/*
 * On right click, pushes the entity along its look direction, with two modes chosen by
 * entity.method_5715(). For players it also puts GOLDEN_KATANA on cooldown.
 */
package net.mcreator.midasdecor.procedures;

import net.mcreator.midasdecor.init.MidasdecorModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;

public class GoldenKatanaRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5715()) {
			// The look vector, scaled by 10, 5 and 10, is added to the current velocity. With zero
			// velocity and a look of (0.6, 0.2, 0.8), the result is (6, 1, 8).
			entity.method_18799(
					new class_243(entity.method_18798().method_10216() + (entity.method_5720().field_1352 * 10), entity.method_18798().method_10214() + (entity.method_5720().field_1351 * 5),
							entity.method_18798().method_10215() + (entity.method_5720().field_1350 * 10)));
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(MidasdecorModItems.GOLDEN_KATANA, 200);
		} else {
			// Here y is set to 0.5 instead of being added, and x and z scale by 3, so the same
			// look gives (1.8, 0.5, 2.4).
			entity.method_18799(new class_243(entity.method_18798().method_10216() + (entity.method_5720().field_1352 * 3), 0.5, entity.method_18798().method_10215() + (entity.method_5720().field_1350 * 3)));
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(MidasdecorModItems.GOLDEN_KATANA, 50);
			// Only the block at y - 1 is tested. If it is field_10124, field_6017 is zeroed;
			// otherwise players get a second method_7906 call with -20.
			if ((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10124)
				entity.field_6017 = 0;
			else {
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(MidasdecorModItems.GOLDEN_KATANA, -20);
			}
		}
	}
}
