package net.mcreator.diegosvanillaadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * An ore at 8f/12f, between the bedrock block's 5f/10f and ObsidianEnderiteOreBlock's 12f/15.157166f;
 * no sound type and no light level are set.
 */
public class BedrockOreBlock extends Block {
	/**
	 * Apart from the 8f/12f pair, this chain matches the plain ores' chain, including the missing
	 * m_60918_ call.
	 */
	public BedrockOreBlock() {
	// Harder than the storage blocks, softer than the obsidian enderite ore.
	super(BlockBehaviour.Properties.m_284310_().m_60913_(8f, 12f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
		}

	/**
	 * No argument is read, so any state, level or position, even null, gives 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
