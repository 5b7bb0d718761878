// Plain stand-in for Minecraft 1.20.1: Registry; a dynamic one loads an entry on first look-up.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Function<class_2960, T> loader;

	public class_2378() {
		this(id -> null);
	}

	public class_2378(Function<class_2960, T> loader) {
		this.loader = loader;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Registration is accepted at any time, while Minecraft's registries throw once frozen.
		registry.entries.put(id, entry);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> registered : entries.entrySet())
			if (registered.getValue() == entry)
				return registered.getKey();
		return null;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_6880<T> method_40290(class_5321<T> key) {
		T entry = entries.computeIfAbsent(key.value(), loader);
		if (entry == null)
			throw new IllegalStateException("Missing key in registry: " + key.value());
		return new class_6880<>(entry);
	}
}
