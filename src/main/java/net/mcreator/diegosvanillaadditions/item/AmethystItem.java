/*
 * Plain item with default properties and no behaviour beyond that of Item.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;

public class AmethystItem extends Item {
	public AmethystItem() {
		super(new Item.Properties());
	}
}
