/*
 * Shears subclass built with m_41503_(5000) whose two overrides return constants: m_6473_ gives 25
 * and m_8102_ gives 2, whatever the stack or block state.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteShearsItem extends ShearsItem {
	public EnderiteShearsItem() {
		super(new Item.Properties().m_41503_(5000));
	}

	@Override
	public int m_6473_() {
		return 25;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 2;
	}
}
