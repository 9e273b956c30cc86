/*
 * Binds each stalking entity type to its renderer. This runs only on the client because of
 * Dist.CLIENT. Each constructor reference fits EntityRendererProvider and is called later with a
 * Context. The entity types must already be registered, because get() is called on each
 * RegistryObject here.
 */
package net.mcreator.aparallelworld.init;

import net.mcreator.aparallelworld.client.renderer.BipedalStalkerStalkingRenderer;
import net.mcreator.aparallelworld.client.renderer.QuadrupedalStalkerStalkingRenderer;
import net.mcreator.aparallelworld.client.renderer.TormentorStalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AParallelWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AParallelWorldModEntities.BIPEDAL_STALKER_STALKING.get(), BipedalStalkerStalkingRenderer::new);
		event.registerEntityRenderer(AParallelWorldModEntities.QUADRUPEDAL_STALKER_STALKING.get(), QuadrupedalStalkerStalkingRenderer::new);
		event.registerEntityRenderer(AParallelWorldModEntities.TORMENTOR_STALKING.get(), TormentorStalkingRenderer::new);
	}
}
