/*
 * Registers the holly water source and flowing fluids, and on the client only gives both the same
 * render layer during client setup.
 */
package net.mcreator.gunsgunsgunsandmoreguns.init;

import net.mcreator.gunsgunsgunsandmoreguns.fluid.HollyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsGunsGunsAndMoreGunsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "guns_guns_guns_and_more_guns");
	/**
	 * The source and flowing forms are separate registry entries, so each needs its own path even
	 * though both belong to one liquid.
	 */
	public static final RegistryObject<FlowingFluid> HOLLY_WATER = REGISTRY.register("holly_water", () -> new HollyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOLLY_WATER = REGISTRY.register("flowing_holly_water", () -> new HollyWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Setting the layer on both forms keeps still and flowing holly water drawn alike.
			// These get() calls succeed because fluid registration has finished before client
			// setup fires.
			ItemBlockRenderTypes.setRenderLayer(HOLLY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLLY_WATER.get(), RenderType.m_110466_());
		}
	}
}
