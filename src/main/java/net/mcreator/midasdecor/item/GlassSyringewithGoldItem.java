/*
 * Defines a plain item with a stack limit of 64 that, once constructed, adds itself to the mod's
 * creative tab through Fabric's entry event.
 */
package net.mcreator.midasdecor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.midasdecor.init.MidasdecorModTabs;
import net.minecraft.class_1792;

public class GlassSyringewithGoldItem extends class_1792 {
	public GlassSyringewithGoldItem() {
		super(new class_1792.class_1793().method_7889(64));
		ItemGroupEvents.modifyEntriesEvent(MidasdecorModTabs.TAB_MIDAS_DECOR)
				.register(content -> content.method_45421(this));
	}
}
