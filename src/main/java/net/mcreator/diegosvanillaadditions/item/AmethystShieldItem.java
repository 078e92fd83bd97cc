/*
 * Shield whose properties are built with m_41503_(250). Its m_6832_ override accepts a stack only
 * when it is the mod's AMETHYST item.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShieldItem extends ShieldItem {
	public AmethystShieldItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DiegosVanillaAdditionsModItems.AMETHYST.get())}).test(repairitem);
	}
}
