// Plain stand-in for Minecraft 1.20.1: AbstractBlock; no loot table exists, so drops are none.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public abstract class class_4970 {
	/**
	 * Always 15, whereas Minecraft's opacity depends on the state's shape and transparency.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}
	}
}
