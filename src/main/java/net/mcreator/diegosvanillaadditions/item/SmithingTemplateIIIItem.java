package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;

/**
 * A third smithing template; a plain item with default properties.
 */
public class SmithingTemplateIIIItem extends Item {
	/**
	 * No stack size or durability is set, so the Item.Properties defaults apply.
	 */
	public SmithingTemplateIIIItem() {
		super(new Item.Properties());
	}
}
