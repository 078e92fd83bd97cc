/*
 * Axe built from an anonymous Tier of fixed numbers, with m_6282_ giving an Ingredient of the
 * vanilla item Items.f_151052_. AxeItem also receives 1f and -3.1f.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			// This returns 6f, while the copper hoe and shovel tiers return 0f here.
			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			// The Ingredient is rebuilt on every call. It refers only to a vanilla item, so it
			// does not depend on the mod's registries.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
