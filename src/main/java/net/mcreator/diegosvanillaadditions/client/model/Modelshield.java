package net.mcreator.diegosvanillaadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The shield's model layer; its geometry is art this project does not hold, so the layer is a
 * blank placeholder: an empty mesh on a 64 by 64 texture.
 */
public class Modelshield {
	/**
	 * The path is the class name in lower case, because resource paths reject capital letters.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("diegos_vanilla_additions", "modelshield"), "main");

	/**
	 * Each call builds a new empty mesh, so calls share nothing. 64, 64 are the texture width and
	 * height.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
