package net.mcreator.diegosvanillaadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The amethyst ore; no sound type is set, unlike the deepslate variant, so the builder's default applies.
 */
public class AmethystOreBlock extends Block {
	/**
	 * RubyOreBlock and TopazOreBlock each keep their own copy of this exact chain, so a change
	 * here does not reach them.
	 */
	public AmethystOreBlock() {
	// Lower values (3f, 5f) than the storage blocks' 5f/10f.
	super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
		}

	/**
	 * None of the arguments is read, so a null state, level or position still gives 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
