/*
 * Entry point for mod id modern_city: its constructor attaches the block, item and tab deferred
 * registers to the mod event bus.
 */
package net.mcreator.moderncity;

import net.mcreator.moderncity.init.ModernCityModBlocks;
import net.mcreator.moderncity.init.ModernCityModItems;
import net.mcreator.moderncity.init.ModernCityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ModernCityMod.MODID)
public class ModernCityMod {
	public static final String MODID = "modern_city";

	public ModernCityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers are attached here, during construction, so their entries can be added when the
		// bus fires its registration events.
		ModernCityModBlocks.REGISTRY.register(bus);
		ModernCityModItems.REGISTRY.register(bus);
		ModernCityModTabs.REGISTRY.register(bus);
	}
}
