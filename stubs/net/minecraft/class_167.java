// Plain stand-in for Minecraft 1.20.1: AdvancementProgress.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class class_167 {
	private final Set<String> unobtained;

	class_167(Set<String> criteria) {
		this.unobtained = new HashSet<>(criteria);
	}

	public boolean method_740() {
		// Every criterion must be met, and requirement groups are ignored, unlike Minecraft.
		return unobtained.isEmpty();
	}

	public Iterable<String> method_731() {
		return new ArrayList<>(unobtained);
	}

	boolean method_743(String criterion) {
		return unobtained.remove(criterion);
	}
}
