/*
 * Declares the mod's block registry and a RegistryObject handle for every block, each pairing a
 * lowercase registry id with a block class constructor. DeferredRegister only records these
 * suppliers at class initialization. The constructors run when Forge fires the block registry
 * event, which happens only after REGISTRY has been registered on the mod event bus. Until then,
 * calling get() on any handle fails, so code that needs a block must wait until registration has
 * finished.
 */
package net.mcreator.diegosvanillaadditions.init;

import net.mcreator.diegosvanillaadditions.block.AmethystBlockBlock;
import net.mcreator.diegosvanillaadditions.block.AmethystOreBlock;
import net.mcreator.diegosvanillaadditions.block.AquamarineBlockBlock;
import net.mcreator.diegosvanillaadditions.block.AquamarineOreBlock;
import net.mcreator.diegosvanillaadditions.block.BedrockBlockBlock;
import net.mcreator.diegosvanillaadditions.block.BedrockOreBlock;
import net.mcreator.diegosvanillaadditions.block.BlockOfChainsBlock;
import net.mcreator.diegosvanillaadditions.block.BlockOfRedstoneBlock;
import net.mcreator.diegosvanillaadditions.block.BlockOfTurtleScutesBlock;
import net.mcreator.diegosvanillaadditions.block.ChainMeshBlock;
import net.mcreator.diegosvanillaadditions.block.CrackedDarkPrismarineBlock;
import net.mcreator.diegosvanillaadditions.block.DeepslateAmethystOreBlock;
import net.mcreator.diegosvanillaadditions.block.DeepslateAquamarineOreBlock;
import net.mcreator.diegosvanillaadditions.block.DeepslateRubyOreBlock;
import net.mcreator.diegosvanillaadditions.block.DeepslateTopazOreBlock;
import net.mcreator.diegosvanillaadditions.block.EnderiteBlockBlock;
import net.mcreator.diegosvanillaadditions.block.EndstoneEnderiteOreBlock;
import net.mcreator.diegosvanillaadditions.block.LapisBlockBlock;
import net.mcreator.diegosvanillaadditions.block.ObsidianEnderiteOreBlock;
import net.mcreator.diegosvanillaadditions.block.RubyBlockBlock;
import net.mcreator.diegosvanillaadditions.block.RubyOreBlock;
import net.mcreator.diegosvanillaadditions.block.TopazBlockBlock;
import net.mcreator.diegosvanillaadditions.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiegosVanillaAdditionsModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "amethyst_ore" becomes
	 * diegos_vanilla_additions:amethyst_ore. Block models, textures, loot tables and tags are
	 * looked up under that same namespace, so they must use it too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diegos_vanilla_additions");
	/**
	 * Passing a constructor reference instead of an instance defers creation to the registry
	 * event, and the handle stays empty until then. Each id must be unique within REGISTRY:
	 * registering the same name twice makes DeferredRegister throw during static initialization,
	 * which stops the class from loading.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);
	/**
	 * The path "amethyst_block" matches a vanilla block's path. It does not clash with that block
	 * because the namespace differs, and the same holds for "lapis_block" below.
	 */
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", AmethystBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", DeepslateAmethystOreBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", DeepslateTopazOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final RegistryObject<Block> ENDSTONE_ENDERITE_ORE = REGISTRY.register("endstone_enderite_ore", EndstoneEnderiteOreBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_ENDERITE_ORE = REGISTRY.register("obsidian_enderite_ore", ObsidianEnderiteOreBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreBlock::new);
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("deepslate_aquamarine_ore", DeepslateAquamarineOreBlock::new);
	public static final RegistryObject<Block> CRACKED_DARK_PRISMARINE = REGISTRY.register("cracked_dark_prismarine", CrackedDarkPrismarineBlock::new);
	public static final RegistryObject<Block> BEDROCK_BLOCK = REGISTRY.register("bedrock_block", BedrockBlockBlock::new);
	public static final RegistryObject<Block> LAPIS_BLOCK = REGISTRY.register("lapis_block", LapisBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_REDSTONE = REGISTRY.register("block_of_redstone", BlockOfRedstoneBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_CHAINS = REGISTRY.register("block_of_chains", BlockOfChainsBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_TURTLE_SCUTES = REGISTRY.register("block_of_turtle_scutes", BlockOfTurtleScutesBlock::new);
	public static final RegistryObject<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore", BedrockOreBlock::new);
	/**
	 * Ids are the keys stored in saved worlds. Renaming one leaves blocks already placed under the
	 * old id without a registered entry when the world is loaded.
	 */
	public static final RegistryObject<Block> CHAIN_MESH = REGISTRY.register("chain_mesh", ChainMeshBlock::new);
}
