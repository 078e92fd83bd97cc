/*
 * Defines a block configured by one builder chain passed to super, with one override that returns
 * a constant.
 */
package net.mcreator.diegosvanillaadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LapisBlockBlock extends Block {
	public LapisBlockBlock() {
	// This chain sets no note block instrument, unlike most blocks here, and passes 5f and 6f to
	// m_60913_.
	super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
		}

	/**
	 * Returns 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
