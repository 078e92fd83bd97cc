/*
 * Hands HoeItem an anonymous Tier of fixed numbers, along with an int damage modifier, an attack
 * speed and default properties.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe on an inline topaz tier of 250 uses, speed 5 and no tier attack bonus; TOPAZ repairs it.
 */
public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		// The hoe's damage is the modifier 0 plus the tier bonus 0, so the hoe adds no damage. The
		// -1.5 speed on the base of 4 leaves 2.5.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// TOPAZ is looked up on each repair check, not when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(DiegosVanillaAdditionsModItems.TOPAZ.get()));
			}
		}, 0, -1.5f, new Item.Properties());
	}
}
