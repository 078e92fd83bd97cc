/*
 * Sets up an end stone ore block from chained properties that include a per-state lambda, plus a
 * constant-returning override.
 */
package net.mcreator.diegosvanillaadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndstoneEnderiteOreBlock extends Block {
	public EndstoneEnderiteOreBlock() {
	// The lambda passed to m_60953_ ignores its state argument s and yields 10 for every state;
	// m_60913_ receives 3f and 9f.
	super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f).m_60953_(s -> 10).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
		}

	/**
	 * Always 15, since no argument is consulted.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
