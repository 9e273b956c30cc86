/*
 * Registers one spawn egg per stalking entity type under the mod namespace; AParallelWorldModTabs
 * adds all three to a creative tab.
 */
package net.mcreator.aparallelworld.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AParallelWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_parallel_world");
	/**
	 * The RegistryObject is passed instead of its value, so the egg can be built before the entity
	 * type resolves. The two ints are the egg's packed ARGB colours, and an alpha byte of 0xFF
	 * sets the sign bit, so -16777216 is 0xFF000000 and -1 has every bit set.
	 */
	public static final RegistryObject<Item> BIPEDAL_STALKER_STALKING_SPAWN_EGG = REGISTRY.register("bipedal_stalker_stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(AParallelWorldModEntities.BIPEDAL_STALKER_STALKING, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> QUADRUPEDAL_STALKER_STALKING_SPAWN_EGG = REGISTRY.register("quadrupedal_stalker_stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(AParallelWorldModEntities.QUADRUPEDAL_STALKER_STALKING, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> TORMENTOR_STALKING_SPAWN_EGG = REGISTRY.register("tormentor_stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(AParallelWorldModEntities.TORMENTOR_STALKING, -16777216, -10092544, new Item.Properties()));
}
