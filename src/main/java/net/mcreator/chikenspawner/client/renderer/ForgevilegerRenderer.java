/*
 * Client renderer for the forgevileger mob. It draws the mob with the vanilla villager model and
 * villager render state, a 0.5 shadow radius and one fixed texture from this mod's assets.
 */
package net.mcreator.chikenspawner.client.renderer;

import net.mcreator.chikenspawner.entity.ForgevilegerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;
import net.minecraft.resources.ResourceLocation;

public class ForgevilegerRenderer extends MobRenderer<ForgevilegerEntity, VillagerRenderState, VillagerModel> {
	public ForgevilegerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla villager layer. 0.5f is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public VillagerRenderState createRenderState() {
		return new VillagerRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(VillagerRenderState state) {
		// Every state gets the same texture. The test checks that this path exists under
		// assets/chiken_world on the classpath.
		return ResourceLocation.parse("chiken_world:textures/entities/forgevileger.png");
	}
}
