/*
 * Entry point for the aniceguy mod. Its constructor gets the mod event bus and attaches the sound,
 * item and entity deferred registers to it, so their entries are created when the bus runs
 * registration.
 */
package net.mcreator.aniceguy;

import net.mcreator.aniceguy.init.AniceguyModEntities;
import net.mcreator.aniceguy.init.AniceguyModItems;
import net.mcreator.aniceguy.init.AniceguyModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AniceguyMod.MODID)
public class AniceguyMod {
	public static final String MODID = "aniceguy";

	public AniceguyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AniceguyModSounds.REGISTRY.register(bus);
		AniceguyModItems.REGISTRY.register(bus);
		AniceguyModEntities.REGISTRY.register(bus);
	}
}
