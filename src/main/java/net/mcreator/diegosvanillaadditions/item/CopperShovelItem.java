/*
 * Shovel built from an anonymous Tier with the same values as the copper hoe's, using
 * Items.f_151052_ as its m_6282_ ingredient. ShovelItem also receives 1f and -3f.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			// This returns 0f, so any damage this shovel has comes only from the 1f passed below.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			// Rebuilt on every call from a vanilla item, with no dependence on the mod's
			// registries.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
			}
		}, 1f, -3f, new Item.Properties());
	}
}
