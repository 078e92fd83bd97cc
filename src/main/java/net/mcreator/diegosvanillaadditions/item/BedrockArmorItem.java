/*
 * Bedrock armor is one abstract item class whose constructor wraps an anonymous ArmorMaterial
 * around the given type. Four nested classes each fix one type and add m_41486_ to their
 * properties. The per-type values come from four-entry arrays indexed by the type's slot index.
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
 * Bedrock armor: 625 times the base durability, defense {4, 7, 9, 4}, toughness 5, knockback
 * resistance 0.2 and enchantability 50; fire resistant, BEDROCK_INGOT repairs it.
 */
public abstract class BedrockArmorItem extends ArmorItem {
	public BedrockArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot's index: boots 0, leggings 1, chestplate 2, helmet 3.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Chestplate 16*625 = 10000, leggings 9375, boots 8125, helmet 6875, far above the
				// 15 and 12 multipliers of the other armors.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 625;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// A full set adds up to 4+7+9+4 = 24 defense.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// BEDROCK_INGOT.get() runs only when this method is called.
				return Ingredient.m_43927_(new ItemStack(DiegosVanillaAdditionsModItems.BEDROCK_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bedrock_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				// Each worn piece adds this knockback resistance, so a full set gives 0.8.
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			// m_41486_ is set in each piece separately, so a new piece class needs it too to match
			// the others.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
