/*
 * Defines a block whose behaviour is fixed: properties are set once in the constructor, m_7753_
 * reports 9 and the beacon tint is constant for every state and position, harvesting needs a
 * ShovelItem of tier value 2 or more, and the drop list is never empty.
 */
package net.mcreator.gunsgunsgunsandmoreguns.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class NukeslimeBlock extends Block {
	public NukeslimeBlock() {
		// Each (bs, br, bp) -> true predicate accepts every state and position, and s -> 5 gives 5
		// for every state, so none of these settings vary with placement.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60999_()
				.m_60910_().m_60911_(0.1f).m_60956_(0.5f).m_60967_(0f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0.2f, 1.0f, 0.0f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 9;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// With a shovel whose m_43314_().m_6604_() is 1 this returns false, and with 2 or more it
		// returns true; any item that is not a ShovelItem also returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty inherited list is replaced by one item of this block, and a non-empty one is
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
