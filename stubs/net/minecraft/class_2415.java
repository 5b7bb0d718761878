// Plain stand-in for Minecraft 1.20.1: BlockMirror.
package net.minecraft;

public enum class_2415 {
	field_11302(null), field_11300(class_2350.class_2351.field_11051), field_11301(class_2350.class_2351.field_11048);

	private final class_2350.class_2351 flippedAxis;

	class_2415(class_2350.class_2351 flippedAxis) {
		this.flippedAxis = flippedAxis;
	}

	public class_2470 method_10345(class_2350 direction) {
		return direction.method_10166() == flippedAxis ? class_2470.field_11464 : class_2470.field_11467;
	}
}
