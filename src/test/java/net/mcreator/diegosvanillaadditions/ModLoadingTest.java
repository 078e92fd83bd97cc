/*
 * Loads the mod on the client side, then uses reflection to check each public RegistryObject field
 * of the block and item holder classes against Forge's registries. Each field's id must be
 * diegos_vanilla_additions plus its lowercased field name. The counts must also match, so nothing
 * is registered without a field. A second test shows an entry has no value before its registry is
 * attached.
 */
package net.mcreator.diegosvanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Locale;
import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModBlocks;
import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.mcreator.diegosvanillaadditions.item.AmethystItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingRegistersEveryBlockAndItemUnderTheModId() throws Exception {
		ModLoader.load(Dist.CLIENT);
		int blocks = 0;
		for (Field field : DiegosVanillaAdditionsModBlocks.class.getFields()) {
			// Fields holding anything but a RegistryObject are skipped and not counted.
			if (!(field.get(null) instanceof RegistryObject<?> block))
				continue;
			blocks++;
			// A field named BEDROCK_BLOCK must give diegos_vanilla_additions:bedrock_block;
			// Locale.ROOT keeps the lowercasing independent of the machine's locale.
			assertEquals("diegos_vanilla_additions:" + field.getName().toLowerCase(Locale.ROOT), block.getId().toString());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// Every block also needs a BlockItem under the same id that wraps that exact block,
			// not merely an equal one.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()), block.getId().toString());
			assertSame(block.get(), item.getBlock());
		}
		// The registry holding exactly as many blocks as there are fields means no block was
		// registered without one.
		assertEquals(23, blocks);
		assertEquals(23, ForgeRegistries.BLOCKS.getEntries().size());
		int items = 0;
		for (Field field : DiegosVanillaAdditionsModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> item))
				continue;
			items++;
			assertEquals("diegos_vanilla_additions:" + field.getName().toLowerCase(Locale.ROOT), item.getId().toString());
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		}
		// No fixed count here; equality means every registered item, the block items from the
		// first loop included, comes from a field of the item class.
		assertEquals(items, ForgeRegistries.ITEMS.getEntries().size());
		Item bedrockBlock = DiegosVanillaAdditionsModItems.BEDROCK_BLOCK.get();
		assertEquals(Rarity.EPIC, bedrockBlock.getRarity());
		assertTrue(bedrockBlock.isFireResistant());
		assertTrue(DiegosVanillaAdditionsModItems.ENDERITE_BLOCK.get().isFireResistant());
		assertEquals(Rarity.COMMON, DiegosVanillaAdditionsModItems.RUBY_BLOCK.get().getRarity());
	}

	@Test
	void anEntryIsAbsentUntilItsRegistryEventIsPosted() {
		// Made with no bus to register on, so its entries are never filled.
		DeferredRegister<Item> unattached = DeferredRegister.create(ForgeRegistries.ITEMS, "diegos_vanilla_additions");
		RegistryObject<Item> amethyst = unattached.register("amethyst", AmethystItem::new);
		// get on an entry whose value was never supplied throws NullPointerException rather than
		// returning null.
		assertThrows(NullPointerException.class, amethyst::get);
	}
}
