/*
 * Defines an item that, used on a block, lights Blocks.f_50077_ as a PrimedTnt, sets f_61443_ to
 * true on campfire, candle or candle-cake states that pass their checks, or else places a fire
 * state on the neighbouring position. The block state is read once, and the branch is chosen in
 * that order, so at most one effect happens per use. When a player is present, every effect is
 * followed by one m_41622_ call with 1 on the held stack. Only a failed fire placement returns
 * FAIL.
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

public class FlintAndQuartzItem extends Item {

    public FlintAndQuartzItem() {
        // The builder receives 1 through m_41487_, Rarity.COMMON and 176 through m_41503_.
        super(new Properties()
                .m_41487_(1)
                .m_41497_(Rarity.COMMON)
                .m_41503_(176));
    }

    // Enchantment value
    @Override
    public int m_6473_() {
        // Fixed at 8, whatever the stack holds.
        return 8;
    }

    // Method to handle item usage on block
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The player and the stack both come from the context, and the player can be null; every
        // branch guards its use before the m_41622_ call.
        Player player = context.m_43723_();
        Level world = context.m_43725_();
        BlockPos blockPos = context.m_8083_();
        BlockState blockState = world.m_8055_(blockPos);
        ItemStack itemInHand = context.m_43722_();

        // A matching state always takes this branch and returns success, even when f_46443_ is
        // true and nothing is spawned.
        if (blockState.m_60713_(Blocks.f_50077_)) {
            if (!world.f_46443_) {
                // The player, possibly null, is handed to the PrimedTnt constructor; the entity
                // sits at the block's x and z plus 0.5 and at its y.
                PrimedTnt tnt = new PrimedTnt(world, blockPos.m_123341_() + 0.5, blockPos.m_123342_(), blockPos.m_123343_() + 0.5, player);
                world.m_7967_(tnt);
                // The entity is added before the block is removed, and both steps sit inside the
                // f_46443_ check.
                world.m_7471_(blockPos, false);
                world.m_5594_(null, blockPos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
            }
            if (player != null) {
                itemInHand.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
            }
            return InteractionResult.m_19078_(world.m_5776_());
        } else if (CampfireBlock.m_51321_(blockState) || CandleBlock.m_152845_(blockState) || CandleCakeBlock.m_152910_(blockState)) {
            // The player is passed as the first sound argument here, while the TNT branch passes
            // null; pitch is 0.4r + 0.8, so r = 0.75 gives 1.1.
            world.m_5594_(player, blockPos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, world.m_213780_().m_188501_() * 0.4F + 0.8F);
            // Only f_61443_ changes on the current state, and the write uses flag value 11, the
            // same as the fire write below.
            world.m_7731_(blockPos, blockState.m_61124_(BlockStateProperties.f_61443_, true), 11);
            world.m_142346_(player, GameEvent.f_157792_, blockPos);
            // Without a player, lighting costs no durability.
            if (player != null) {
                itemInHand.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
            }
            return InteractionResult.m_19078_(world.m_5776_());
        } else {
            // firePos is pos shifted by m_121945_ using the context's m_43719_ value.
            BlockPos firePos = blockPos.m_121945_(context.m_43719_());
            // BaseFireBlock.m_49255_ decides on firePos together with the context's m_8125_ value;
            // a false result skips every side effect.
            if (BaseFireBlock.m_49255_(world, firePos, context.m_8125_())) {
                world.m_5594_(player, firePos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, world.m_213780_().m_188501_() * 0.4F + 0.8F);
                // The fire state is computed for this world and firePos by BaseFireBlock.m_49245_
                // rather than fixed in code.
                BlockState fireState = BaseFireBlock.m_49245_(world, firePos);
                world.m_7731_(firePos, fireState, 11);
                // This event uses blockPos, not firePos, though the block was written at firePos.
                world.m_142346_(player, GameEvent.f_157797_, blockPos);
                // The cast needs the instanceof check; other Player types still reach the m_41622_
                // call but trigger no criterion.
                if (player instanceof ServerPlayer) {
                    CriteriaTriggers.f_10591_.m_285767_((ServerPlayer) player, firePos, itemInHand);
                }
                if (player != null) {
                    itemInHand.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
                }
                return InteractionResult.m_19078_(world.m_5776_());
            } else {
                return InteractionResult.FAIL;
            }
        }
    }
}
