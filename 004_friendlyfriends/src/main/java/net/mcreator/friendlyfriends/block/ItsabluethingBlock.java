/*
 * Defines a block whose settings are fixed once in its constructor, and whose m_7753_ returns 15
 * whatever state, world or position it is given.
 */
package net.mcreator.friendlyfriends.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ItsabluethingBlock extends Block {
    public ItsabluethingBlock() {
        // The properties chain starts from a fresh builder, and the last lambda ignores its state
        // argument, so every state of this block gets 15.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1, 10).m_60953_(s -> 15));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
