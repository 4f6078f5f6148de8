/*
 * Draws the mob with the vanilla chicken model and a fixed texture at three times normal size,
 * with a 2.5 shadow radius.
 */
package net.mcreator.chikenspawner.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chikenspawner.entity.KfcEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class KfcRenderer extends MobRenderer<KfcEntity, ChickenRenderState, ChickenModel> {
	private KfcEntity entity = null;

	public KfcRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 2.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(KfcEntity entity, ChickenRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return ResourceLocation.parse("chiken_world:textures/entities/ok.png");
	}

	@Override
	protected void scale(ChickenRenderState state, PoseStack poseStack) {
		// This is a fixed factor of 3 on every axis and does not depend on the entity, unlike a
		// renderer that reads the entity's age scale.
		poseStack.scale(3, 3, 3);
	}
}
