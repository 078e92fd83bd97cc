/*
 * Loads the mod and checks item settings against hand-written tables, each keyed by registry
 * object. The shield table covers durability, fire resistance and repair material. The shear table
 * covers durability, enchantability and mining speed. The material and plain-item table covers
 * stack size, rarity and fire resistance. Every assertion message carries the item id, and the
 * shield test also cross-checks each shield's repair against every other shield's material.
 */
package net.mcreator.diegosvanillaadditions;

import static net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Holds a shield's expected maximum damage and the one material that repairs it.
	 */
	private record Shield(int durability, ItemLike material) {
	}

	@BeforeAll
	static void load() throws Exception {
		// The mod is loaded before any test, so the registry objects in the tables resolve.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachShieldHasItsDurabilityAndRepairsOnlyWithItsMaterial() {
		// A LinkedHashMap is used because 18 entries exceed Map.of's ten-pair limit. It also keeps
		// the listed order for both loops.
		Map<RegistryObject<Item>, Shield> shields = new LinkedHashMap<>();
		shields.put(DIAMOND_SHIELD, new Shield(1561, Items.f_42415_));
		shields.put(GOLD_SHIELD, new Shield(32, Items.f_42417_));
		shields.put(NETHERITE_SHIELD, new Shield(2031, Items.f_42418_));
		shields.put(EMERALD_SHIELD, new Shield(250, Items.f_42616_));
		shields.put(AMETHYST_SHIELD, new Shield(250, AMETHYST.get()));
		shields.put(RUBY_SHIELD, new Shield(250, RUBY.get()));
		shields.put(TOPAZ_SHIELD, new Shield(250, TOPAZ.get()));
		shields.put(COPPER_SHIELD, new Shield(200, Items.f_151052_));
		shields.put(WOOD_SHIELD, new Shield(59, Blocks.f_50705_));
		shields.put(ENDERITE_SHIELD, new Shield(4062, ENDERITE_INGOT.get()));
		shields.put(AQUAMARINE_SHIELD, new Shield(250, AQUAMARINE.get()));
		shields.put(TURTLE_SHIELD, new Shield(275, Items.f_42355_));
		shields.put(BEDROCK_SHIELD, new Shield(10000, BEDROCK_INGOT.get()));
		shields.put(QUARTZ_SHIELD, new Shield(200, QUARTZ_INGOT.get()));
		shields.put(REDSTONE_SHIELD, new Shield(200, REDSTONE_INGOT.get()));
		shields.put(LAPIS_SHIELD, new Shield(200, LAPIS_INGOT.get()));
		shields.put(CHAINMAIL_SHIELD, new Shield(200, Blocks.f_50184_));
		shields.put(IRON_SHIELD, new Shield(200, Items.f_42416_));
		// Only these three shields must resist fire; every other shield must not.
		Set<RegistryObject<Item>> fireResistant = Set.of(NETHERITE_SHIELD, ENDERITE_SHIELD, BEDROCK_SHIELD);
		shields.forEach((object, expected) -> {
			Item shield = object.get();
			String id = object.getId().toString();
			assertEquals(expected.durability(), shield.getMaxDamage(), id);
			assertEquals(fireResistant.contains(object), shield.isFireResistant(), id);
			// Tries each shield against all 18 listed materials, for 18 * 18 = 324 repair checks.
			// Repair must succeed exactly when the material is the same item as the shield's own.
			// For example, TOPAZ_SHIELD tried with WOOD_SHIELD's material compares two different
			// items and must return false.
			for (Shield other : shields.values()) {
				// Materials are compared through asItem, so a block and its item form count as the
				// same material.
				boolean own = other.material().asItem() == expected.material().asItem();
				assertEquals(own, shield.m_6832_(new ItemStack(shield), new ItemStack(other.material())), id + " with " + other.material());
			}
		});
	}

	@Test
	void shearsHaveTheirDurabilityEnchantabilityAndOneMiningSpeed() {
		// Each list holds durability, enchantability and mining speed. The boxed types must match
		// the getters, int for the first two and float for the third, because assertEquals on
		// objects treats Integer 2 and Float 2f as unequal. Ten pairs is Map.of's limit.
		Map<RegistryObject<Item>, List<Number>> shears = Map.of(
				GOLD_SHEARS, List.of(32, 2, 4f), IRON_SHEARS, List.of(32, 2, 2f), DIAMOND_SHEARS, List.of(32, 10, 2f),
				NETHERITE_SHEARS, List.of(2031, 10, 2f), ENDERITE_SHEARS, List.of(5000, 25, 2f), BEDROCK_SHEARS, List.of(10000, 50, 2f),
				COPPER_SHEARS, List.of(150, 15, 2f), QUARTZ_SHEARS, List.of(131, 5, 2f), REDSTONE_SHEARS, List.of(131, 5, 2f),
				LAPIS_SHEARS, List.of(131, 5, 2f));
		shears.forEach((object, expected) -> {
			Item item = object.get();
			String id = object.getId().toString();
			assertEquals(expected.get(0), item.getMaxDamage(), id);
			assertEquals(expected.get(1), item.m_6473_(), id);
			// The shears must report the same speed on stone and on f_50705_; gold is the only set
			// that expects 4 instead of 2.
			assertEquals(expected.get(2), item.m_8102_(new ItemStack(item), Blocks.STONE.defaultBlockState()), id);
			assertEquals(expected.get(2), item.m_8102_(new ItemStack(item), Blocks.f_50705_.defaultBlockState()), id);
		});
	}

	@Test
	void materialsAndPlainItemsHaveTheirStackSizeRarityAndFireResistance() {
		record Expected(int stack, Rarity rarity, boolean fireResistant) {
		}
		// This is again ten pairs, Map.of's limit, so one more item needs Map.ofEntries.
		Map<RegistryObject<Item>, Expected> items = Map.of(
				BEDROCK_INGOT, new Expected(64, Rarity.EPIC, true), BEDROCK_SHARD, new Expected(64, Rarity.EPIC, true),
				ENDERITE_SCRAP, new Expected(64, Rarity.COMMON, true), RUBY, new Expected(64, Rarity.COMMON, false),
				PRISMARINE_ROD, new Expected(16, Rarity.COMMON, false), TRIDENT_HEAD_ROD, new Expected(16, Rarity.COMMON, false),
				TOTEM_OF_BREATHING, new Expected(1, Rarity.COMMON, false), DVA_MOD_LOGO, new Expected(1, Rarity.COMMON, false),
				FLINT_AND_BEDROCK, new Expected(1, Rarity.EPIC, true), FLINT_AND_ENDERITE, new Expected(1, Rarity.RARE, true));
		items.forEach((object, expected) -> {
			Item item = object.get();
			String id = object.getId().toString();
			assertEquals(expected.stack(), item.getMaxStackSize(), id);
			assertEquals(expected.rarity(), item.getRarity(), id);
			assertEquals(expected.fireResistant(), item.isFireResistant(), id);
		});
		Item logo = DVA_MOD_LOGO.get();
		// The logo item must mine stone at speed 0.
		assertEquals(0f, logo.m_8102_(new ItemStack(logo), Blocks.STONE.defaultBlockState()));
	}
}
