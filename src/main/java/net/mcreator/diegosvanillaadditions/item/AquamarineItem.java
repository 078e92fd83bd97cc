/*
 * Plain item with default properties and no behaviour beyond that of Item.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;

public class AquamarineItem extends Item {
	public AquamarineItem() {
		super(new Item.Properties());
	}
}
