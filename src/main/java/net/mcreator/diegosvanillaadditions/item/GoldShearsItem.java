/*
 * Makes a shears item with 32 in its Properties, overriding m_6473_ to return 2 and m_8102_ to
 * return 4 for every stack and block state.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GoldShearsItem extends ShearsItem {
	public GoldShearsItem() {
		super(new Item.Properties().m_41503_(32));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
