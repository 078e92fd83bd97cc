// Stand-in for Minecraft's MeshDefinition: a model's parts (none are modelled here).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
