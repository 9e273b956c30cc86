/*
 * Entry point that the loader builds for the mod id a_parallel_world: its constructor takes the
 * mod event bus and registers the item, entity-type and tab registries on it, in that order.
 */
package net.mcreator.aparallelworld;

import net.mcreator.aparallelworld.init.AParallelWorldModEntities;
import net.mcreator.aparallelworld.init.AParallelWorldModItems;
import net.mcreator.aparallelworld.init.AParallelWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_parallel_world")
public class AParallelWorldMod {
	public AParallelWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AParallelWorldModItems.REGISTRY.register(bus);
		AParallelWorldModEntities.REGISTRY.register(bus);
		AParallelWorldModTabs.REGISTRY.register(bus);
	}
}
