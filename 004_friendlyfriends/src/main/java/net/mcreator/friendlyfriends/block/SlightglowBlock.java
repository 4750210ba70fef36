/*
 * Defines a block built from the same builder chain as the other two block classes, except that
 * its last lambda yields 4 rather than 15.
 */
package net.mcreator.friendlyfriends.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlightglowBlock extends Block {
    public SlightglowBlock() {
        // The lambda gives 4 for every state, while m_7753_ below still returns a fixed 15.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1, 10).m_60953_(s -> 4));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
