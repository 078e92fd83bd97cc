package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;

/**
 * Plain redstone ingot, used as the repair material for the redstone tools and shield.
 */
public class RedstoneIngotItem extends Item {
	/**
	 * It takes default properties and overrides nothing, so it behaves as a plain item.
	 */
	public RedstoneIngotItem() {
		super(new Item.Properties());
	}
}
