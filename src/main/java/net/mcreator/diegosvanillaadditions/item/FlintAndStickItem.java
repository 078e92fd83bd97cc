/*
 * Defines an item that, used on a block, either primes Blocks.f_50077_ into a PrimedTnt, sets
 * f_61443_ to true on a campfire, candle or candle-cake state that passes its check, or places a
 * BaseFireBlock state on the adjacent position. The branch is picked from one state read, in that
 * order. The three successful branches each end with the same guarded m_41622_ call with 1 and the
 * same m_19078_ result. A fire position rejected by BaseFireBlock gives FAIL with no side effects.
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

public class FlintAndStickItem extends Item {

    public FlintAndStickItem() {
        // The builder is given 1 via m_41487_, Rarity.COMMON, and 8 via m_41503_, the smallest
        // m_41503_ value among the items in this package.
        super(new Properties()
                .m_41487_(1)
                .m_41497_(Rarity.COMMON)
                .m_41503_(8));
    }

    // Enchantment value
    @Override
    public int m_6473_() {
        // Returns 14 for every stack, the same as the ruby item.
        return 14;
    }

    // Method to handle item usage on block
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // A null player is passed straight to the sound calls and the TNT constructor, while
        // m_41622_ and the criterion check for it first.
        Player playerEntity = context.m_43723_();
        Level level = context.m_43725_();
        BlockPos blockPos = context.m_8083_();
        BlockState blockState = level.m_8055_(blockPos);
        ItemStack itemStack = context.m_43722_();

        if (blockState.m_60713_(Blocks.f_50077_)) {
            // The spawn, removal and null-sourced sound need f_46443_ to be false; the success
            // result is returned regardless.
            if (!level.f_46443_) {
                // x and z get 0.5 added to centre the entity; a block at (2, 30, 2) gives (2.5,
                // 30, 2.5), and y stays 30.
                PrimedTnt primedTnt = new PrimedTnt(level, blockPos.m_123341_() + 0.5, blockPos.m_123342_(), blockPos.m_123343_() + 0.5, playerEntity);
                level.m_7967_(primedTnt);
                level.m_7471_(blockPos, false);
                level.m_5594_(null, blockPos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1, 1);
            }
            // Every TNT ignition costs one durability when there is a player.
            if (playerEntity != null) {
                itemStack.m_41622_(1, playerEntity, p -> p.m_21190_(context.m_43724_()));
            }
            return InteractionResult.m_19078_(level.m_5776_());
        } else if (CampfireBlock.m_51321_(blockState) || CandleBlock.m_152845_(blockState) || CandleCakeBlock.m_152910_(blockState)) {
            // Pitch is 0.4r + 0.8 for the random float r, so r = 0.5 gives 1.0.
            level.m_5594_(playerEntity, blockPos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1, level.m_213780_().m_188501_() * 0.4F + 0.8F);
            // The state keeps all other properties, and only f_61443_ becomes true; flag value 11
            // goes with the write.
            level.m_7731_(blockPos, blockState.m_61124_(BlockStateProperties.f_61443_, true), 11);
            level.m_142346_(playerEntity, GameEvent.f_157792_, blockPos);
            // As in the other branches, a null player leaves the stack untouched.
            if (playerEntity != null) {
                itemStack.m_41622_(1, playerEntity, p -> p.m_21190_(context.m_43724_()));
            }
            return InteractionResult.m_19078_(level.m_5776_());
        } else {
            // firePos is the neighbour given by m_121945_ with the context's m_43719_ value.
            BlockPos firePos = blockPos.m_121945_(context.m_43719_());
            // If BaseFireBlock.m_49255_ returns false for firePos and the context's m_8125_ value,
            // the method falls through to FAIL.
            if (BaseFireBlock.m_49255_(level, firePos, context.m_8125_())) {
                level.m_5594_(playerEntity, firePos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1, level.m_213780_().m_188501_() * 0.4F + 0.8F);
                // The state to place comes from BaseFireBlock.m_49245_ for this world and firePos.
                BlockState fireState = BaseFireBlock.m_49245_(level, firePos);
                level.m_7731_(firePos, fireState, 11);
                // The event is reported at blockPos, not at firePos where the fire was written.
                level.m_142346_(playerEntity, GameEvent.f_157797_, blockPos);
                // Only a ServerPlayer can be cast and passed to the criterion trigger; the check
                // also excludes null.
                if (playerEntity instanceof ServerPlayer) {
                    CriteriaTriggers.f_10591_.m_285767_((ServerPlayer) playerEntity, firePos, itemStack);
                }
                if (playerEntity != null) {
                    itemStack.m_41622_(1, playerEntity, p -> p.m_21190_(context.m_43724_()));
                }
                return InteractionResult.m_19078_(level.m_5776_());
            } else {
                return InteractionResult.FAIL;
            }
        }
    }
}
