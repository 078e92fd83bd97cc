/*
 * Builds a block type entirely from a chained properties builder given to super, and overrides one
 * method so that it returns a constant.
 */
package net.mcreator.diegosvanillaadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfTurtleScutesBlock extends Block {
	public BlockOfTurtleScutesBlock() {
	// Every setting is applied inside the super call, so the block needs no fields; m_60913_ takes
	// 5f and 10f, and BASEDRUM sets the note block instrument.
	super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
		}

	/**
	 * Returns 15 for any input; state, worldIn and pos are all unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
