// Stand-in for Minecraft's CampfireBlock: a block with a LIT property (lit when placed: true).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class CampfireBlock extends Block {
	public CampfireBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().m_61124_(BlockStateProperties.f_61443_, true));
	}

	/** Whether a flint and steel can light it: a campfire that is not lit. */
	public static boolean m_51321_(BlockState state) {
		// Unlike Minecraft, a waterlogged campfire counts too.
		return state.getBlock() instanceof CampfireBlock && !state.getValue(BlockStateProperties.f_61443_);
	}
}
