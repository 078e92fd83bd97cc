/*
 * Handles a right-click on a block by trying three cases in a fixed order: a TNT block first, then
 * a campfire, candle or candle cake, then fire placement beside the clicked face. The first case
 * that applies makes its world changes, charges one durability point only when the context carries
 * a player, and returns. If no case applies, the method returns FAIL and leaves the stack
 * untouched. The class declares no fields, so each call works only from the UseOnContext it is
 * given.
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

/**
 * Flint-and-steel style igniter: primes TNT, lights campfires and candles, or places fire on the
 * clicked face. Each successful use by a player costs one durability point.
 */
public class FlintAndEnderiteItem extends Item {

	public FlintAndEnderiteItem() {
		// Stack size 1, RARE rarity and 5000 durability, so at one point per successful use the
		// item lasts about 5000 ignitions; m_41486_ is also applied, with no arguments.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41503_(5000).m_41486_());
	}

	@Override
	public int m_6473_() {
		// Fixed at 25, whatever the stack or its damage.
		return 25;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		Level level = context.m_43725_();
		BlockPos clickedPos = context.m_8083_();
		BlockState blockState = level.m_8055_(clickedPos);
		ItemStack itemStack = context.m_43722_();

		// Handle TNT block
		if (blockState.m_60713_(Blocks.f_50077_)) {
			if (!level.f_46443_) {
				// Adding 0.5 to x and z centres the primed TNT horizontally in the block, while y
				// stays at the block's base: a block at (10, 64, -3) spawns it at (10.5, 64,
				// -2.5). The player, which may be null, is passed as the last argument.
				PrimedTnt primedTnt = new PrimedTnt(level, clickedPos.m_123341_() + 0.5, clickedPos.m_123342_(), clickedPos.m_123343_() + 0.5,
						player);
				level.m_7967_(primedTnt);
				level.m_7471_(clickedPos, false);
				level.m_5594_(null, clickedPos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
			}
			if (player != null) {
				// The callback reports the hand from the context, so the break is shown for
				// whichever hand held the item.
				itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
			}
			// Only the entity spawn is limited to the server; the damage step and this return run
			// on both sides.
			return InteractionResult.m_19078_(level.m_5776_());
		}

		// Handle Campfire / Candle
		if (CampfireBlock.m_51321_(blockState) || CandleBlock.m_152845_(blockState) || CandleCakeBlock.m_152910_(blockState)) {
			// Pitch is the random float times 0.4 plus 0.8, so a roll of 0.5 gives 1.0. No
			// f_46443_ check guards this branch, so the sound, state change and event run on
			// whichever side calls it.
			level.m_5594_(player, clickedPos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.4F + 0.8F);
			level.m_7731_(clickedPos, blockState.m_61124_(BlockStateProperties.f_61443_, true), 11);
			level.m_142346_(player, GameEvent.f_157792_, clickedPos);
			// As in the TNT and fire branches, damage here is skipped when no player is present,
			// for example when used by a dispenser-like context.
			if (player != null) {
				itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
			}
			return InteractionResult.m_19078_(level.m_5776_());
		}

		// Handle normal fire placement
		BlockPos firePos = clickedPos.m_121945_(context.m_43719_());
		if (BaseFireBlock.m_49255_(level, firePos, context.m_8125_())) {
			level.m_5594_(player, firePos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.4F + 0.8F);
			BlockState fireState = BaseFireBlock.m_49245_(level, firePos);
			level.m_7731_(firePos, fireState, 11);
			level.m_142346_(player, GameEvent.f_157797_, clickedPos);
			// Only a ServerPlayer reaches the advancement trigger; on the client, or with no
			// player, fire is still placed.
			if (player instanceof ServerPlayer serverPlayer) {
				CriteriaTriggers.f_10591_.m_285767_(serverPlayer, firePos, itemStack);
			}
			if (player != null) {
				itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
			}
			return InteractionResult.m_19078_(level.m_5776_());
		}

		// Reached when the block is neither TNT nor lightable and fire cannot go at firePos; no
		// sound plays and no durability is spent.
		return InteractionResult.FAIL;
	}
}
