/*
 * Loads the mod once for the class and checks the numbers tools and armor pieces take from their
 * tier or armor material: durability, enchantability, mining speed, attack damage and accepted
 * repair items. The expected values follow the arithmetic of the Item, DiggerItem and ArmorItem
 * classes these items build on. The repair checks pair each item with its own material and with
 * one it must refuse.
 */
package net.mcreator.diegosvanillaadditions;

import static net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Asks the tool's item whether a stack of the material may repair a stack of that tool; Item
	 * answers false by default, so true can only come from an override.
	 */
	private static boolean repairs(RegistryObject<Item> tool, Item material) {
		return tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(material));
	}

	@Test
	void toolsTakeDurabilitySpeedDamageAndRepairFromTheirTier() {
		DiggerItem rubyPickaxe = (DiggerItem) RUBY_PICKAXE.get();
		assertEquals(250, rubyPickaxe.getMaxDamage());
		// m_6473_ is the enchantability: 0 on a plain Item, and taken from the tier or material
		// where it is overridden.
		assertEquals(14, rubyPickaxe.m_6473_());
		// DiggerItem returns its tier's speed for any block state, so stone simply stands for a
		// block the pickaxe mines.
		assertEquals(6f, rubyPickaxe.m_8102_(new ItemStack(rubyPickaxe), Blocks.STONE.defaultBlockState()));
		// DiggerItem adds the tier's bonus (m_6631_) to the damage the item was built with, so 3
		// is the sum of the two.
		assertEquals(3f, rubyPickaxe.getAttackDamage());
		// Setting a durability through Item.Properties forces a stack size of one.
		assertEquals(1, rubyPickaxe.getMaxStackSize());

		AxeItem bedrockAxe = (AxeItem) BEDROCK_AXE.get();
		assertEquals(10000, bedrockAxe.getMaxDamage());
		assertEquals(34, bedrockAxe.m_6473_());
		assertEquals(16f, bedrockAxe.m_8102_(new ItemStack(bedrockAxe), Blocks.STONE.defaultBlockState()));
		assertEquals(11f, bedrockAxe.getAttackDamage());
		assertTrue(bedrockAxe.isFireResistant());
		assertEquals(2f, ((SwordItem) LAPIS_SWORD.get()).getDamage());
		assertEquals(2f, ((SwordItem) REDSTONE_SWORD.get()).getDamage());
		assertEquals(167, REDSTONE_HOE.get().getMaxDamage());
		// HoeItem takes a whole-number damage, which DiggerItem likewise adds to the tier's bonus.
		assertEquals(2f, ((HoeItem) REDSTONE_HOE.get()).getAttackDamage());

		assertTrue(repairs(BEDROCK_AXE, BEDROCK_INGOT.get()));
		// A vanilla item that is not the bedrock tier's ingredient must be refused.
		assertFalse(repairs(BEDROCK_AXE, Items.f_42415_));
		assertTrue(repairs(RUBY_PICKAXE, RUBY.get()));
		assertFalse(repairs(RUBY_PICKAXE, TOPAZ.get()));
		assertTrue(repairs(EMERALD_SWORD, Items.f_42616_));
		assertTrue(repairs(COPPER_SWORD, Items.f_151052_));
		assertTrue(repairs(QUARTZ_SHOVEL, QUARTZ_INGOT.get()));
		// The vanilla item that repairs the copper sword must not repair the quartz shovel, so
		// these two tiers' ingredients differ.
		assertFalse(repairs(QUARTZ_SHOVEL, Items.f_151052_));
	}

	@Test
	void armorTakesDefenseDurabilityAndRepairFromItsMaterialAndSlot() {
		ArmorItem chestplate = (ArmorItem) AMETHYST_ARMOR_CHESTPLATE.get();
		assertEquals(6, chestplate.getDefense());
		// Expected durabilities are written as a per-slot number times a per-material factor:
		// chestplate 16 and helmet 11 with amethyst's 15, giving 240 and 165.
		assertEquals(16 * 15, chestplate.getMaxDamage());
		assertEquals(14, chestplate.m_6473_());
		ArmorItem helmet = (ArmorItem) AMETHYST_ARMOR_HELMET.get();
		assertEquals(2, helmet.getDefense());
		assertEquals(11 * 15, helmet.getMaxDamage());
		ArmorItem bedrockBoots = (ArmorItem) BEDROCK_ARMOR_BOOTS.get();
		assertEquals(4, bedrockBoots.getDefense());
		// Bedrock's factor 625 on the boots' 13 gives 8125.
		assertEquals(13 * 625, bedrockBoots.getMaxDamage());
		assertTrue(bedrockBoots.isFireResistant());
		ArmorItem turtleLeggings = (ArmorItem) TURTLE_LEGGINGS.get();
		assertEquals(5, turtleLeggings.getDefense());
		// Turtle leggings: 15 × 25 = 375.
		assertEquals(15 * 25, turtleLeggings.getMaxDamage());
		assertEquals(ArmorItem.Type.LEGGINGS, turtleLeggings.getType());

		assertTrue(repairs(AMETHYST_ARMOR_CHESTPLATE, AMETHYST.get()));
		assertFalse(repairs(AMETHYST_ARMOR_CHESTPLATE, RUBY.get()));
		assertTrue(repairs(TURTLE_LEGGINGS, Items.f_42355_));
		// Only one of the two vanilla items is accepted as the turtle material.
		assertFalse(repairs(TURTLE_LEGGINGS, Items.f_42354_));
		assertTrue(repairs(EMERALD_ARMOR_BOOTS, Items.f_42616_));
		assertFalse(repairs(EMERALD_ARMOR_BOOTS, Items.f_42415_));
	}
}
