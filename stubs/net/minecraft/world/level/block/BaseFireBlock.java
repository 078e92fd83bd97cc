// Stand-in for Minecraft's BaseFireBlock: fire fits where there is air.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BaseFireBlock extends Block {
	public BaseFireBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Checks only for air, not whether fire can stay, unlike Minecraft.
	 */
	public static boolean m_49255_(Level level, BlockPos pos, Direction direction) {
		return level.m_8055_(pos).m_60713_(Blocks.AIR);
	}

	public static BlockState m_49245_(BlockGetter level, BlockPos pos) {
		return Blocks.FIRE.defaultBlockState();
	}
}
