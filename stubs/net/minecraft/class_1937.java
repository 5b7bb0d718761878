// Plain stand-in for Minecraft 1.20.1: World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final boolean isClient;
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final class_5455 registryManager = new class_5455();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored here, while Minecraft also updates neighbours and returns false when
		// nothing changes.
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}
}
