/*
 * Shield with a fixed use limit of 200 and a repair check that accepts REDSTONE_INGOT.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shield with 200 uses, repaired with the redstone ingot.
 */
public class RedstoneShieldItem extends ShieldItem {
	public RedstoneShieldItem() {
		super(new Item.Properties().m_41503_(200));
	}

	/**
	 * The damaged stack is ignored. A new single-item Ingredient is built on each call and tested
	 * against the offered repair item.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(DiegosVanillaAdditionsModItems.REDSTONE_INGOT.get())).test(repairitem);
	}
}
