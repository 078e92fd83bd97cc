/*
 * Builds an obsidian-based ore block from chained properties that include a per-state lambda, and
 * overrides one method with a fixed result.
 */
package net.mcreator.diegosvanillaadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianEnderiteOreBlock extends Block {
	public ObsidianEnderiteOreBlock() {
	// m_60913_ gets 12f and 15.157166f, and the m_60953_ lambda returns 10 no matter which state s
	// it is given.
	super(BlockBehaviour.Properties.m_284310_().m_60913_(12f, 15.157166f).m_60953_(s -> 10).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
		}

	/**
	 * Yields 15 whatever state, getter or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
