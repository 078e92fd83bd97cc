/*
 * Shield whose properties chain m_41503_(10000) and m_41486_. Its m_6832_ override accepts a stack
 * only when it is the mod's BEDROCK_INGOT.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockShieldItem extends ShieldItem {
	public BedrockShieldItem() {
		super(new Item.Properties().m_41503_(10000).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DiegosVanillaAdditionsModItems.BEDROCK_INGOT.get())}).test(repairitem);
	}
}
