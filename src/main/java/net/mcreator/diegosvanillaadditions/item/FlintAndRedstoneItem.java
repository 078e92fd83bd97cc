/*
 * Handles using this item on a block by branching on the clicked state. A state matching
 * Blocks.f_50077_ is removed and replaced by a PrimedTnt. A state that passes the campfire, candle
 * or candle-cake check has f_61443_ set to true. Otherwise BaseFireBlock decides whether a fire
 * state may go on the adjoining position. Each of the three successful outcomes plays a sound and,
 * with a player present, calls m_41622_ with 1 on the stack; only a rejected fire spot returns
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

public class FlintAndRedstoneItem extends Item {

    public FlintAndRedstoneItem() {
        // Builder values: 1 via m_41487_, Rarity.COMMON, and 126 via m_41503_.
        super(new Properties()
                .m_41487_(1)
                .m_41497_(Rarity.COMMON)
                .m_41503_(126));
    }

    // Enchantment value
    @Override
    public int m_6473_() {
        // Returns 5 for every stack.
        return 5;
    }

    // Method to handle item usage on block
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The player can be null; the sounds and the TNT constructor take it unchecked, while
        // m_41622_ and the criterion are guarded.
        Player playerEntity = context.m_43723_();
        Level level = context.m_43725_();
        BlockPos blockPos = context.m_8083_();
        BlockState blockState = level.m_8055_(blockPos);
        ItemStack itemStack = context.m_43722_();

        // This check comes first, so a matching state is never treated as a candle, campfire or
        // fire target.
        if (blockState.m_60713_(Blocks.f_50077_)) {
            // Work that changes the level is limited to f_46443_ being false, but the success
            // result below is returned either way.
            if (!level.f_46443_) {
                // The spawn point is the block corner plus 0.5 on x and z, so (0, 70, 5) becomes
                // (0.5, 70, 5.5).
                PrimedTnt primedTnt = new PrimedTnt(level, blockPos.m_123341_() + 0.5, blockPos.m_123342_(), blockPos.m_123343_() + 0.5, playerEntity);
                level.m_7967_(primedTnt);
                level.m_7471_(blockPos, false);
                // The integer arguments 1 and 1 widen to the float volume and pitch; null is
                // passed as the first argument.
                level.m_5594_(null, blockPos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1, 1);
            }
            if (playerEntity != null) {
                // The block-bodied lambda receives the player as p and calls m_21190_ with the
                // context's m_43724_ value; it behaves the same as the single-expression form.
                itemStack.m_41622_(1, playerEntity, p -> {
                    p.m_21190_(context.m_43724_());
                });
            }
            return InteractionResult.m_19078_(level.m_5776_());
        } else if (CampfireBlock.m_51321_(blockState) || CandleBlock.m_152845_(blockState) || CandleCakeBlock.m_152910_(blockState)) {
            // Pitch is 0.4r + 0.8 for the random float r; r = 0 gives 0.8 and r = 0.5 gives 1.0.
            level.m_5594_(playerEntity, blockPos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1, level.m_213780_().m_188501_() * 0.4F + 0.8F);
            // Only f_61443_ is changed on the existing state, and flag value 11 is used for the
            // write.
            level.m_7731_(blockPos, blockState.m_61124_(BlockStateProperties.f_61443_, true), 11);
            level.m_142346_(playerEntity, GameEvent.f_157792_, blockPos);
            // A missing player skips damage here, as in the other branches.
            if (playerEntity != null) {
                itemStack.m_41622_(1, playerEntity, p -> {
                    p.m_21190_(context.m_43724_());
                });
            }
            return InteractionResult.m_19078_(level.m_5776_());
        } else {
            // firePos is derived from blockPos through m_121945_ with the context's m_43719_
            // value, so fire never overwrites the clicked block.
            BlockPos firePos = blockPos.m_121945_(context.m_43719_());
            // Placement is checked by BaseFireBlock.m_49255_ with firePos and the context's
            // m_8125_ value before anything happens.
            if (BaseFireBlock.m_49255_(level, firePos, context.m_8125_())) {
                level.m_5594_(playerEntity, firePos, SoundEvents.f_11942_, SoundSource.BLOCKS, 1, level.m_213780_().m_188501_() * 0.4F + 0.8F);
                BlockState fireState = BaseFireBlock.m_49245_(level, firePos);
                level.m_7731_(firePos, fireState, 11);
                // The event position is blockPos, whereas the sound and block write above used
                // firePos.
                level.m_142346_(playerEntity, GameEvent.f_157797_, blockPos);
                // Only a ServerPlayer fires the criterion; the cast is safe only because of this
                // instanceof test.
                if (playerEntity instanceof ServerPlayer) {
                    CriteriaTriggers.f_10591_.m_285767_((ServerPlayer) playerEntity, firePos, itemStack);
                }
                if (playerEntity != null) {
                    itemStack.m_41622_(1, playerEntity, p -> {
                        p.m_21190_(context.m_43724_());
                    });
                }
                return InteractionResult.m_19078_(level.m_5776_());
            } else {
                // No sound, write or m_41622_ call occurs on this path.
                return InteractionResult.FAIL;
            }
        }
    }
}
