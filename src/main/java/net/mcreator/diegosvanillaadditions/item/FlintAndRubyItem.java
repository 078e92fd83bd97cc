/*
 * Handles using this item on a block: the state at the clicked position picks one of three
 * outcomes, checked in order. Blocks.f_50077_ becomes a PrimedTnt entity. States passing the
 * campfire, candle or candle-cake checks get f_61443_ set to true. Anything else attempts fire
 * placement on the neighbour. The player from the context is optional; when it is null, m_41622_
 * is skipped on each success path and the criterion is skipped too. FAIL is returned only when
 * BaseFireBlock rejects the fire spot.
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

public class FlintAndRubyItem extends Item {

    public FlintAndRubyItem() {
        // The builder gets 1 via m_41487_, Rarity.COMMON, and 250 via m_41503_.
        super(new Properties()
                .m_41487_(1)
                .m_41497_(Rarity.COMMON)
                .m_41503_(250));
    }

    // Enchantment value
    @Override
    public int m_6473_() {
        // Always 14; the value does not depend on the stack.
        return 14;
    }

    // Method to handle item usage on block
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The context supplies the player, level, position and stack; the level state at the
        // position is read once and reused by every branch.
        Player playerentity = context.m_43723_();
        Level world = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        BlockState blockstate = world.m_8055_(blockpos);
        ItemStack stack = context.m_43722_();

        // When this matches, success is returned even if f_46443_ is true and no entity is
        // created.
        if (blockstate.m_60713_(Blocks.f_50077_)) {
            if (!world.f_46443_) {
                // The entity is centred on x and z by the added 0.5, so a block at (-4, 12, 7)
                // spawns it at (-3.5, 12, 7.5); the possibly null player goes to the constructor.
                PrimedTnt entitytnt = new PrimedTnt(world, blockpos.m_123341_() + 0.5, blockpos.m_123342_(), blockpos.m_123343_() + 0.5, playerentity);
                world.m_7967_(entitytnt);
                // Removal follows the spawn inside the same f_46443_ guard, so the block stays on
                // the side where f_46443_ is true.
                world.m_7471_(blockpos, false);
                world.m_5594_(null, blockpos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1, 1);
            }
            if (playerentity != null) {
                // This call runs whatever f_46443_ is, unlike the spawn above.
                stack.m_41622_(1, playerentity, p -> p.m_21190_(context.m_43724_()));
            }
            return InteractionResult.m_19078_(world.m_5776_());
        } else if (CampfireBlock.m_51321_(blockstate) || CandleBlock.m_152845_(blockstate) || CandleCakeBlock.m_152910_(blockstate)) {
            // Pitch 0.4r + 0.8 with r = 0.25 gives 0.9, and with r = 1 it would be 1.2.
            world.m_5594_(playerentity, blockpos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1, world.m_213780_().m_188501_() * 0.4F + 0.8F);
            // The current state with f_61443_ forced to true is written back with flag value 11.
            world.m_7731_(blockpos, blockstate.m_61124_(BlockStateProperties.f_61443_, true), 11);
            world.m_142346_(playerentity, GameEvent.f_157792_, blockpos);
            // A null player means no durability cost.
            if (playerentity != null) {
                stack.m_41622_(1, playerentity, p -> p.m_21190_(context.m_43724_()));
            }
            return InteractionResult.m_19078_(world.m_5776_());
        } else {
            // The fire target is blockPos moved by m_121945_ along the context's m_43719_ value.
            BlockPos firePos = blockpos.m_121945_(context.m_43719_());
            // BaseFireBlock.m_49255_ gates the whole placement; the context's m_8125_ value is
            // passed along with firePos.
            if (BaseFireBlock.m_49255_(world, firePos, context.m_8125_())) {
                world.m_5594_(playerentity, firePos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1, world.m_213780_().m_188501_() * 0.4F + 0.8F);
                // BaseFireBlock.m_49245_ picks the state to write from the world and firePos.
                BlockState fireState = BaseFireBlock.m_49245_(world, firePos);
                world.m_7731_(firePos, fireState, 11);
                // Raised at blockPos even though the fire was written at firePos.
                world.m_142346_(playerentity, GameEvent.f_157797_, blockpos);
                // The criterion takes the ServerPlayer, firePos and the stack; other non-null
                // players skip it but still reach the m_41622_ call.
                if (playerentity instanceof ServerPlayer) {
                    CriteriaTriggers.f_10591_.m_285767_((ServerPlayer) playerentity, firePos, stack);
                }
                if (playerentity != null) {
                    stack.m_41622_(1, playerentity, p -> p.m_21190_(context.m_43724_()));
                }
                return InteractionResult.m_19078_(world.m_5776_());
            } else {
                // Nothing is played, written or passed to m_41622_ on this path.
                return InteractionResult.FAIL;
            }
        }
    }
}
