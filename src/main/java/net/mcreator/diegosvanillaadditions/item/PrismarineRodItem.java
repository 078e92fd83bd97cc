/*
 * A plain Item whose Properties only get m_41487_(16), with no overrides.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;

public class PrismarineRodItem extends Item {
	public PrismarineRodItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
