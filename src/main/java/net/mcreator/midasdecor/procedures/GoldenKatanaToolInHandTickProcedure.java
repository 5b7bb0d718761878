/*
 * Sets field_6017 to zero on the given entity each time it is called, and ignores a null entity.
 */
package net.mcreator.midasdecor.procedures;

import net.minecraft.class_1297;

public class GoldenKatanaToolInHandTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.field_6017 = 0;
	}
}
