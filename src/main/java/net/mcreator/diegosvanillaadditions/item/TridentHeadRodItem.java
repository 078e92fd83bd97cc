package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;

/**
 * A rod like the prismarine rod; a stack holds at most 16.
 */
public class TridentHeadRodItem extends Item {
	/**
	 * ItemsTest expects a stack size of 16 with common rarity and no fire resistance.
	 */
	public TridentHeadRodItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
