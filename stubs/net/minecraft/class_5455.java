// Plain stand-in for Minecraft 1.20.1: DynamicRegistryManager, DAMAGE_TYPE from data/.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5455 {
	private final class_2378<class_8110> damageTypes = new class_2378<>(id -> {
		JsonObject json = id.readJson("data", "damage_type");
		return json == null ? null : new class_8110(json.get("message_id").getAsString());
	});

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Only the damage type registry exists here, unlike Minecraft.
		if (!key.equals(class_7924.field_42534))
			throw new IllegalStateException("Missing registry: " + key.value());
		return (class_2378<E>) damageTypes;
	}
}
