/*
 * Shears with a fixed use limit of 131 and a flat value for both overridden methods.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneShearsItem extends ShearsItem {
	public RedstoneShearsItem() {
		super(new Item.Properties().m_41503_(131));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	/**
	 * Both arguments are ignored, so every stack and block state gets 2.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}
}
