// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class VillagerModel {
	/**
	 * Ignores the root, unlike Minecraft's model, which reads parts from it.
	 */
	public VillagerModel(ModelPart root) {}
}
