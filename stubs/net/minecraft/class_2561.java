// Plain stand-in for Minecraft 1.20.1: Text, translated by assets/<ns>/lang/en_us.json.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2561 {
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		// Keys of fewer than three parts stay untranslated, unlike Minecraft.
		JsonObject language = parts.length > 2 ? new class_2960(parts[1], "en_us").readJson("assets", "lang") : null;
		return language != null && language.has(key) ? language.get(key).getAsString() : key;
	}
}
