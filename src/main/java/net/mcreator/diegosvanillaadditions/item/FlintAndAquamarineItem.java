/*
 * Item whose m_6225_ reads the player, level, clicked position, block state and held stack from
 * the UseOnContext, then takes one of three paths. It spawns a PrimedTnt for a Blocks.f_50077_
 * block, rewrites a block that passes the campfire, candle or candle-cake checks, or else tries to
 * put fire on the neighbouring block of the clicked face. Every path except a failed fire
 * placement damages the stack by 1 when a player is present.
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

public class FlintAndAquamarineItem extends Item {
	public FlintAndAquamarineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41503_(250));
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		Level level = context.m_43725_();
		BlockPos blockPos = context.m_8083_();
		BlockState blockState = level.m_8055_(blockPos);
		ItemStack itemStack = context.m_43722_();

		// TNT is primed directly instead of being set on fire
		if (blockState.m_60713_(Blocks.f_50077_)) {
			if (!level.f_46443_) {
				// Runs only when level.f_46443_ is false. The entity is centred on the block's x
				// and z, so position (10, 64, -3) gives (10.5, 64, -2.5), and the player, possibly
				// null, is its last argument.
				PrimedTnt tntEntity = new PrimedTnt(level, blockPos.m_123341_() + 0.5, blockPos.m_123342_(), blockPos.m_123343_() + 0.5, player);
				level.m_7967_(tntEntity);
				level.m_7471_(blockPos, false);

				level.m_5594_(null, blockPos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
			}

			// Damage is applied on both sides, and only when there is a player, as in the candle
			// branch.
			if (player != null) {
				itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
			}
			// Reached whether or not f_46443_ is set; the result depends only on level.m_5776_().
			return InteractionResult.m_19078_(level.m_5776_());
		} else {
			if (!CampfireBlock.m_51321_(blockState) && !CandleBlock.m_152845_(blockState) && !CandleCakeBlock.m_152910_(blockState)) {
				// place fire on the clicked face
				BlockPos targetPos = blockPos.m_121945_(context.m_43719_());
				// If BaseFireBlock.m_49255_ rejects targetPos for the context's m_8125_() value,
				// FAIL is returned with no sound, block change or damage.
				if (BaseFireBlock.m_49255_(level, targetPos, context.m_8125_())) {
					// Pitch is the random float times 0.4 plus 0.8, so 0 gives 0.8 and 0.5 gives
					// 1.0.
					level.m_5594_(player, targetPos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.4F + 0.8F);
					BlockState fireState = BaseFireBlock.m_49245_(level, targetPos);
					level.m_7731_(targetPos, fireState, 11);
					// The game event is reported at the clicked block, while the sound and the
					// fire use targetPos.
					level.m_142346_(player, GameEvent.f_157797_, blockPos);
					if (player instanceof ServerPlayer) {
						// A null player, or one that is not a ServerPlayer, skips this trigger.
						CriteriaTriggers.f_10591_.m_285767_((ServerPlayer) player, targetPos, itemStack);
					}

					if (player != null) {
						itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
					}
					return InteractionResult.m_19078_(level.m_5776_());
				} else {
					return InteractionResult.FAIL;
				}
			} else {
				// light a campfire, candle or candle cake
				level.m_5594_(player, blockPos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.4F + 0.8F);
				// No placement check runs here: the clicked block's own state gets f_61443_ set to
				// true and is written back with flag 11.
				level.m_7731_(blockPos, blockState.m_61124_(BlockStateProperties.f_61443_, true), 11);
				level.m_142346_(player, GameEvent.f_157792_, blockPos);
				if (player != null) {
					itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
				}

				return InteractionResult.m_19078_(level.m_5776_());
			}
		}
	}
}
