package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.CandleCakeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.gameevent.GameEvent;

/**
 * Flint and Blaze Rod item.
 * Can start fires, light campfires and candles, and set off TNT.
 */
public class FlintAndBlazeRodItem extends Item {

	public FlintAndBlazeRodItem() {
		// The five items in this package differ only in the numbers passed here and the value
		// returned by m_6473_. Otherwise their use-on-block logic is the same.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41503_(250));
	}

	@Override
	public int m_6473_() {
		// This item returns 14. The copper variant returns 8.
		return 14;
	}

	/**
	 * Handle use on block.
	 * @param context The use on context.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The player can be null, so each branch below decides on its own whether it needs a
		// player.
		Player player = context.m_43723_();
		Level level = context.m_43725_();
		BlockPos blockPos = context.m_8083_();
		BlockState blockState = level.m_8055_(blockPos);
		ItemStack itemStack = context.m_43722_();

		// If the user clicks on TNT, set it off.
		if (blockState.m_60713_(Blocks.f_50077_)) {
			if (!level.f_46443_) {
				// Adding 0.5 centres the primed TNT on the block's X and Z. Y is not offset, so it
				// spawns at the block's bottom face.
				PrimedTnt tntEntity = new PrimedTnt(level, blockPos.m_123341_() + 0.5, blockPos.m_123342_(), blockPos.m_123343_() + 0.5, player);
				level.m_7967_(tntEntity);
				// The block is removed only inside the same guarded branch that spawns the entity.
				// Both happen together or not at all.
				level.m_7471_(blockPos, false);
				level.m_5594_(null, blockPos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0f, 1.0f);
			}

			// As in the candle branch, the stack is charged only when a player exists.
			if (player != null) {
				itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
			}
			return InteractionResult.m_19078_(level.m_5776_());
		}
		else {

			// If the user clicks on a campfire or candle, light it.
			if (CampfireBlock.m_51321_(blockState) || CandleBlock.m_152845_(blockState) || CandleCakeBlock.m_152910_(blockState)) {
				// The pitch is a random float in [0,1) times 0.4 plus 0.8, which gives a range of
				// 0.8 to 1.2. For example, 0.5 gives 1.0.
				level.m_5594_(player, blockPos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.4F + 0.8F);
				// This copies the current state with f_61443_ set to true, so every other property
				// of the clicked block is kept.
				level.m_7731_(blockPos, blockState.m_61124_(BlockStateProperties.f_61443_, true), 11);
				level.m_142346_(player, GameEvent.f_157792_, blockPos);

				// The stack is charged only when a player exists. Lighting still happens without
				// one.
				if (player != null) {
					itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
				}

				return InteractionResult.m_19078_(level.m_5776_());
			}

			// If none of the above return immediately, lets see if we can base a fire.
			else {
				// The fire goes in the neighbour on the clicked face, not in the clicked block
				// itself.
				BlockPos targetPos = blockPos.m_121945_(context.m_43719_());

				// Base a fire.
				if (BaseFireBlock.m_49255_(level, targetPos, context.m_8125_())) {
					level.m_5594_(player, targetPos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.4F + 0.8F);
					BlockState fireState = BaseFireBlock.m_49245_(level, targetPos);
					level.m_7731_(targetPos, fireState, 11);
					// The game event is reported at the clicked block, not at targetPos where the
					// fire was placed.
					level.m_142346_(player, GameEvent.f_157797_, blockPos);

					if (player instanceof ServerPlayer) {
						CriteriaTriggers.f_10591_.m_285767_((ServerPlayer) player, targetPos, itemStack);
					}

					if (player != null) {
						itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
					}
					return InteractionResult.m_19078_(level.m_5776_());
				}

				// If we can't base a fire, fail.
				else {
					// When nothing applies, the result is FAIL on both sides, with no sound and no
					// durability cost.
					return InteractionResult.FAIL;
				}
			}
		}
	}
}
