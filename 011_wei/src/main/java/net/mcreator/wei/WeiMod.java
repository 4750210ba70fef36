/*
 * Entry point for mod id wei: its constructor attaches the block, item and tab deferred registers
 * to the mod event bus.
 */
package net.mcreator.wei;

import net.mcreator.wei.init.WeiModBlocks;
import net.mcreator.wei.init.WeiModItems;
import net.mcreator.wei.init.WeiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WeiMod.MODID)
public class WeiMod {
	public static final String MODID = "wei";

	public WeiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching the registers here, during construction, lets their entries be added when
		// registration events fire.
		WeiModBlocks.REGISTRY.register(bus);
		WeiModItems.REGISTRY.register(bus);
		WeiModTabs.REGISTRY.register(bus);
	}
}
