/*
 * Declares a block whose full configuration is one builder expression passed to the Block
 * constructor, plus one constant-returning override.
 */
package net.mcreator.diegosvanillaadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockBlockBlock extends Block {
	public BedrockBlockBlock() {
	// The builder chain applies sound type f_56743_, passes 5f and 10f to m_60913_, calls m_60999_
	// and sets the BASEDRUM instrument, in that order, before the parent constructor sees it.
	super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
		}

	/**
	 * Returns 15 without consulting the block state, the getter or the position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
