// Plain stand-in for Fabric Loader: runs fabric.mod.json's entrypoints once and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class Launch {
	private static JsonObject mod;

	public static synchronized JsonObject load() throws ReflectiveOperationException {
		if (mod == null) {
			// Minecraft logs at INFO
			System.setProperty("org.apache.logging.log4j.level", "INFO");
			mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			// Each entry must be a plain class name with a no-argument constructor, and both the
			// main and client arrays must exist; Fabric Loader also accepts entry objects with an
			// adapter and Class::member references, and runs client entrypoints only on the
			// client.
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load().get("id").getAsString();
		print("block", class_7923.field_41175, modId);
		print("item", class_7923.field_41178, modId);
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("tab " + id + " \"" + tab.method_7737().getString() + "\", icon " + tab.method_7747() + ", entries " + tab.method_47313());
		}
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> factories.forEach(factory -> {
			class_1914 offer = factory.method_7246(null, class_5819.method_43047());
			System.out.println("trade " + profession.comp_818() + " level " + level + ": " + offer.method_8246() + " + " + offer.method_8247() + " for " + offer.method_8250() + ", "
					+ offer.method_8248() + " uses, " + offer.method_19279() + " xp, price multiplier " + offer.method_19278());
		})));
	}

	private static void print(String kind, class_2378<?> registry, String modId) {
		for (class_2960 id : registry.method_10235())
			if (id.method_12836().equals(modId))
				System.out.println(kind + " " + id);
	}
}
