/*
 * Registers the single fluid type, holly_water, under the mod namespace. Its supplier builds a
 * HollyWaterFluidType only when Forge fills the fluid type registry.
 */
package net.mcreator.gunsgunsgunsandmoreguns.init;

import net.mcreator.gunsgunsgunsandmoreguns.fluid.types.HollyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsGunsGunsAndMoreGunsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "guns_guns_guns_and_more_guns");
	public static final RegistryObject<FluidType> HOLLY_WATER_TYPE = REGISTRY.register("holly_water", () -> new HollyWaterFluidType());
}
