/*
 * Creates a new anonymous Tier in the constructor and hands it to HoeItem with a base attack of 0
 * and a speed offset of -2. The tier reports mining level 1, as the vanilla stone tier does, and
 * is repaired with REDSTONE_INGOT.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe with the same inline redstone tier values, except the tier's attack bonus is 2;
 * REDSTONE_INGOT repairs it.
 */
public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 167;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// HoeItem adds this to the base of 0, so the attack modifier is 2. The -2 offset
				// leaves 2 attacks per second from the player's base of 4.
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiegosVanillaAdditionsModItems.REDSTONE_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
