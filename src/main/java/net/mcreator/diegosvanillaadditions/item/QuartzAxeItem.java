/*
 * Builds an axe from an anonymous Tier returning 200, 6, 6, 2 and 13, with a quartz-ingot repair
 * Ingredient, passing 1 and -3.1 to AxeItem.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		// Each constructor call makes its own Tier instance; QuartzHoeItem's Tier shares 200 and 2
		// but differs in its other constants.
		super(new Tier() {
			public int m_6609_() {
				return 200;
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
				return 13;
			}

			public Ingredient m_6282_() {
				// QUARTZ_INGOT.get() runs on each call, so the ingot is resolved when queried, not
				// at construction.
				return Ingredient.m_43927_(new ItemStack(DiegosVanillaAdditionsModItems.QUARTZ_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
