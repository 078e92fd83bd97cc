/*
 * Defines an item whose use on a block takes one of three paths, chosen by the clicked block's
 * state. A state matching Blocks.f_50077_ is replaced by a PrimedTnt entity. A state accepted by
 * the campfire, candle or candle-cake checks gets its f_61443_ property set to true. Any other
 * block tries to place a fire state beside it. Each successful path plays a sound, calls m_41622_
 * with 1 on the held stack when a player is present, and returns InteractionResult.m_19078_; only
 * a rejected fire placement returns FAIL.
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

public class FlintAndNetheriteItem extends Item {
    public FlintAndNetheriteItem() {
        // The builder gets 1 via m_41487_ and 2031 via m_41503_, and m_41486_ is added with no
        // rarity set; the use logic below matches the other items in this package step for step.
        super(new Properties()
                .m_41487_(1)
                .m_41503_(2031)
                .m_41486_());
    }

    // Enchantment value
    @Override
    public int m_6473_() {
        // A constant 15, the same for every stack.
        return 15;
    }

    // Method to handle item usage on block
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The player may be null, so each branch checks it before calling m_41622_; the PrimedTnt
        // constructor and the sound calls receive it as is.
        Player player = context.m_43723_();
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = world.m_8055_(pos);
        ItemStack stackInHand = context.m_43722_();

        // Branches are tested in order, so a state matching Blocks.f_50077_ never reaches the
        // campfire or candle checks or fire placement.
        if (state.m_60713_(Blocks.f_50077_)) {
            // The spawn, removal and sound run only when f_46443_ is false, while the m_41622_
            // call below runs on either value.
            if (!world.f_46443_) {
                // Adding 0.5 to x and z centres the entity on the block; a block at (10, 64, -3)
                // gives a spawn at (10.5, 64, -2.5), with y unchanged.
                PrimedTnt tnt = new PrimedTnt(world, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, player);
                world.m_7967_(tnt);
                world.m_7471_(pos, false);
                world.m_5594_(null, pos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
            }
            if (player != null) {
                stackInHand.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
            }
            // Every success branch ends with this call, so the result depends only on the boolean
            // from m_5776_, not on which branch ran.
            return InteractionResult.m_19078_(world.m_5776_());
        } else if (CampfireBlock.m_51321_(state) || CandleBlock.m_152845_(state) || CandleCakeBlock.m_152910_(state)) {
            // Pitch is 0.4r + 0.8 for the random float r; r = 0.5 gives 1.0 and r = 0.25 gives
            // 0.9.
            world.m_5594_(player, pos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, world.m_213780_().m_188501_() * 0.4F + 0.8F);
            world.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61443_, true), 11);
            world.m_142346_(player, GameEvent.f_157792_, pos);
            // Without a player, nothing is damaged here, as in the TNT and fire branches.
            if (player != null) {
                stackInHand.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
            }
            return InteractionResult.m_19078_(world.m_5776_());
        } else {
            // The fire goes into the neighbour reached from pos via m_121945_ with the context's
            // m_43719_ value, so the clicked block itself is left alone.
            BlockPos firePos = pos.m_121945_(context.m_43719_());
            if (BaseFireBlock.m_49255_(world, firePos, context.m_8125_())) {
                world.m_5594_(player, firePos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1.0F, world.m_213780_().m_188501_() * 0.4F + 0.8F);
                // The placed state comes from BaseFireBlock.m_49245_ for this world and position,
                // not from a fixed block.
                BlockState fireState = BaseFireBlock.m_49245_(world, firePos);
                world.m_7731_(firePos, fireState, 11);
                // The game event is raised at the clicked pos, while the sound, block write and
                // criterion use firePos.
                world.m_142346_(player, GameEvent.f_157797_, pos);
                if (player instanceof ServerPlayer) {
                    CriteriaTriggers.f_10591_.m_285767_((ServerPlayer) player, firePos, stackInHand);
                }
                if (player != null) {
                    stackInHand.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
                }
                return InteractionResult.m_19078_(world.m_5776_());
            } else {
                // A rejected position plays nothing, writes nothing and leaves the stack
                // untouched.
                return InteractionResult.FAIL;
            }
        }
    }
}
