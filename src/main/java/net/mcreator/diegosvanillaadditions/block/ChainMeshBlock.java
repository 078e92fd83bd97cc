package net.mcreator.diegosvanillaadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Chain mesh block, built like the storage blocks: shared sound, 5f/10f strength and BASEDRUM
 * instrument.
 */
public class ChainMeshBlock extends Block {
	/**
	 * BlockOfChainsBlock and BlockOfRedstoneBlock each hold a separate copy of this chain, so a
	 * change made here reaches neither of them.
	 */
	public ChainMeshBlock() {
	// Same 5f/10f strength as the other storage blocks.
	super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
		}

	/**
	 * The arguments are ignored, so a null input still gives 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}
}
