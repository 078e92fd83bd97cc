/*
 * Shovel built from an anonymous Tier of fixed numbers that uses BEDROCK_INGOT as its m_6282_
 * ingredient. ShovelItem also receives 1f and -2.5f.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockShovelItem extends ShovelItem {
	public BedrockShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			// This returns 2, while the axe, hoe, pickaxe and sword of the same material return 4
			// here.
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 34;
			}

			// Rebuilt on every call, so BEDROCK_INGOT.get() needs the item registry to be
			// populated when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DiegosVanillaAdditionsModItems.BEDROCK_INGOT.get())});
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}
}
