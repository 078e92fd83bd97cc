/*
 * Describes a block type whose settings come from a single builder chain passed to super, with one
 * override that always answers the same constant.
 */
package net.mcreator.diegosvanillaadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquamarineBlockBlock extends Block {
	public AquamarineBlockBlock() {
	// Sound type f_56743_, the m_60913_ pair 5f and 10f, m_60999_ and the BASEDRUM instrument are
	// all applied to one builder before the constructor runs.
	super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
		}

	/**
	 * The override ignores its state, world and position and always yields 15, so the value is
	 * identical wherever the block sits.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
