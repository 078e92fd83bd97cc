// Stand-in for Minecraft's ItemUsedOnLocationTrigger: records each time it is triggered.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class ItemUsedOnLocationTrigger {
	public record Triggered(ServerPlayer player, BlockPos pos, ItemStack stack) {
	}

	public final List<Triggered> triggered = new ArrayList<>();

	/**
	 * Only records each call; Minecraft instead checks the player's matching advancement criteria.
	 */
	public void m_285767_(ServerPlayer player, BlockPos pos, ItemStack stack) {
		triggered.add(new Triggered(player, pos, stack));
	}
}
