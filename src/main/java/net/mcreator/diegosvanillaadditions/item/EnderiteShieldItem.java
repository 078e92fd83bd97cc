/*
 * Shield built with m_41503_(4062) and m_41486_() whose m_6832_ accepts a repair stack only when
 * it matches an Ingredient made from the mod's ENDERITE_INGOT entry. That entry is resolved with
 * get() on every call, and the first stack argument is not consulted.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteShieldItem extends ShieldItem {
	public EnderiteShieldItem() {
		super(new Item.Properties().m_41503_(4062).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(DiegosVanillaAdditionsModItems.ENDERITE_INGOT.get())).test(repairitem);
	}
}
