/*
 * Fluid type built from default Forge fluid type properties, with nothing overridden.
 */
package net.mcreator.gunsgunsgunsandmoreguns.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HollyWaterFluidType extends FluidType {
	public HollyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
