/*
 * Sword built from an anonymous Tier of fixed numbers with BEDROCK_INGOT as its m_6282_
 * ingredient. SwordItem receives the int 3 and -2f, the highest pair passed by any bedrock tool
 * here.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
