/*
 * Places the three spawn eggs in an existing creative tab. REGISTRY is created for creative tabs,
 * but no tab is registered on it in this class.
 */
package net.mcreator.aparallelworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AParallelWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_parallel_world");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256731_ receives the eggs; for every
		// other tab this handler adds nothing. The eggs are added in bipedal, quadrupedal,
		// tormentor order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AParallelWorldModItems.BIPEDAL_STALKER_STALKING_SPAWN_EGG.get());
			tabData.m_246326_(AParallelWorldModItems.QUADRUPEDAL_STALKER_STALKING_SPAWN_EGG.get());
			tabData.m_246326_(AParallelWorldModItems.TORMENTOR_STALKING_SPAWN_EGG.get());
		}
	}
}
