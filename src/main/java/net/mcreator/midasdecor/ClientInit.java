/*
 * Client-only entry point that, at client startup, runs each block class's client setup through
 * MidasdecorModBlocks.clientLoad.
 */
package net.mcreator.midasdecor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.midasdecor.init.MidasdecorModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MidasdecorModBlocks.clientLoad();
	}
}
