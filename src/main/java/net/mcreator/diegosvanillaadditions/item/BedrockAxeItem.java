/*
 * Axe built from an anonymous Tier whose overrides return fixed numbers, with m_6282_ giving an
 * Ingredient of the mod's BEDROCK_INGOT. AxeItem also receives 1f and -2.5f alongside the tier.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockAxeItem extends AxeItem {
	public BedrockAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 16f;
			}

			// This returns 10f, while the hoe, pickaxe, shovel and sword of the same material
			// return 1f, 6f, 6.5f and 13f here.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 34;
			}

			// The Ingredient is rebuilt on every call. BEDROCK_INGOT.get() therefore runs at call
			// time and needs the item registry to be populated by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DiegosVanillaAdditionsModItems.BEDROCK_INGOT.get())});
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}
}
