// Plain stand-in for Minecraft 1.20.1: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1796 itemCooldownManager = new class_1796();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		// The selected index is read unchecked, while Minecraft gives empty past hotbar slot 8.
		if (slot == class_1304.field_6173)
			return inventory.field_7547.get(inventory.field_7545);
		return slot.armorIndex < 0 ? super.method_6118(slot) : inventory.field_7548.get(slot.armorIndex);
	}
}
