// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation GHAST = new ModelLayerLocation("ghast"), CHICKEN = new ModelLayerLocation("chicken"), VILLAGER = new ModelLayerLocation("villager");
}
