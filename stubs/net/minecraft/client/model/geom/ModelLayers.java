// Stand-in for Minecraft's ModelLayers: the vanilla layer the crystalmite's model bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation SILVERFISH = new ModelLayerLocation(Identifier.withDefaultNamespace("silverfish"), "main");
}
