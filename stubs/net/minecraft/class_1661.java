// Plain stand-in for Minecraft 1.20.1: PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
	public int field_7545;

	/**
	 * Does nothing here, while Minecraft counts a change.
	 */
	public void method_5431() {
	}

	// from the main and armour lists; the crafting grid holds nothing
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		// No offhand stack is searched, unlike Minecraft.
		for (List<class_1799> list : List.of(field_7547, field_7548)) {
			for (class_1799 stack : list) {
				if (removed < maxCount && shouldRemove.test(stack)) {
					int count = Math.min(stack.method_7947(), maxCount - removed);
					stack.method_7934(count);
					removed += count;
				}
			}
		}
		return removed;
	}
}
