/*
 * Copper armor is one abstract item class whose constructor passes an anonymous ArmorMaterial and
 * the given type to ArmorItem. Four nested classes each fix one type with default properties. The
 * per-type values are read from four-entry arrays by the type's slot index.
 */
package net.mcreator.diegosvanillaadditions.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Copper armor: chainmail-like defense, 12 times the base durability of each slot and
 * enchantability 8; the vanilla copper ingot (Items.f_151052_) repairs it.
 */
public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot's index: boots 0, leggings 1, chestplate 2, helmet 3.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Chestplate 16*12 = 192, leggings 180, boots 156, helmet 132.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 12;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A full set gives 1+4+5+2 = 12 defense, below the 15 of the amethyst and
				// aquamarine sets.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Items.f_151052_ is a static field of Items, so unlike the amethyst and
				// aquamarine armors no entry of this mod has to be registered when repair is
				// checked.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "copper_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece gets its own material instance from the shared constructor.
	 */
	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
