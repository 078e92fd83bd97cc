/*
 * Declares every item of the mod in one Forge DeferredRegister and keeps each as a static
 * RegistryObject handle, which other code reads with get() once item registration has run. Most
 * entries pair a registry name with an item class constructor. Block items go through the two
 * block helpers, which take the item's name from the block handle's id and build the BlockItem
 * only when the supplier is called. Static initializers run top to bottom, so REGISTRY has to
 * exist before any entry, and each name may appear only once. On the client, clientLoad runs
 * during client setup and gives all eighteen shield items a "blocking" item property taken from
 * Items.f_42740_, so their models can select overrides by that property.
 */
package net.mcreator.diegosvanillaadditions.init;

import net.mcreator.diegosvanillaadditions.item.AmethystArmorItem;
import net.mcreator.diegosvanillaadditions.item.AmethystAxeItem;
import net.mcreator.diegosvanillaadditions.item.AmethystHoeItem;
import net.mcreator.diegosvanillaadditions.item.AmethystItem;
import net.mcreator.diegosvanillaadditions.item.AmethystPickaxeItem;
import net.mcreator.diegosvanillaadditions.item.AmethystShieldItem;
import net.mcreator.diegosvanillaadditions.item.AmethystShovelItem;
import net.mcreator.diegosvanillaadditions.item.AmethystSwordItem;
import net.mcreator.diegosvanillaadditions.item.AquamarineArmorItem;
import net.mcreator.diegosvanillaadditions.item.AquamarineAxeItem;
import net.mcreator.diegosvanillaadditions.item.AquamarineHoeItem;
import net.mcreator.diegosvanillaadditions.item.AquamarineItem;
import net.mcreator.diegosvanillaadditions.item.AquamarinePickaxeItem;
import net.mcreator.diegosvanillaadditions.item.AquamarineShieldItem;
import net.mcreator.diegosvanillaadditions.item.AquamarineShovelItem;
import net.mcreator.diegosvanillaadditions.item.AquamarineSwordItem;
import net.mcreator.diegosvanillaadditions.item.BedrockArmorItem;
import net.mcreator.diegosvanillaadditions.item.BedrockAxeItem;
import net.mcreator.diegosvanillaadditions.item.BedrockHoeItem;
import net.mcreator.diegosvanillaadditions.item.BedrockIngotItem;
import net.mcreator.diegosvanillaadditions.item.BedrockPickaxeItem;
import net.mcreator.diegosvanillaadditions.item.BedrockShardItem;
import net.mcreator.diegosvanillaadditions.item.BedrockShearsItem;
import net.mcreator.diegosvanillaadditions.item.BedrockShieldItem;
import net.mcreator.diegosvanillaadditions.item.BedrockShovelItem;
import net.mcreator.diegosvanillaadditions.item.BedrockSwordItem;
import net.mcreator.diegosvanillaadditions.item.ChainmailShieldItem;
import net.mcreator.diegosvanillaadditions.item.CopperArmorItem;
import net.mcreator.diegosvanillaadditions.item.CopperAxeItem;
import net.mcreator.diegosvanillaadditions.item.CopperHoeItem;
import net.mcreator.diegosvanillaadditions.item.CopperPickaxeItem;
import net.mcreator.diegosvanillaadditions.item.CopperShearsItem;
import net.mcreator.diegosvanillaadditions.item.CopperShieldItem;
import net.mcreator.diegosvanillaadditions.item.CopperShovelItem;
import net.mcreator.diegosvanillaadditions.item.CopperSwordItem;
import net.mcreator.diegosvanillaadditions.item.DVAModLogoItem;
import net.mcreator.diegosvanillaadditions.item.DiamondShearsItem;
import net.mcreator.diegosvanillaadditions.item.DiamondShieldItem;
import net.mcreator.diegosvanillaadditions.item.EmeraldArmorItem;
import net.mcreator.diegosvanillaadditions.item.EmeraldAxeItem;
import net.mcreator.diegosvanillaadditions.item.EmeraldHoeItem;
import net.mcreator.diegosvanillaadditions.item.EmeraldPickaxeItem;
import net.mcreator.diegosvanillaadditions.item.EmeraldShieldItem;
import net.mcreator.diegosvanillaadditions.item.EmeraldShovelItem;
import net.mcreator.diegosvanillaadditions.item.EmeraldSwordItem;
import net.mcreator.diegosvanillaadditions.item.EnderiteArmorItem;
import net.mcreator.diegosvanillaadditions.item.EnderiteAxeItem;
import net.mcreator.diegosvanillaadditions.item.EnderiteHoeItem;
import net.mcreator.diegosvanillaadditions.item.EnderiteIngotItem;
import net.mcreator.diegosvanillaadditions.item.EnderitePickaxeItem;
import net.mcreator.diegosvanillaadditions.item.EnderiteScrapItem;
import net.mcreator.diegosvanillaadditions.item.EnderiteShearsItem;
import net.mcreator.diegosvanillaadditions.item.EnderiteShieldItem;
import net.mcreator.diegosvanillaadditions.item.EnderiteShovelItem;
import net.mcreator.diegosvanillaadditions.item.EnderiteSwordItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndAmethystItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndAquamarineItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndBedrockItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndBlazeRodItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndBrickItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndCopperItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndDiamondItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndEmeraldItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndEnderiteItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndGoldItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndLapisItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndNetherBrickItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndNetherStarItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndNetheriteItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndQuartzItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndRedstoneItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndRubyItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndStickItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndStoneItem;
import net.mcreator.diegosvanillaadditions.item.FlintAndTopazItem;
import net.mcreator.diegosvanillaadditions.item.GoldShearsItem;
import net.mcreator.diegosvanillaadditions.item.GoldShieldItem;
import net.mcreator.diegosvanillaadditions.item.IronShearsItem;
import net.mcreator.diegosvanillaadditions.item.IronShieldItem;
import net.mcreator.diegosvanillaadditions.item.LapisArmorItem;
import net.mcreator.diegosvanillaadditions.item.LapisAxeItem;
import net.mcreator.diegosvanillaadditions.item.LapisHoeItem;
import net.mcreator.diegosvanillaadditions.item.LapisIngotItem;
import net.mcreator.diegosvanillaadditions.item.LapisPickaxeItem;
import net.mcreator.diegosvanillaadditions.item.LapisShearsItem;
import net.mcreator.diegosvanillaadditions.item.LapisShieldItem;
import net.mcreator.diegosvanillaadditions.item.LapisShovelItem;
import net.mcreator.diegosvanillaadditions.item.LapisSwordItem;
import net.mcreator.diegosvanillaadditions.item.NetheriteShearsItem;
import net.mcreator.diegosvanillaadditions.item.NetheriteShieldItem;
import net.mcreator.diegosvanillaadditions.item.PrismarineRodItem;
import net.mcreator.diegosvanillaadditions.item.QuartzArmorItem;
import net.mcreator.diegosvanillaadditions.item.QuartzAxeItem;
import net.mcreator.diegosvanillaadditions.item.QuartzHoeItem;
import net.mcreator.diegosvanillaadditions.item.QuartzIngotItem;
import net.mcreator.diegosvanillaadditions.item.QuartzPickaxeItem;
import net.mcreator.diegosvanillaadditions.item.QuartzShearsItem;
import net.mcreator.diegosvanillaadditions.item.QuartzShieldItem;
import net.mcreator.diegosvanillaadditions.item.QuartzShovelItem;
import net.mcreator.diegosvanillaadditions.item.QuartzSwordItem;
import net.mcreator.diegosvanillaadditions.item.RedstoneArmorItem;
import net.mcreator.diegosvanillaadditions.item.RedstoneAxeItem;
import net.mcreator.diegosvanillaadditions.item.RedstoneHoeItem;
import net.mcreator.diegosvanillaadditions.item.RedstoneIngotItem;
import net.mcreator.diegosvanillaadditions.item.RedstonePickaxeItem;
import net.mcreator.diegosvanillaadditions.item.RedstoneShearsItem;
import net.mcreator.diegosvanillaadditions.item.RedstoneShieldItem;
import net.mcreator.diegosvanillaadditions.item.RedstoneShovelItem;
import net.mcreator.diegosvanillaadditions.item.RedstoneSwordItem;
import net.mcreator.diegosvanillaadditions.item.RubyArmorItem;
import net.mcreator.diegosvanillaadditions.item.RubyAxeItem;
import net.mcreator.diegosvanillaadditions.item.RubyHoeItem;
import net.mcreator.diegosvanillaadditions.item.RubyItem;
import net.mcreator.diegosvanillaadditions.item.RubyPickaxeItem;
import net.mcreator.diegosvanillaadditions.item.RubyShieldItem;
import net.mcreator.diegosvanillaadditions.item.RubyShovelItem;
import net.mcreator.diegosvanillaadditions.item.RubySwordItem;
import net.mcreator.diegosvanillaadditions.item.SmithingTemplateIIIItem;
import net.mcreator.diegosvanillaadditions.item.SmithingTemplateIIItem;
import net.mcreator.diegosvanillaadditions.item.TopazArmorItem;
import net.mcreator.diegosvanillaadditions.item.TopazAxeItem;
import net.mcreator.diegosvanillaadditions.item.TopazHoeItem;
import net.mcreator.diegosvanillaadditions.item.TopazItem;
import net.mcreator.diegosvanillaadditions.item.TopazPickaxeItem;
import net.mcreator.diegosvanillaadditions.item.TopazShieldItem;
import net.mcreator.diegosvanillaadditions.item.TopazShovelItem;
import net.mcreator.diegosvanillaadditions.item.TopazSwordItem;
import net.mcreator.diegosvanillaadditions.item.TotemOfBrawlingItem;
import net.mcreator.diegosvanillaadditions.item.TotemOfBreathingItem;
import net.mcreator.diegosvanillaadditions.item.TotemOfSwiftingItem;
import net.mcreator.diegosvanillaadditions.item.TotemOfVanishingItem;
import net.mcreator.diegosvanillaadditions.item.TridentBladeItem;
import net.mcreator.diegosvanillaadditions.item.TridentHeadRodItem;
import net.mcreator.diegosvanillaadditions.item.TurtleItem;
import net.mcreator.diegosvanillaadditions.item.TurtleShieldItem;
import net.mcreator.diegosvanillaadditions.item.WoodShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiegosVanillaAdditionsModItems {
	/**
	 * The one register behind every field below, bound to the "diegos_vanilla_additions"
	 * namespace. It must stay the first field: static initializers run in textual order, and every
	 * later field calls REGISTRY.register either directly or through block, which would see null
	 * if REGISTRY were declared further down. Declaring an entry creates nothing yet; each
	 * supplier runs when this register is attached to the mod event bus and the item registry
	 * event fires, and get() on a field before that has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diegos_vanilla_additions");
	/**
	 * Pattern for the plain entries: the string is the item's path inside the mod namespace, and
	 * the constructor reference is kept as a supplier, so AmethystItem is instantiated during item
	 * registration, not when this class loads. The name must be a valid resource path, lowercase
	 * with underscores as here, and unique within REGISTRY; a repeated name is refused as the
	 * field initializes, and that fails initialization of the whole class.
	 */
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", AmethystItem::new);
	/**
	 * Block item entry: the one-argument helper names the item after the AMETHYST_ORE handle's id
	 * and wraps that block in a BlockItem with default properties, so renaming the block field's
	 * registry name also renames this item.
	 */
	public static final RegistryObject<Item> AMETHYST_ORE = block(DiegosVanillaAdditionsModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(DiegosVanillaAdditionsModBlocks.AMETHYST_BLOCK);
	/**
	 * Tools are separate item classes per material and per tool kind; this register only names
	 * them, and mining or combat stats live in those classes.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * Armor comes from the nested Helmet, Chestplate, Leggings and Boots types of one armor class,
	 * one registry entry per slot; each of the four names carries the "amethyst_armor_" prefix, a
	 * layout the other armor sets here share except the turtle set.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * Only the id of the DEEPSLATE_AMETHYST_ORE handle is read now; block.get() waits inside the
	 * helper's supplier, so this line works even though no Block instance exists while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(DiegosVanillaAdditionsModBlocks.DEEPSLATE_AMETHYST_ORE);
	/**
	 * The ruby set repeats the amethyst layout: gem, ore and block items, five tools and four
	 * armor pieces, with its deepslate ore and shield registered further down as
	 * DEEPSLATE_RUBY_ORE and RUBY_SHIELD.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBY_ORE = block(DiegosVanillaAdditionsModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(DiegosVanillaAdditionsModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * Emerald gets armor and tools in this register but no gem, ore or block entry of its own.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	/**
	 * First three shields. Every shield field in this class, wherever it is declared, also has a
	 * line in clientLoad; a shield added here without one gets no "blocking" property on the
	 * client.
	 */
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", DiamondShieldItem::new);
	public static final RegistryObject<Item> GOLD_SHIELD = REGISTRY.register("gold_shield", GoldShieldItem::new);
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", NetheriteShieldItem::new);
	/**
	 * Flint-and-X items each have their own class, so whatever they do when used is defined there;
	 * this register only assigns the names. Thirteen are declared in this run and seven more
	 * further down.
	 */
	public static final RegistryObject<Item> FLINT_AND_DIAMOND = REGISTRY.register("flint_and_diamond", FlintAndDiamondItem::new);
	public static final RegistryObject<Item> FLINT_AND_STONE = REGISTRY.register("flint_and_stone", FlintAndStoneItem::new);
	public static final RegistryObject<Item> FLINT_AND_GOLD = REGISTRY.register("flint_and_gold", FlintAndGoldItem::new);
	public static final RegistryObject<Item> FLINT_AND_NETHERITE = REGISTRY.register("flint_and_netherite", FlintAndNetheriteItem::new);
	public static final RegistryObject<Item> FLINT_AND_BRICK = REGISTRY.register("flint_and_brick", FlintAndBrickItem::new);
	public static final RegistryObject<Item> FLINT_AND_BLAZE_ROD = REGISTRY.register("flint_and_blaze_rod", FlintAndBlazeRodItem::new);
	public static final RegistryObject<Item> FLINT_AND_STICK = REGISTRY.register("flint_and_stick", FlintAndStickItem::new);
	public static final RegistryObject<Item> FLINT_AND_NETHER_BRICK = REGISTRY.register("flint_and_nether_brick", FlintAndNetherBrickItem::new);
	public static final RegistryObject<Item> FLINT_AND_NETHER_STAR = REGISTRY.register("flint_and_nether_star", FlintAndNetherStarItem::new);
	public static final RegistryObject<Item> FLINT_AND_AMETHYST = REGISTRY.register("flint_and_amethyst", FlintAndAmethystItem::new);
	public static final RegistryObject<Item> FLINT_AND_EMERALD = REGISTRY.register("flint_and_emerald", FlintAndEmeraldItem::new);
	public static final RegistryObject<Item> FLINT_AND_RUBY = REGISTRY.register("flint_and_ruby", FlintAndRubyItem::new);
	public static final RegistryObject<Item> FLINT_AND_TOPAZ = REGISTRY.register("flint_and_topaz", FlintAndTopazItem::new);
	/**
	 * Copper gets tools and armor here but no ingot, ore or block entry in this register.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * The topaz set follows the same layout as amethyst and ruby: gem, ore, block, five tools and
	 * four armor pieces.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final RegistryObject<Item> TOPAZ_ORE = block(DiegosVanillaAdditionsModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(DiegosVanillaAdditionsModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", TopazPickaxeItem::new);
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", TopazAxeItem::new);
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", TopazSwordItem::new);
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", TopazShovelItem::new);
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", TopazHoeItem::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", TopazArmorItem.Helmet::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", TopazArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", TopazArmorItem.Leggings::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", TopazArmorItem.Boots::new);
	/**
	 * The deepslate topaz and ruby ores come after the topaz set; where a field sits changes only
	 * its position in REGISTRY, not its name.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TOPAZ_ORE = block(DiegosVanillaAdditionsModBlocks.DEEPSLATE_TOPAZ_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(DiegosVanillaAdditionsModBlocks.DEEPSLATE_RUBY_ORE);
	/**
	 * Registered like any other plain item; nothing in this class treats DVA_MOD_LOGO differently.
	 */
	public static final RegistryObject<Item> DVA_MOD_LOGO = REGISTRY.register("dva_mod_logo", DVAModLogoItem::new);
	/**
	 * Enderite is built from an ingot, a block, two ore blocks and a scrap item, plus armor, five
	 * tools, a shield, shears and a flint-and item spread across this register.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	/**
	 * Uses the two-argument helper: a fresh Item.Properties is created, m_41486_ is called on it,
	 * and the result goes to BlockItem as is. ENDERITE_BLOCK therefore differs from the
	 * one-argument block entries only by that call. Each entry builds its own Properties, so
	 * settings never carry over from one item to another.
	 */
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(DiegosVanillaAdditionsModBlocks.ENDERITE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	/**
	 * Two separate ore block items for enderite, each named after its own block id, so the two
	 * block fields must have distinct registry names.
	 */
	public static final RegistryObject<Item> ENDSTONE_ENDERITE_ORE = block(DiegosVanillaAdditionsModBlocks.ENDSTONE_ENDERITE_ORE);
	public static final RegistryObject<Item> OBSIDIAN_ENDERITE_ORE = block(DiegosVanillaAdditionsModBlocks.OBSIDIAN_ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", EnderiteScrapItem::new);
	/**
	 * "smithing_template_ii" and the later "smithing_template_iii" are distinct names and distinct
	 * classes; each is a plain item entry.
	 */
	public static final RegistryObject<Item> SMITHING_TEMPLATE_II = REGISTRY.register("smithing_template_ii", SmithingTemplateIIItem::new);
	/**
	 * Totem items (vanishing here; brawling, swifting and breathing below) are registered plainly;
	 * any effect they have lives in their own classes.
	 */
	public static final RegistryObject<Item> TOTEM_OF_VANISHING = REGISTRY.register("totem_of_vanishing", TotemOfVanishingItem::new);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	/**
	 * Second batch of shields. Like the first three, each is paired with a line in clientLoad that
	 * gives it the "blocking" property.
	 */
	public static final RegistryObject<Item> EMERALD_SHIELD = REGISTRY.register("emerald_shield", EmeraldShieldItem::new);
	public static final RegistryObject<Item> AMETHYST_SHIELD = REGISTRY.register("amethyst_shield", AmethystShieldItem::new);
	public static final RegistryObject<Item> RUBY_SHIELD = REGISTRY.register("ruby_shield", RubyShieldItem::new);
	public static final RegistryObject<Item> TOPAZ_SHIELD = REGISTRY.register("topaz_shield", TopazShieldItem::new);
	public static final RegistryObject<Item> COPPER_SHIELD = REGISTRY.register("copper_shield", CopperShieldItem::new);
	/**
	 * WOOD_SHIELD is registered the same way as the material shields and also has its own line in
	 * clientLoad.
	 */
	public static final RegistryObject<Item> WOOD_SHIELD = REGISTRY.register("wood_shield", WoodShieldItem::new);
	public static final RegistryObject<Item> ENDERITE_SHIELD = REGISTRY.register("enderite_shield", EnderiteShieldItem::new);
	public static final RegistryObject<Item> TOTEM_OF_BRAWLING = REGISTRY.register("totem_of_brawling", TotemOfBrawlingItem::new);
	public static final RegistryObject<Item> TOTEM_OF_SWIFTING = REGISTRY.register("totem_of_swifting", TotemOfSwiftingItem::new);
	public static final RegistryObject<Item> TOTEM_OF_BREATHING = REGISTRY.register("totem_of_breathing", TotemOfBreathingItem::new);
	/**
	 * The aquamarine set has the full layout (gem, ore, block, tools, armor, deepslate ore), and
	 * its shield and flint-and item follow right after it.
	 */
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(DiegosVanillaAdditionsModBlocks.AQUAMARINE_ORE);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(DiegosVanillaAdditionsModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", AquamarineAxeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", AquamarineSwordItem::new);
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", AquamarineShovelItem::new);
	public static final RegistryObject<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", AquamarineHoeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_HELMET = REGISTRY.register("aquamarine_armor_helmet", AquamarineArmorItem.Helmet::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_CHESTPLATE = REGISTRY.register("aquamarine_armor_chestplate", AquamarineArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_LEGGINGS = REGISTRY.register("aquamarine_armor_leggings", AquamarineArmorItem.Leggings::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_BOOTS = REGISTRY.register("aquamarine_armor_boots", AquamarineArmorItem.Boots::new);
	public static final RegistryObject<Item> DEEPSLATE_AQUAMARINE_ORE = block(DiegosVanillaAdditionsModBlocks.DEEPSLATE_AQUAMARINE_ORE);
	public static final RegistryObject<Item> FLINT_AND_ENDERITE = REGISTRY.register("flint_and_enderite", FlintAndEnderiteItem::new);
	public static final RegistryObject<Item> FLINT_AND_AQUAMARINE = REGISTRY.register("flint_and_aquamarine", FlintAndAquamarineItem::new);
	public static final RegistryObject<Item> AQUAMARINE_SHIELD = REGISTRY.register("aquamarine_shield", AquamarineShieldItem::new);
	/**
	 * The prismarine rod, trident blade and trident head rod are plain items. The cracked dark
	 * prismarine block item sits among them, but that placement does not affect any name.
	 */
	public static final RegistryObject<Item> PRISMARINE_ROD = REGISTRY.register("prismarine_rod", PrismarineRodItem::new);
	public static final RegistryObject<Item> TRIDENT_BLADE = REGISTRY.register("trident_blade", TridentBladeItem::new);
	public static final RegistryObject<Item> CRACKED_DARK_PRISMARINE = block(DiegosVanillaAdditionsModBlocks.CRACKED_DARK_PRISMARINE);
	public static final RegistryObject<Item> TRIDENT_HEAD_ROD = REGISTRY.register("trident_head_rod", TridentHeadRodItem::new);
	/**
	 * The redstone set declares armor and tools before REDSTONE_INGOT. All suppliers in REGISTRY
	 * run in the same registration pass, so declaring the ingot later does not stop it existing
	 * alongside the gear.
	 */
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", RedstoneIngotItem::new);
	/**
	 * QUARTZ_INGOT sits between the pickaxe and the axe; as with redstone, order inside the
	 * register has no effect on whether either item exists.
	 */
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final RegistryObject<Item> QUARTZ_INGOT = REGISTRY.register("quartz_ingot", QuartzIngotItem::new);
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	/**
	 * Turtle armor uses TurtleItem's nested types, and its names lack the "armor_" part:
	 * "turtle_helmet", not "turtle_armor_helmet". Code that builds item names from a set name and
	 * slot would need a special case for this group.
	 */
	public static final RegistryObject<Item> TURTLE_HELMET = REGISTRY.register("turtle_helmet", TurtleItem.Helmet::new);
	public static final RegistryObject<Item> TURTLE_CHESTPLATE = REGISTRY.register("turtle_chestplate", TurtleItem.Chestplate::new);
	public static final RegistryObject<Item> TURTLE_LEGGINGS = REGISTRY.register("turtle_leggings", TurtleItem.Leggings::new);
	public static final RegistryObject<Item> TURTLE_BOOTS = REGISTRY.register("turtle_boots", TurtleItem.Boots::new);
	/**
	 * TURTLE_SHIELD is declared apart from the other turtle pieces but is still one of the shields
	 * handled in clientLoad.
	 */
	public static final RegistryObject<Item> TURTLE_SHIELD = REGISTRY.register("turtle_shield", TurtleShieldItem::new);
	/**
	 * The bedrock set adds a shard item and a separate BEDROCK_ORE block item further down,
	 * alongside the ingot, block, armor, shield and tools.
	 */
	public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", BedrockIngotItem::new);
	/**
	 * Properties for BEDROCK_BLOCK go through m_41497_ with Rarity.EPIC and then m_41486_. Each
	 * Item.Properties builder method returns the same object, so the single instance passed to
	 * BlockItem carries both settings.
	 */
	public static final RegistryObject<Item> BEDROCK_BLOCK = block(DiegosVanillaAdditionsModBlocks.BEDROCK_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", BedrockArmorItem.Helmet::new);
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", BedrockArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", BedrockArmorItem.Leggings::new);
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", BedrockArmorItem.Boots::new);
	public static final RegistryObject<Item> BEDROCK_SHIELD = REGISTRY.register("bedrock_shield", BedrockShieldItem::new);
	/**
	 * BEDROCK_SHARD is a plain item with no block counterpart here.
	 */
	public static final RegistryObject<Item> BEDROCK_SHARD = REGISTRY.register("bedrock_shard", BedrockShardItem::new);
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", BedrockAxeItem::new);
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", BedrockSwordItem::new);
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", BedrockShovelItem::new);
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", BedrockHoeItem::new);
	/**
	 * Lapis gets an ingot and a block item from the mod's own blocks holder, plus tools, armor,
	 * shield, shears and a flint-and item.
	 */
	public static final RegistryObject<Item> LAPIS_INGOT = REGISTRY.register("lapis_ingot", LapisIngotItem::new);
	public static final RegistryObject<Item> LAPIS_BLOCK = block(DiegosVanillaAdditionsModBlocks.LAPIS_BLOCK);
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapisArmorItem.Boots::new);
	/**
	 * BLOCK_OF_REDSTONE comes from DiegosVanillaAdditionsModBlocks like the other block entries,
	 * so its item name follows that block's registry id.
	 */
	public static final RegistryObject<Item> BLOCK_OF_REDSTONE = block(DiegosVanillaAdditionsModBlocks.BLOCK_OF_REDSTONE);
	public static final RegistryObject<Item> SMITHING_TEMPLATE_III = REGISTRY.register("smithing_template_iii", SmithingTemplateIIIItem::new);
	/**
	 * Chain and turtle scute blocks get default-property block items through the one-argument
	 * helper.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CHAINS = block(DiegosVanillaAdditionsModBlocks.BLOCK_OF_CHAINS);
	public static final RegistryObject<Item> BLOCK_OF_TURTLE_SCUTES = block(DiegosVanillaAdditionsModBlocks.BLOCK_OF_TURTLE_SCUTES);
	/**
	 * The last five shields, quartz through iron, complete the eighteen that clientLoad handles.
	 */
	public static final RegistryObject<Item> QUARTZ_SHIELD = REGISTRY.register("quartz_shield", QuartzShieldItem::new);
	public static final RegistryObject<Item> REDSTONE_SHIELD = REGISTRY.register("redstone_shield", RedstoneShieldItem::new);
	public static final RegistryObject<Item> LAPIS_SHIELD = REGISTRY.register("lapis_shield", LapisShieldItem::new);
	public static final RegistryObject<Item> CHAINMAIL_SHIELD = REGISTRY.register("chainmail_shield", ChainmailShieldItem::new);
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", IronShieldItem::new);
	/**
	 * BEDROCK_ORE is declared well after the rest of the bedrock set; only its position in
	 * REGISTRY differs.
	 */
	public static final RegistryObject<Item> BEDROCK_ORE = block(DiegosVanillaAdditionsModBlocks.BEDROCK_ORE);
	/**
	 * The last five flint-and items, copper through lapis; together with the earlier thirteen they
	 * make twenty.
	 */
	public static final RegistryObject<Item> FLINT_AND_COPPER = REGISTRY.register("flint_and_copper", FlintAndCopperItem::new);
	public static final RegistryObject<Item> FLINT_AND_QUARTZ = REGISTRY.register("flint_and_quartz", FlintAndQuartzItem::new);
	public static final RegistryObject<Item> FLINT_AND_BEDROCK = REGISTRY.register("flint_and_bedrock", FlintAndBedrockItem::new);
	public static final RegistryObject<Item> FLINT_AND_REDSTONE = REGISTRY.register("flint_and_redstone", FlintAndRedstoneItem::new);
	public static final RegistryObject<Item> FLINT_AND_LAPIS = REGISTRY.register("flint_and_lapis", FlintAndLapisItem::new);
	/**
	 * Ten shears items follow, gold through lapis, each with its own class, and CHAIN_MESH is a
	 * block item declared among them.
	 */
	public static final RegistryObject<Item> GOLD_SHEARS = REGISTRY.register("gold_shears", GoldShearsItem::new);
	public static final RegistryObject<Item> CHAIN_MESH = block(DiegosVanillaAdditionsModBlocks.CHAIN_MESH);
	public static final RegistryObject<Item> IRON_SHEARS = REGISTRY.register("iron_shears", IronShearsItem::new);
	public static final RegistryObject<Item> DIAMOND_SHEARS = REGISTRY.register("diamond_shears", DiamondShearsItem::new);
	public static final RegistryObject<Item> NETHERITE_SHEARS = REGISTRY.register("netherite_shears", NetheriteShearsItem::new);
	public static final RegistryObject<Item> ENDERITE_SHEARS = REGISTRY.register("enderite_shears", EnderiteShearsItem::new);
	public static final RegistryObject<Item> BEDROCK_SHEARS = REGISTRY.register("bedrock_shears", BedrockShearsItem::new);
	public static final RegistryObject<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", CopperShearsItem::new);
	public static final RegistryObject<Item> QUARTZ_SHEARS = REGISTRY.register("quartz_shears", QuartzShearsItem::new);
	public static final RegistryObject<Item> REDSTONE_SHEARS = REGISTRY.register("redstone_shears", RedstoneShearsItem::new);
	/**
	 * Last entry. A new item can go here or anywhere below REGISTRY, as long as its name is not
	 * already used in this register.
	 */
	public static final RegistryObject<Item> LAPIS_SHEARS = REGISTRY.register("lapis_shears", LapisShearsItem::new);

	/**
	 * One-argument overload. It builds default Item.Properties while the field initializes and
	 * hands them on. The two-argument version's lambda captures that object and uses it once, when
	 * the BlockItem is constructed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a block handle that already exists. getId() can be read at once,
	 * because a RegistryObject carries its name from creation, so the item's name is fixed during
	 * class initialization. A null handle fails right here on getId().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The result of m_135815_ on the block's id becomes the item's name in REGISTRY.
		// block.get() is called only inside the supplier, which runs after Forge has registered
		// blocks, since blocks come before items. Calling it outside the lambda would fail while
		// this class loads, because no Block exists yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup work, instead of
		// on the setup worker thread; ItemProperties.register changes a shared table, so the calls
		// are kept off the worker. Items are registered before client setup, so every get() below
		// returns a real item.
		event.enqueueWork(() -> {
			// Gives DIAMOND_SHIELD a "blocking" property. Its function is whatever
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same name, so this
			// shield reads the property through the same function as that vanilla item. "blocking"
			// has no colon, so ResourceLocation.parse puts both locations in the default
			// namespace, and the two are equal.
			ItemProperties.register(DIAMOND_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(GOLD_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(NETHERITE_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			// From here the calls follow the order in which the shield fields are declared above.
			// That order has no effect, because each call only sets one item's own entry.
			ItemProperties.register(EMERALD_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(AMETHYST_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(RUBY_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(TOPAZ_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(COPPER_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			// The wood shield gets the same property function as the material shields; nothing
			// here depends on what the shield is made of.
			ItemProperties.register(WOOD_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(ENDERITE_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(AQUAMARINE_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			// The turtle shield is handled here like the rest, even though its armor set uses a
			// different naming scheme.
			ItemProperties.register(TURTLE_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(BEDROCK_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(QUARTZ_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(REDSTONE_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(LAPIS_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			ItemProperties.register(CHAINMAIL_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			// Last of the eighteen shields. A new shield item needs its own line like this inside
			// the same enqueued lambda, or its models cannot select overrides by "blocking".
			ItemProperties.register(IRON_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
