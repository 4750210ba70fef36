/*
 * Entry point for the chickfila mod id. The constructor attaches only the block deferred register
 * to the mod event bus, so blocks are its only registered content.
 */
package net.mcreator.chickfila;

import net.mcreator.chickfila.init.ChickfilaModBlocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ChickfilaMod.MODID)
public class ChickfilaMod {
	public static final String MODID = "chickfila";

	public ChickfilaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChickfilaModBlocks.REGISTRY.register(bus);
	}
}
