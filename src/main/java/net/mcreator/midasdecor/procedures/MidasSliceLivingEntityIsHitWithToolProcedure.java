package net.mcreator.midasdecor.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class MidasSliceLivingEntityIsHitWithToolProcedure {

	// Turns the hit entity to a random yaw and pitch, snapping head and body rotation along with it
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;

		class_1297 _ent = entity;
		_ent.method_36456(class_3532.method_15395(class_5819.method_43047(), 1, 180));
		_ent.method_36457(class_3532.method_15395(class_5819.method_43047(), 1, 180));
		_ent.method_5636(_ent.method_36454());
		_ent.method_5847(_ent.method_36454());
		_ent.field_5982 = _ent.method_36454();
		_ent.field_6004 = _ent.method_36455();
		if (_ent instanceof class_1309 _entity) {
			_entity.field_6220 = _entity.method_36454();
			_entity.field_6259 = _entity.method_36454();
		}
	}
}
