// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, and those its igniters meet.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Built but never registered, unlike Minecraft's Blocks.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	public static final Block FIRE = new BaseFireBlock(BlockBehaviour.Properties.m_284310_().m_60953_(state -> 15));
	/**
	 * Gives no light even when lit, unlike Minecraft's campfire.
	 */
	public static final Block CAMPFIRE = new CampfireBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	public static final Block CANDLE = new CandleBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.1f, 0.1f));
	public static final Block CANDLE_CAKE = new CandleCakeBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	public static final Block f_50077_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50184_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_().m_60918_(SoundType.f_56743_));
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
}
