/*
 * Plain item with no overrides; its properties only get m_41486_().
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem() {
		super(new Item.Properties().m_41486_());
	}
}
