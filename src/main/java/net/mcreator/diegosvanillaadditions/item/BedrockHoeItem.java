/*
 * Hoe built from an anonymous Tier of fixed numbers that matches the bedrock axe's tier except
 * m_6631_, which returns 1f instead of 10f. HoeItem receives the int 0 and -2.5f alongside the
 * tier.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 34;
			}

			// Rebuilt on every call, so BEDROCK_INGOT.get() needs the item registry to be
			// populated when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DiegosVanillaAdditionsModItems.BEDROCK_INGOT.get())});
			}
		}, 0, -2.5f, new Item.Properties().m_41486_());
	}
}
