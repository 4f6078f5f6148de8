/*
 * Draws the mob with the vanilla ghast model and a fixed texture, scaled by the entity's age
 * scale. extractRenderState stores the entity in a field that scale reads later, so
 * extractRenderState must run before scale in each frame.
 */
package net.mcreator.chikenspawner.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chikenspawner.entity.ChickenwitherEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChickenwitherRenderer extends MobRenderer<ChickenwitherEntity, GhastRenderState, GhastModel> {
	/**
	 * Holds the entity from the most recent extractRenderState call. It is null until then, and
	 * scale dereferences it.
	 */
	private ChickenwitherEntity entity = null;

	public ChickenwitherRenderer(EntityRendererProvider.Context context) {
		// The last argument, 1, is the shadow radius.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 1f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(ChickenwitherEntity entity, GhastRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return ResourceLocation.parse("chiken_world:textures/entities/chicken-ghast-on-planetminecraft-com.png");
	}

	@Override
	protected void scale(GhastRenderState state, PoseStack poseStack) {
		// The same age scale is applied on all three axes, so the model keeps its proportions.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
