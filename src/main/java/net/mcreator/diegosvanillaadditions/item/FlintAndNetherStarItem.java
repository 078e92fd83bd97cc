/*
 * Turns a right-click on a block into one of three ignition actions, chosen by testing in a fixed
 * order: TNT priming, setting f_61443_ on a campfire, candle or candle cake, or placing fire
 * across the clicked face. Only the first applicable action runs. A success costs one durability
 * point when a player is present and returns InteractionResult.m_19078_ of level.m_5776_(). If
 * none applies, FAIL is returned and nothing changes. The class has no fields, so no state carries
 * between uses.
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

public class FlintAndNetherStarItem extends Item {

    public FlintAndNetherStarItem() {
        // COMMON rarity with 4062 durability, so at one point per successful use a fresh item
        // lasts 4062 ignitions.
        super(new Item.Properties()
                .m_41487_(1) // stack size 1
                .m_41497_(Rarity.COMMON)
                .m_41503_(4062)); // durability
    }

    @Override
    public int m_6473_() {
		// Constant 14, independent of damage or stack contents.
		return 14;
	}

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player player = context.m_43723_();
        Level level = context.m_43725_();
        BlockPos clickedPos = context.m_8083_();
        BlockState blockState = level.m_8055_(clickedPos);
        // Fetched once and shared by the TNT and lightable tests, so a TNT block is always handled
        // by the first branch.
        ItemStack itemStack = context.m_43722_();

        // ------------------------------
        // [1. Explode TNT if clicked]
        // ------------------------------
        if (blockState.m_60713_(Blocks.f_50077_)) {
            if (!level.f_46443_) { // Only on server
                // Adding 0.5 to x and z centres the entity on the block's footprint while y keeps
                // its base: block (100, 5, -40) gives (100.5, 5, -39.5). The player, possibly
                // null, is passed last.
                PrimedTnt primedTnt = new PrimedTnt(level,
                        clickedPos.m_123341_() + 0.5,
                        clickedPos.m_123342_(),
                        clickedPos.m_123343_() + 0.5,
                        player);
                level.m_7967_(primedTnt);
                level.m_7471_(clickedPos, false);
                level.m_5594_(null, clickedPos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
            }

            // Damage is applied only when there is a player.
            if (player != null) {
                // The callback gives m_21190_ the context's hand, so a break is reported for the
                // hand actually used.
                itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
            }
            // Returned on both sides; the server-only block above covers just the spawn, the block
            // change and the sound.
            return InteractionResult.m_19078_(level.m_5776_());
        }

        // -------------------------------------
        // [2. Light Campfire or Candles]
        // -------------------------------------
        if (CampfireBlock.m_51321_(blockState) ||
            CandleBlock.m_152845_(blockState) ||
            CandleCakeBlock.m_152910_(blockState)) {

            // With a random float of 0.9, the pitch is 0.9 * 0.4 + 0.8 = 1.16. No side check
            // guards this branch, so its effects run wherever the method is invoked.
            level.m_5594_(player, clickedPos, SoundEvents.f_11942_, SoundSource.BLOCKS,
                    1.0F, level.m_213780_().m_188501_() * 0.4F + 0.8F);

            // Only f_61443_ changes, to true; the rest of the current state is kept, with the same
            // flag value 11 as the fire branch.
            level.m_7731_(clickedPos,
                    blockState.m_61124_(BlockStateProperties.f_61443_, true),
                    11);

            level.m_142346_(player, GameEvent.f_157792_, clickedPos);

            // Damage the item (1 use)
            if (player != null) {
                itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
            }

            return InteractionResult.m_19078_(level.m_5776_());
        }

        // ------------------------------------------------
        // [3. Place Fire on Valid Block (if clicked)]
        // ------------------------------------------------
        BlockPos firePos = clickedPos.m_121945_(context.m_43719_());
        if (BaseFireBlock.m_49255_(level, firePos, context.m_8125_())) {
            level.m_5594_(player, firePos, SoundEvents.f_11942_, SoundSource.BLOCKS,
                    1.0F, level.m_213780_().m_188501_() * 0.4F + 0.8F);

            BlockState fireState = BaseFireBlock.m_49245_(level, firePos);
            level.m_7731_(firePos, fireState, 11);

            // Reported at clickedPos rather than at firePos, where the fire is actually set.
            level.m_142346_(player, GameEvent.f_157797_, clickedPos);

            // Only a ServerPlayer is passed to the advancement trigger; null or client players
            // skip it, but the fire is still set.
            if (player instanceof ServerPlayer serverPlayer) {
                CriteriaTriggers.f_10591_.m_285767_(serverPlayer, firePos, itemStack);
            }

            // Damage the item (1 use)
            if (player != null) {
                itemStack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
            }

            return InteractionResult.m_19078_(level.m_5776_());
        }

        // Reached when neither block case matched and fire is not allowed at firePos; no sound, no
        // change and no durability cost.
        return InteractionResult.FAIL;
    }
}
