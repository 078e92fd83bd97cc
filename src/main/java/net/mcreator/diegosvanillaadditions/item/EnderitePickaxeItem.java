/*
 * PickaxeItem built from an anonymous Tier whose methods return 200, 12, 5, 4 and 13, where the
 * other enderite tools use 4062 and 30, plus the arguments 1 and -3f and properties given
 * m_41486_(). ENDERITE_INGOT.get() runs on each call to m_6282_, not when the Tier is built.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DiegosVanillaAdditionsModItems.ENDERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
