/*
 * Shears subclass built with m_41503_(32) whose two overrides return constants: m_6473_ gives 10
 * and m_8102_ gives 2, whatever the stack or block state.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem() {
		super(new Item.Properties().m_41503_(32));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 2;
	}
}
