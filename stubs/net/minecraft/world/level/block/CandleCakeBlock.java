// Stand-in for Minecraft's CandleCakeBlock: a block with a LIT property (lit when placed: false).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class CandleCakeBlock extends Block {
	public CandleCakeBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().m_61124_(BlockStateProperties.f_61443_, false));
	}

	/** Whether a flint and steel can light it: a candle cake that is not lit. */
	public static boolean m_152910_(BlockState state) {
		return state.getBlock() instanceof CandleCakeBlock && !state.getValue(BlockStateProperties.f_61443_);
	}
}
