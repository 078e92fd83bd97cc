/*
 * Makes a shears item with 2031 in its Properties; m_6473_ returns 10, and m_8102_ returns 2 for
 * every stack and block state, ignoring both arguments.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteShearsItem extends ShearsItem {
	public NetheriteShearsItem() {
		super(new Item.Properties().m_41503_(2031));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}
}
