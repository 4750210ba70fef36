/*
 * Defines a falling block with the same builder chain as BluetomuimoreBlock except 10000 in place
 * of 10, the same constant m_7753_, and a harvest check that depends on the item obtained through
 * the player.
 */
package net.mcreator.testblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BluetoniumMegaBlockBlock extends FallingBlock {
	public BluetoniumMegaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.25f, 10000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// Pickaxes need a tier level of at least 4 to harvest this block
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem takes this branch, so BluetoniumAxeItem, whose tier also returns 4
		// from m_6604_, still falls through to the inherited check; Bluetoniumpick1Item passes,
		// since 4 >= 4.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
