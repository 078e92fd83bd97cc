/*
 * Gives ShieldItem a maximum damage of 250 and replaces its repair check with a test against a
 * freshly built TOPAZ ingredient.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shield with 250 uses, repaired with topaz.
 */
public class TopazShieldItem extends ShieldItem {
	public TopazShieldItem() {
		super(new Item.Properties().m_41503_(250));
	}

	/**
	 * Only the repair stack is tested; the shield stack plays no part.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(DiegosVanillaAdditionsModItems.TOPAZ.get())).test(repairitem);
	}
}
