/*
 * An axe whose stats come from an anonymous Tier built in its constructor plus the two numbers
 * passed after it.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on an inline amethyst tier of 250 uses with a tier attack bonus of 6; AMETHYST repairs it.
 */
public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// The 1f after this tier adds to the tier's bonus of 6 for a damage modifier of 7; -3.1f
		// on a base speed of 4 leaves 0.9.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// AMETHYST.get() runs only when this method is called.
				return Ingredient.m_43927_(new ItemStack(DiegosVanillaAdditionsModItems.AMETHYST.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
