/*
 * Handles using this item on a block, choosing one of three branches from the clicked block's
 * state. A block matching Blocks.f_50077_ is swapped for a PrimedTnt entity. A block that the
 * campfire, candle and candle-cake checks all reject gets fire placed beside it. A block that one
 * of them accepts has its f_61443_ property set to true. Each successful branch charges the stack
 * 1 through m_41622_ when a player is present, and returns a result chosen by level.m_5776_().
 */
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

public class FlintAndStoneItem extends Item {
	public FlintAndStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41503_(131));
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		Level level = context.m_43725_();
		BlockPos blockPos = context.m_8083_();
		BlockState blockState = level.m_8055_(blockPos);
		ItemStack itemStack = context.m_43722_();
		
		// Logic to prime the block (TNT exploding)
		if (blockState.m_60713_(Blocks.f_50077_)) {
			// Spawning, block removal and the sound happen only where level.f_46443_ is false,
			// while the charge and the return below run on both sides.
			if (!level.f_46443_) {
				// Adding 0.5 to x and z centres the entity on the block column: block (10, 64, -3)
				// gives (10.5, 64, -2.5), and y stays at the block's base.
				PrimedTnt primedTnt = new PrimedTnt(level, blockPos.m_123341_() + 0.5, blockPos.m_123342_(), blockPos.m_123343_() + 0.5, player);
				level.m_7967_(primedTnt);
				level.m_7471_(blockPos, false);
				level.m_5594_(null, blockPos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
			}
			if (player != null) {
				itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
			}
			return InteractionResult.m_19078_(level.m_5776_());
		} else if (!CampfireBlock.m_51321_(blockState) && !CandleBlock.m_152845_(blockState) && !CandleCakeBlock.m_152910_(blockState)) {
			// If the clicked block isn't already a fire-associated block, try to place fire on the relative position
			BlockPos relativePos = blockPos.m_121945_(context.m_43719_());
			// When this check fails nothing in the world changes and no charge is taken, so the
			// branch falls through to FAIL.
			if (BaseFireBlock.m_49255_(level, relativePos, context.m_8125_())) {
				// The last argument is m_188501_() * 0.4 + 0.8, so a draw of 0 gives 0.8 and a
				// draw of 0.5 gives 1.0.
				level.m_5594_(player, relativePos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.4F + 0.8F);
				BlockState fireState = BaseFireBlock.m_49245_(level, relativePos);
				level.m_7731_(relativePos, fireState, 11);
				// The event is raised at the clicked position, not at relativePos where the fire
				// was set.
				level.m_142346_(player, GameEvent.f_157797_, blockPos);
				
				if (player instanceof ServerPlayer) {
					// Only a ServerPlayer fires the criteria trigger, which is given the fire's
					// position and the stack used.
					CriteriaTriggers.f_10591_.m_285767_((ServerPlayer) player, relativePos, itemStack);
				}
				if (player != null) {
					itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
				}
				return InteractionResult.m_19078_(level.m_5776_());
			}
			return InteractionResult.FAIL;
		} else {
			// Logic for campfires, candles, and candle cakes
			level.m_5594_(player, blockPos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.4F + 0.8F);
			// This branch is reached only when one of the three checks accepted the state, so the
			// property is written on the clicked block itself and nothing goes beside it.
			level.m_7731_(blockPos, blockState.m_61124_(BlockStateProperties.f_61443_, true), 11);
			level.m_142346_(player, GameEvent.f_157792_, blockPos);
			
			// Durability is charged here only when a player is present, as in the TNT and fire
			// branches.
			if (player != null) {
				itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
			}
			return InteractionResult.m_19078_(level.m_5776_());
		}
	}
}
