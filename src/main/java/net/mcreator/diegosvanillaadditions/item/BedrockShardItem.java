/*
 * Item whose properties chain m_41486_ and m_41497_(Rarity.EPIC), with no behaviour of its own.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockShardItem extends Item {
	public BedrockShardItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
