package net.mcreator.diegosvanillaadditions;

import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModBlocks;
import net.mcreator.diegosvanillaadditions.init.DiegosVanillaAdditionsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it once and its constructor attaches the block and item
 * registers to the mod event bus, so their entries are created when the registry events fire.
 */
@Mod("diegos_vanilla_additions")
public class DiegosVanillaAdditionsMod {
	/**
	 * Forge calls this constructor once while loading mods. Both registers must attach here,
	 * before the registry events fire.
	 */
	public DiegosVanillaAdditionsMod() {
		// Registry events go out on the mod event bus, not the game event bus, so this is the bus
		// the registers need.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiegosVanillaAdditionsModBlocks.REGISTRY.register(bus);
		DiegosVanillaAdditionsModItems.REGISTRY.register(bus);
	}
}
