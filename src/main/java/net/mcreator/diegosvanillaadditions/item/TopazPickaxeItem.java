/*
 * Hands PickaxeItem an anonymous Tier of fixed numbers, along with a damage modifier, an attack
 * speed and default properties.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on an inline topaz tier of 250 uses and enchantability 14; TOPAZ repairs it.
 */
public class TopazPickaxeItem extends PickaxeItem {
	public TopazPickaxeItem() {
		// The pickaxe's damage is the modifier 1 plus the tier bonus 2, which makes 3. The -2.8
		// speed on the base of 4 leaves 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// The tier level 2 is the same as the level of the vanilla iron tier.
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// TOPAZ is looked up on each repair check, not at construction.
				return Ingredient.m_43927_(new ItemStack(DiegosVanillaAdditionsModItems.TOPAZ.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
