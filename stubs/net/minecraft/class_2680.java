// Plain stand-in for Minecraft 1.20.1: BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Object> values;

	class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set a property that " + block + " does not have");
		// Each call makes a new state, while Minecraft reuses one state per set of values.
		Map<class_2769<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}

	public class_2248 method_26204() {
		return block;
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public class_2680 method_26185(class_2415 mirror) {
		return block.method_9569(this, mirror);
	}
}
