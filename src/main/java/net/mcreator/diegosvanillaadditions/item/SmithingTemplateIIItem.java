package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;

/**
 * A second smithing template; a plain item with default properties.
 */
public class SmithingTemplateIIItem extends Item {
	/**
	 * No stack size or durability is set, so the Item.Properties defaults apply.
	 */
	public SmithingTemplateIIItem() {
		super(new Item.Properties());
	}
}
