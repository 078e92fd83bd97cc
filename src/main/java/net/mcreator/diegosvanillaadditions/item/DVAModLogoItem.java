/*
 * Plain item whose properties builder gets m_41487_(1), and whose m_8102_ override returns 0 for
 * every stack and block state.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DVAModLogoItem extends Item {
	public DVAModLogoItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public float m_8102_(ItemStack stack, BlockState blockState) {
		return 0f;
	}
}
