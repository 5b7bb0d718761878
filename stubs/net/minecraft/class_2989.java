// Plain stand-in for Minecraft 1.20.1: ServerAdvancementLoader, from data/.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_161> advancements = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = key.readJson("data", "advancements");
			return json == null ? null : new class_161(json.getAsJsonObject("criteria").keySet());
		});
	}
}
