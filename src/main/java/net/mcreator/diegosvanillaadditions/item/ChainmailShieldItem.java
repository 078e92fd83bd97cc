/*
 * Shield built with m_41503_(200). Its m_6832_ override accepts a stack only when it matches the
 * vanilla block Blocks.f_50184_, compared through that block's item form.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ChainmailShieldItem extends ShieldItem {
	public ChainmailShieldItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50184_)}).test(repairitem);
	}
}
