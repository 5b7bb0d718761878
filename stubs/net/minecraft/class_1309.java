// Plain stand-in for Minecraft 1.20.1: LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> statusEffects = new HashMap<>();
	private float health = 20;
	private class_1282 recentDamageSource;
	public float field_6241;
	public float field_6283;
	public float field_6220;
	public float field_6259;

	public class_1309(class_1937 world) {
		super(world);
	}

	@Override
	public void method_5636(float bodyYaw) {
		field_6283 = bodyYaw;
	}

	@Override
	public void method_5847(float headYaw) {
		field_6241 = headYaw;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public boolean method_6092(class_1293 effect) {
		statusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return statusEffects.get(effect);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		// Clamped only at zero here, while Minecraft also caps it at max health.
		this.health = Math.max(0, health);
	}

	public class_1282 method_6081() {
		return recentDamageSource;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		recentDamageSource = source;
		// Takes the full amount with no armour, invulnerability or hurt-cooldown checks, unlike
		// Minecraft.
		method_6033(health - amount);
		return true;
	}
}
