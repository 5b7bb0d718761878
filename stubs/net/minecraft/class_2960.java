// Plain stand-in for Minecraft 1.20.1: Identifier.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public class_2960(String id) {
		// Characters go unchecked and ":stone" gets an empty namespace, where Minecraft rejects
		// invalid characters and reads ":stone" as minecraft:stone.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	// root/<namespace>/folder/<path>.json on the classpath, or null
	JsonObject readJson(String root, String folder) {
		InputStream in = class_2960.class.getResourceAsStream("/" + root + "/" + namespace + "/" + folder + "/" + path + ".json");
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && id.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
