/*
 * Shears built with m_41503_(150) that override two methods with constants: m_6473_ returns 15,
 * and m_8102_ returns 2f.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CopperShearsItem extends ShearsItem {
	public CopperShearsItem() {
		super(new Item.Properties().m_41503_(150));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 2f;
	}
}
