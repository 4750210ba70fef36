/*
 * Defines the source and flowing forms of one fluid over a shared properties object. That object
 * wires together the fluid type, both fluid forms, the bucket item and the liquid block through
 * suppliers. Source reports a fixed amount of 8 and true from its second check. Flowing adds the
 * level property to its state definition, reads its amount from that property, and returns false
 * from the same check.
 */
package net.mcreator.gunsgunsgunsandmoreguns.fluid;

import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModBlocks;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModFluidTypes;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModFluids;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HollyWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are only resolved when the fluid asks for
	 * them. Resolving them while this class loads would fail, because registration has not run
	 * yet.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GunsGunsGunsAndMoreGunsModFluidTypes.HOLLY_WATER_TYPE.get(),
			() -> GunsGunsGunsAndMoreGunsModFluids.HOLLY_WATER.get(), () -> GunsGunsGunsAndMoreGunsModFluids.FLOWING_HOLLY_WATER.get())
			.bucket(() -> GunsGunsGunsAndMoreGunsModItems.HOLLY_WATER_BUCKET.get()).block(() -> (LiquidBlock) GunsGunsGunsAndMoreGunsModBlocks.HOLLY_WATER.get());

	/**
	 * The constructor is private, so the two nested classes are the only possible subclasses.
	 */
	private HollyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HollyWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HollyWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property has to be added to the state definition here. Without it, the read in
			// the amount method below would fail for every flowing state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
