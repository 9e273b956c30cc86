/*
 * Registers the mesh factories of the three stalker models on the client, each keyed by its
 * model's LAYER_LOCATION. The renderers bake their models through m_174023_ with these same keys,
 * so each renderer relies on its entry here matching.
 */
package net.mcreator.aparallelworld.init;

import net.mcreator.aparallelworld.client.model.ModelThe_Bipedal_Stalker;
import net.mcreator.aparallelworld.client.model.ModelThe_quadrupedal_stalker;
import net.mcreator.aparallelworld.client.model.ModelThe_tormentor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AParallelWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThe_quadrupedal_stalker.LAYER_LOCATION, ModelThe_quadrupedal_stalker::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Bipedal_Stalker.LAYER_LOCATION, ModelThe_Bipedal_Stalker::createBodyLayer);
		event.registerLayerDefinition(ModelThe_tormentor.LAYER_LOCATION, ModelThe_tormentor::createBodyLayer);
	}
}
