/*
 * Applies the same two effects as a syringe hit, but to the entity that right-clicks with it, then
 * takes one syringe from that entity's inventory if it is a player.
 */
package net.mcreator.midasdecor.procedures;

import net.mcreator.midasdecor.init.MidasdecorModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class MoltenGoldinSyringeRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _ent) {
			if (!_ent.method_37908().method_8608())
				_ent.method_6092(new class_1293(class_1294.field_5907, 200, 4));
		}
		if (entity instanceof class_1309 _ent) {
			if (!_ent.method_37908().method_8608())
				_ent.method_6092(new class_1293(class_1294.field_5920, 250, 4));
		}
		// Only a player has an inventory to draw from, so any other living entity gets the effects
		// without losing an item.
		if (entity instanceof class_1657 _player) {
			_player.method_31548().method_29280(p -> MidasdecorModItems.MOLTEN_GOLDIN_SYRINGE == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
