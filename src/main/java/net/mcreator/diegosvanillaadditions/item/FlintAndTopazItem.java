/*
 * Runs the same three-way use-on-block logic as FlintAndStoneItem, with 250 in the Properties
 * chain in place of 131. TNT becomes a PrimedTnt, other blocks that are not campfires, candles or
 * candle cakes get fire at the neighbouring position, and those three kinds get f_61443_ set to
 * true.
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

public class FlintAndTopazItem extends Item {
	public FlintAndTopazItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41503_(250));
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
		
		if (blockState.m_60713_(Blocks.f_50077_)) {
			// Spawning, removal and the sound happen only where level.f_46443_ is false, while the
			// charge and the return run on both sides.
			if (!level.f_46443_) {
				PrimedTnt primedTnt = new PrimedTnt(level, blockPos.m_123341_() + 0.5, blockPos.m_123342_(), blockPos.m_123343_() + 0.5, player);
				level.m_7967_(primedTnt);
				level.m_7471_(blockPos, false);
				level.m_5594_(null, blockPos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
			}
			// A null player skips the charge, so a use with no player costs the stack nothing.
			if (player != null) {
				itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
			}
			return InteractionResult.m_19078_(level.m_5776_());
		} else if (!CampfireBlock.m_51321_(blockState) && !CandleBlock.m_152845_(blockState) && !CandleCakeBlock.m_152910_(blockState)) {
			BlockPos relativePos = blockPos.m_121945_(context.m_43719_());
			// A false answer leaves the world untouched and returns FAIL without charging the
			// stack.
			if (BaseFireBlock.m_49255_(level, relativePos, context.m_8125_())) {
				level.m_5594_(player, relativePos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.4F + 0.8F);
				BlockState fireState = BaseFireBlock.m_49245_(level, relativePos);
				level.m_7731_(relativePos, fireState, 11);
				// The fire branch raises f_157797_ at the clicked block, while the campfire and
				// candle branch raises f_157792_.
				level.m_142346_(player, GameEvent.f_157797_, blockPos);
				
				// The criteria trigger fires only for a ServerPlayer, with the fire's position and
				// the stack.
				if (player instanceof ServerPlayer) {
					CriteriaTriggers.f_10591_.m_285767_((ServerPlayer) player, relativePos, itemStack);
				}
				if (player != null) {
					itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
				}
				return InteractionResult.m_19078_(level.m_5776_());
			}
			return InteractionResult.FAIL;
		} else {
			level.m_5594_(player, blockPos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.4F + 0.8F);
			// Reached only when one of the three static checks accepted the state, so f_61443_ is
			// written on the clicked block, not beside it.
			level.m_7731_(blockPos, blockState.m_61124_(BlockStateProperties.f_61443_, true), 11);
			level.m_142346_(player, GameEvent.f_157792_, blockPos);
			
			if (player != null) {
				itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
			}
			return InteractionResult.m_19078_(level.m_5776_());
		}
	}
}
