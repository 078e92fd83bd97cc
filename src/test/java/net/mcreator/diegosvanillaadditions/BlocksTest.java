/*
 * Loads the mod once, then checks registered blocks in three passes. The first pass compares a
 * table of per-block properties, and a few single checks cover instrument and map colour. The
 * second pass walks the whole block registry. Every block must require the correct tool and must
 * answer two per-state queries in one way, with the cracked dark prismarine as the only exception.
 * The third pass samples experience drops to pin down an exact range.
 */
package net.mcreator.diegosvanillaadditions;

import static net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Each row holds a destroy time, an explosion resistance, a sound type and the light level the
	 * default state emits.
	 */
	private record Expected(float strength, float resistance, SoundType sound, int light) {
	}

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod before any test runs, so the registry objects resolve when get() is
		// called.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void blocksHaveThePropertiesTheirClassesSet() {
		// Map.of accepts at most ten pairs, so adding two more blocks here means switching to
		// Map.ofEntries. Its iteration order is unspecified, which is why every assertion carries
		// the block id.
		Map<RegistryObject<Block>, Expected> expected = Map.of(
				AMETHYST_ORE, new Expected(3f, 5f, SoundType.STONE, 0),
				DEEPSLATE_RUBY_ORE, new Expected(3f, 5f, SoundType.f_154677_, 0),
				TOPAZ_BLOCK, new Expected(5f, 10f, SoundType.f_56743_, 0),
				BLOCK_OF_CHAINS, new Expected(5f, 10f, SoundType.f_56743_, 0),
				LAPIS_BLOCK, new Expected(5f, 6f, SoundType.f_56743_, 0),
				ENDSTONE_ENDERITE_ORE, new Expected(3f, 9f, SoundType.STONE, 10),
				OBSIDIAN_ENDERITE_ORE, new Expected(12f, 15.157166f, SoundType.STONE, 10),
				BEDROCK_ORE, new Expected(8f, 12f, SoundType.STONE, 0),
				CRACKED_DARK_PRISMARINE, new Expected(1.5f, 10f, SoundType.STONE, 0));
		expected.forEach((block, want) -> {
			BlockBehaviour.Properties properties = block.get().properties;
			String id = block.getId().toString();
			assertEquals(want.strength(), properties.destroyTime, id);
			assertEquals(want.resistance(), properties.explosionResistance, id);
			// Sound types are compared by identity, so the block must hold the shared SoundType
			// constant itself.
			assertSame(want.sound(), properties.soundType, id);
			// Light emission is a function of the state, so it is evaluated on the default state.
			// In this table only the two enderite ores expect 10.
			assertEquals(want.light(), properties.lightEmission.applyAsInt(block.get().defaultBlockState()), id);
		});
		assertSame(NoteBlockInstrument.HARP, LAPIS_BLOCK.get().properties.instrument);
		assertSame(NoteBlockInstrument.BASEDRUM, RUBY_ORE.get().properties.instrument);
		assertSame(MapColor.f_283772_, CRACKED_DARK_PRISMARINE.get().properties.mapColor);

		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 0, 0);
		// Every registry entry must require the correct tool, give 15 from m_7753_ and give false
		// from m_7420_. The cracked dark prismarine must give false, 0 and true instead.
		for (Map.Entry<?, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			Block block = entry.getValue();
			boolean cracked = block == CRACKED_DARK_PRISMARINE.get();
			assertEquals(!cracked, block.properties.requiresCorrectToolForDrops, entry.getKey().toString());
			assertEquals(cracked ? 0 : 15, block.m_7753_(block.defaultBlockState(), level, pos), entry.getKey().toString());
			assertEquals(cracked, block.m_7420_(block.defaultBlockState(), level, pos), entry.getKey().toString());
		}

		Block cracked = CRACKED_DARK_PRISMARINE.get();
		RandomSource random = RandomSource.create();
		Set<Integer> drops = new HashSet<>();
		// With fortune 3 and no silk touch, 2000 draws must produce exactly the set 3 through 7. A
		// narrower range or a wider one both fail the equality.
		for (int draw = 0; draw < 2000; draw++)
			drops.add(cracked.getExpDrop(cracked.defaultBlockState(), level, random, pos, 3, 0));
		assertEquals(Set.of(3, 4, 5, 6, 7), drops);
		// Ruby ore with fortune 0 must drop no experience.
		assertEquals(0, RUBY_ORE.get().getExpDrop(RUBY_ORE.get().defaultBlockState(), level, random, pos, 0, 0));
	}
}
