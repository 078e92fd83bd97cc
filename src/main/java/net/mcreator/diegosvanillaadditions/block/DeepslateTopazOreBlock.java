/*
 * A deepslate topaz ore whose properties are all set in its constructor and whose m_7753_ override
 * ignores its arguments.
 */
package net.mcreator.diegosvanillaadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Differs from TopazOreBlock only in its explicit sound type; strength values match at 3f/5f.
 */
public class DeepslateTopazOreBlock extends Block {
	public DeepslateTopazOreBlock() {
	super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
		}

	/**
	 * Returns 15 for every state, world and position, like the other ores and storage blocks, so
	 * nothing placed nearby changes it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
