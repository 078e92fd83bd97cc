package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Shield with 59 uses, a wooden tool's durability; repaired with vanilla oak planks.
 */
public class WoodShieldItem extends ShieldItem {
	/**
	 * 59 is the maximum damage that ItemsTest expects.
	 */
	public WoodShieldItem() {
		super(new Item.Properties().m_41503_(59));
	}

	/**
	 * Only Blocks.f_50705_ repairs this shield. The block is wrapped in an ItemStack, so the test
	 * matches the block's item form.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_)).test(repairitem);
	}
}
