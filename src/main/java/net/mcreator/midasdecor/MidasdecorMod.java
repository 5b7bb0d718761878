/*
 * Common entry point: at startup it logs a message, then registers the creative tab, blocks,
 * items, procedures and villager trades in that order.
 */
package net.mcreator.midasdecor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.midasdecor.init.MidasdecorModBlocks;
import net.mcreator.midasdecor.init.MidasdecorModItems;
import net.mcreator.midasdecor.init.MidasdecorModProcedures;
import net.mcreator.midasdecor.init.MidasdecorModTabs;
import net.mcreator.midasdecor.init.MidasdecorModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MidasdecorMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "midasdecor";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MidasdecorMod");

		// Blocks must be registered before items, because item registration wraps the block fields
		// that MidasdecorModBlocks.load fills.
		MidasdecorModTabs.load();
		MidasdecorModBlocks.load();
		MidasdecorModItems.load();
		MidasdecorModProcedures.load();
		MidasdecorModTrades.registerTrades();
	}
}
