/*
 * Liquid block that receives its fluid through a supplier of HOLLY_WATER. The supplier lets the
 * block be built before that fluid's registry object can be resolved.
 */
package net.mcreator.gunsgunsgunsandmoreguns.block;

import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollyWaterBlock extends LiquidBlock {
	public HollyWaterBlock() {
		super(() -> GunsGunsGunsAndMoreGunsModFluids.HOLLY_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
