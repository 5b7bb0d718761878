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

		// Yaw and pitch are each drawn from 1 to 180 inclusive, using a new random source on every
		// call.
		entity.method_36456(class_3532.method_15395(class_5819.method_43047(), 1, 180));
		entity.method_36457(class_3532.method_15395(class_5819.method_43047(), 1, 180));
		// Head, body and previous-tick angles copy the new values so the turn snaps at once
		// instead of easing in over a frame.
		entity.method_5636(entity.method_36454());
		entity.method_5847(entity.method_36454());
		entity.field_5982 = entity.method_36454();
		entity.field_6004 = entity.method_36455();
		if (entity instanceof class_1309 _livingEntity) {
			_livingEntity.field_6220 = _livingEntity.method_36454();
			_livingEntity.field_6259 = _livingEntity.method_36454();
		}
	}
}
