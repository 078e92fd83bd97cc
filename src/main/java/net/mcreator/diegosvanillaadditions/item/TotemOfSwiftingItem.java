package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;

/**
 * A totem; a stack holds one.
 */
public class TotemOfSwiftingItem extends Item {
	/**
	 * A maximum stack size of 1 keeps every totem in its own slot.
	 */
	public TotemOfSwiftingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
