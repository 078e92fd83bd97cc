// Stand-in for Minecraft's CandleBlock: a block with a LIT property (lit when placed: false).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class CandleBlock extends Block {
	public CandleBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().m_61124_(BlockStateProperties.f_61443_, false));
	}

	/** Whether a flint and steel can light it: a candle that is not lit. */
	public static boolean m_152845_(BlockState state) {
		// Unlike Minecraft, a waterlogged candle counts too.
		return state.getBlock() instanceof CandleBlock && !state.getValue(BlockStateProperties.f_61443_);
	}
}
