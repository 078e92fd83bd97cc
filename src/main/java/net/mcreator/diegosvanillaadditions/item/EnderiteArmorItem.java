/*
 * Builds enderite armor pieces from one anonymous ArmorMaterial created in the shared constructor.
 * Each of the four nested classes fixes the slot type and adds m_41486_ to a new properties object
 * before passing it up. The slot methods scale or look up fixed per-slot tables. Enchantability,
 * toughness and knockback resistance are flat values for every piece.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Enderite armor: 74 times the base durability, defense {3, 6, 8, 3}, toughness 4 and knockback
 * resistance 0.1; fire resistant, ENDERITE_INGOT repairs it.
 */
public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot's index: boots 0, leggings 1, chestplate 2, helmet 3.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The multiplier 74 gives 16 × 74 = 1184 for the chestplate and 13 × 74 = 962 for
				// boots, the highest values of the armor sets here.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 74;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A full set adds 3 + 6 + 8 + 3 = 20 points.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The registry entry is read through get() each time this method is called, not
				// when the armor item is built.
				return Ingredient.m_43927_(new ItemStack(DiegosVanillaAdditionsModItems.ENDERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "enderite_armor";
			}

			@Override
			public float m_6651_() {
				// Unlike the emerald, lapis, quartz, redstone and ruby sets, which return 0 here
				// and in the next method.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			// Each enderite piece adds m_41486_ to its own new properties. The other armor sets
			// pass properties unchanged.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
