/*
 * Creates a new anonymous Tier in the constructor and passes it to ShovelItem with a base attack
 * of 1 and a speed offset of -3. The tier reports mining level 2, as the vanilla iron tier does,
 * and is repaired with QUARTZ_INGOT.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel with the copper shovel's tier values (200 uses, speed 5, enchantability 5); QUARTZ_INGOT
 * repairs it.
 */
public class QuartzShovelItem extends ShovelItem {
	public QuartzShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// With no tier bonus, the shovel's attack modifier stays at the base of 1. The -3
				// offset leaves 1 attack per second from the player's base of 4.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// QUARTZ_INGOT is resolved through get() each time the tier is asked for its
				// repair ingredient.
				return Ingredient.m_43927_(new ItemStack(DiegosVanillaAdditionsModItems.QUARTZ_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
