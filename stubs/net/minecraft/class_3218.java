// Plain stand-in for Minecraft 1.20.1: ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	private final List<class_1297> entities = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public boolean method_8649(class_1297 entity) {
		// Repeated entities are added too, while Minecraft refuses them.
		entities.add(entity);
		return true;
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}
}
