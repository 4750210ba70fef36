/*
 * Defines a block set up exactly like ItsabluethingBlock, from the same builder chain, and its
 * m_7753_ also returns 15 for any state, world and position.
 */
package net.mcreator.friendlyfriends.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ItsalightthingBlock extends Block {
    public ItsalightthingBlock() {
        // Each builder call returns the builder, so the settings stack up in this order before
        // Block's constructor reads them.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1, 10).m_60953_(s -> 15));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
