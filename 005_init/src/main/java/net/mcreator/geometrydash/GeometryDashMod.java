/*
 * Entry point for the geometry_dash mod id. The constructor attaches only the block deferred
 * register to the mod event bus, so blocks are its only registered content.
 */
package net.mcreator.geometrydash;

import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(GeometryDashMod.MODID)
public class GeometryDashMod {
	public static final String MODID = "geometry_dash";

	public GeometryDashMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeometryDashModBlocks.REGISTRY.register(bus);
	}
}
