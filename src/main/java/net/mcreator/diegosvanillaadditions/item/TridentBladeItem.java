package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;

/**
 * Trident blade, a plain item with default properties.
 */
public class TridentBladeItem extends Item {
	/**
	 * No stack size or durability is set, so the Item.Properties defaults apply.
	 */
	public TridentBladeItem() {
		super(new Item.Properties());
	}
}
