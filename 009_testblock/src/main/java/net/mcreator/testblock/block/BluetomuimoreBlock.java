/*
 * Defines a plain block whose properties come from one chained builder call using sound type
 * f_56739_ and the values 1.25 and 10, then overrides m_7753_ with a constant.
 */
package net.mcreator.testblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluetomuimoreBlock extends Block {
	public BluetomuimoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.25f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; none of the arguments is read.
		return 15;
	}
}
