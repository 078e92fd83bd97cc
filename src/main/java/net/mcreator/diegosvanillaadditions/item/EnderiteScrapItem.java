/*
 * Plain item with no overrides; its properties only get m_41486_().
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;

public class EnderiteScrapItem extends Item {
	public EnderiteScrapItem() {
		super(new Item.Properties().m_41486_());
	}
}
