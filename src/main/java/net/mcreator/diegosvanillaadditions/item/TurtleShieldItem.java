package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shield with 275 uses, the turtle helmet's durability; repaired with the vanilla turtle scute.
 */
public class TurtleShieldItem extends ShieldItem {
	public TurtleShieldItem() {
		// 275 equals the helmet's 11 × 25 in TurtleItem, so change both together if they are to
		// stay equal.
		super(new Item.Properties().m_41503_(275));
	}

	/**
	 * Only repairitem is tested; the damaged stack is ignored.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42355_)).test(repairitem);
	}
}
