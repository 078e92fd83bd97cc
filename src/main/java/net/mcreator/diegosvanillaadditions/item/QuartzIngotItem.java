package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;

/**
 * A plain Item with default Properties and no overrides.
 */
public class QuartzIngotItem extends Item {
	public QuartzIngotItem() {
		super(new Item.Properties());
	}
}
