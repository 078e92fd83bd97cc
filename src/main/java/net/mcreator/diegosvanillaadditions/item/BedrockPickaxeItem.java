/*
 * Pickaxe built from an anonymous Tier of fixed numbers. Unlike the other bedrock tools, m_6609_
 * returns 200 and m_6601_ returns 17, while m_6631_ gives 6f. PickaxeItem also receives 1 and
 * -2.5f.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			// Rebuilt on every call, so BEDROCK_INGOT.get() needs the item registry to be
			// populated when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DiegosVanillaAdditionsModItems.BEDROCK_INGOT.get())});
			}
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}
}
