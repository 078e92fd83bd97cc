package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties. It is the repair material for the topaz tools, armor and
 * shield.
 */
public class TopazItem extends Item {
	/**
	 * The topaz tiers, the topaz armor and the topaz shield all read this item through the TOPAZ
	 * registry object for repairs.
	 */
	public TopazItem() {
		super(new Item.Properties());
	}
}
