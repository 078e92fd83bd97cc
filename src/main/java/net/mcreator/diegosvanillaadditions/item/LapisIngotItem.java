/*
 * A plain Item with default Properties and no overrides.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;

public class LapisIngotItem extends Item {
	public LapisIngotItem() {
		super(new Item.Properties());
	}
}
