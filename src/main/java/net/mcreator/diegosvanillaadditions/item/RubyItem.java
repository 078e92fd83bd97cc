package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties. It is the repair material for the ruby tools, armor and
 * shield.
 */
public class RubyItem extends Item {
	/**
	 * Nothing is overridden, so all behaviour comes from the base Item.
	 */
	public RubyItem() {
		super(new Item.Properties());
	}
}
