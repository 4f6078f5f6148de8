/*
 * When the renderer registration event fires, binds each of the mod's entity types to the client
 * renderer that draws it. This runs only on the client.
 */
package net.mcreator.chikenspawner.init;

import net.mcreator.chikenspawner.client.renderer.ChickenwitherRenderer;
import net.mcreator.chikenspawner.client.renderer.ForgevilegerRenderer;
import net.mcreator.chikenspawner.client.renderer.KfcRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChikenWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChikenWorldModEntities.CHICKENWITHER.get(), ChickenwitherRenderer::new);
		// The egg projectile uses the vanilla thrown-item renderer, which draws the stack returned
		// by the entity's getItem, so the projectile appears as a flying egg.
		event.registerEntityRenderer(ChikenWorldModEntities.CHICKENWITHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChikenWorldModEntities.FORGEVILEGER.get(), ForgevilegerRenderer::new);
		event.registerEntityRenderer(ChikenWorldModEntities.KFC.get(), KfcRenderer::new);
	}
}
