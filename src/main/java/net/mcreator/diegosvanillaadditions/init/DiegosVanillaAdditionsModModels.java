/*
 * Registers the layer definitions of two entity models with Forge. The class subscribes to the mod
 * event bus and is loaded only for Dist.CLIENT, so a dedicated server never loads these model
 * classes.
 */
package net.mcreator.diegosvanillaadditions.init;

import net.mcreator.diegosvanillaadditions.client.model.Modelgreater_guardian;
import net.mcreator.diegosvanillaadditions.client.model.Modelshield;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiegosVanillaAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with a factory method that builds the mesh later. A
		// renderer that bakes a location never registered here fails when the models are baked.
		event.registerLayerDefinition(Modelshield.LAYER_LOCATION, Modelshield::createBodyLayer);
		event.registerLayerDefinition(Modelgreater_guardian.LAYER_LOCATION, Modelgreater_guardian::createBodyLayer);
	}
}
