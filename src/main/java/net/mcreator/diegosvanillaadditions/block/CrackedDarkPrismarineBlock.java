/*
 * Defines a block with a map colour and builder settings, three overrides returning fixed answers,
 * and a randomized experience drop when broken. Only getExpDrop varies between calls, since it
 * draws from the supplied random source.
 */
package net.mcreator.diegosvanillaadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDarkPrismarineBlock extends Block {
	public CrackedDarkPrismarineBlock() {
	// MapColor.f_283772_ is applied through m_284180_, and m_60913_ receives 1.5f and 10f; this
	// chain has no m_60999_ or SoundType call.
	super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60913_(1.5f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
		}

	/**
	 * Answers true for every state and position, without reading either.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 in every case, which differs from the 15 that the other block classes here return
	 * from the same method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Fortune and silk touch levels are ignored; the amount comes from Mth.m_216287_ with
	 * randomSource and the bounds 3 and 7, so each break rolls again.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 3, 7);
	}
}
