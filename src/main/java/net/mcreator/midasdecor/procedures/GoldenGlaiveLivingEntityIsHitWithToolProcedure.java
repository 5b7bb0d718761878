/*
 * Passes 60 to method_5639 on the struck entity and ignores a null entity.
 */
package net.mcreator.midasdecor.procedures;

import net.minecraft.class_1297;

public class GoldenGlaiveLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(60);
	}
}
