/*
 * Checks what loading the mod registers by calling ModLoader.load for a dedicated server or a
 * client. It covers entity types and spawn eggs by name, the types' builder settings and client
 * factories, egg colours and item models, creative-tab contents, and, last, the printed report of
 * Example.main. The per-side checks show that model layers and renderers appear only on a client.
 */
package net.mcreator.aparallelworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aparallelworld.entity.BipedalStalkerStalkingEntity;
import net.mcreator.aparallelworld.entity.QuadrupedalStalkerStalkingEntity;
import net.mcreator.aparallelworld.entity.TormentorStalkingEntity;
import net.mcreator.aparallelworld.init.AParallelWorldModEntities;
import net.mcreator.aparallelworld.init.AParallelWorldModItems;
import net.minecraft.client.renderer.entity.Example;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class AParallelWorldModTest {
	@Test
	void loadingRegistersTypesAndEggsAndTheClientPartsOnlyOnAClient() throws Exception {
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		// Each of the three names must give an EntityType, and the same name plus _spawn_egg must
		// give a ForgeSpawnEggItem.
		for (String name : List.of("bipedal_stalker_stalking", "quadrupedal_stalker_stalking", "tormentor_stalking")) {
			assertInstanceOf(EntityType.class, ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("a_parallel_world", name)));
			assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.get(new ResourceLocation("a_parallel_world", name + "_spawn_egg")));
		}
		// This must be the same instance, not merely an equal one: the registry object and the
		// colon form of the location must reach one type.
		assertSame(AParallelWorldModEntities.TORMENTOR_STALKING.get(), ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("a_parallel_world:tormentor_stalking")));
		// A dedicated server load must leave both layers and renderers empty.
		assertTrue(server.layers.layers.isEmpty() && server.renderers.isEmpty());
		ModLoader client = ModLoader.load(Dist.CLIENT);
		// A client load adds one layer and one renderer per stalker, three of each.
		assertEquals(3, client.layers.layers.size());
		assertEquals(3, client.renderers.size());
	}

	@Test
	void entityTypesKeepTheirSettingsAndClientFactories() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Level client = new Level(true);
		List<EntityType<?>> types = List.of(AParallelWorldModEntities.BIPEDAL_STALKER_STALKING.get(), AParallelWorldModEntities.QUADRUPEDAL_STALKER_STALKING.get(),
				AParallelWorldModEntities.TORMENTOR_STALKING.get());
		List<Class<?>> classes = List.of(BipedalStalkerStalkingEntity.class, QuadrupedalStalkerStalkingEntity.class, TormentorStalkingEntity.class);
		for (int i = 0; i < 3; i++) {
			EntityType.Builder<?> settings = types.get(i).settings;
			assertEquals(MobCategory.CREATURE, settings.category);
			assertEquals(0.6f, settings.width);
			// Index 0 is the bipedal stalker, the only type that is 1.95 tall with tracking range
			// 60; the other two are 1.8 tall and track at 64.
			assertEquals(i == 0 ? 1.95f : 1.8f, settings.height);
			assertEquals(i == 0 ? 60 : 64, settings.trackingRange);
			assertEquals(3, settings.updateInterval);
			assertTrue(settings.velocityUpdates && settings.fireImmune);
			// The client factory must build the matching class from an empty spawn message, which
			// depends on each packet constructor fetching its registered type.
			assertInstanceOf(classes.get(i), types.get(i).customClientSpawn(new PlayMessages.SpawnEntity(), client));
		}
	}

	@Test
	void spawnEggsAreForTheirTypesWithTheirColours() throws Exception {
		ModLoader.load(Dist.CLIENT);
		ForgeSpawnEggItem bipedal = (ForgeSpawnEggItem) AParallelWorldModItems.BIPEDAL_STALKER_STALKING_SPAWN_EGG.get();
		ForgeSpawnEggItem quadrupedal = (ForgeSpawnEggItem) AParallelWorldModItems.QUADRUPEDAL_STALKER_STALKING_SPAWN_EGG.get();
		ForgeSpawnEggItem tormentor = (ForgeSpawnEggItem) AParallelWorldModItems.TORMENTOR_STALKING_SPAWN_EGG.get();
		assertSame(AParallelWorldModEntities.BIPEDAL_STALKER_STALKING.get(), bipedal.getDefaultType());
		assertSame(AParallelWorldModEntities.QUADRUPEDAL_STALKER_STALKING.get(), quadrupedal.getDefaultType());
		assertSame(AParallelWorldModEntities.TORMENTOR_STALKING.get(), tormentor.getDefaultType());
		// Two colour ints per egg, index 0 then index 1, in the order bipedal, quadrupedal,
		// tormentor; all three eggs share the first value.
		assertEquals(List.of(-16777216, -13421773, -16777216, -1, -16777216, -10092544),
				List.of(bipedal.m_43211_(0), bipedal.m_43211_(1), quadrupedal.m_43211_(0), quadrupedal.m_43211_(1), tormentor.m_43211_(0), tormentor.m_43211_(1)));
		for (String egg : List.of("bipedal_stalker_stalking_spawn_egg", "quadrupedal_stalker_stalking_spawn_egg", "tormentor_stalking_spawn_egg"))
			assertTrue(getClass().getClassLoader().getResource("assets/a_parallel_world/models/item/" + egg + ".json") != null, egg);
	}

	@Test
	void onlyTheSpawnEggTabGetsTheEggsInOrder() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// Tab f_256731_ must list exactly the three eggs in registration order, and f_256797_ must
		// give an empty list.
		assertEquals(List.of(AParallelWorldModItems.BIPEDAL_STALKER_STALKING_SPAWN_EGG.get(), AParallelWorldModItems.QUADRUPEDAL_STALKER_STALKING_SPAWN_EGG.get(),
				AParallelWorldModItems.TORMENTOR_STALKING_SPAWN_EGG.get()), loader.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), loader.tabs.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void theExampleShowsTheModAtWork() throws Exception {
		// System.out is swapped for a buffer and put back in finally, so a failing Example.main
		// cannot leave later output captured.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Example.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("tab minecraft:spawn_eggs: [a_parallel_world:bipedal_stalker_stalking_spawn_egg, a_parallel_world:quadrupedal_stalker_stalking_spawn_egg, a_parallel_world:tormentor_stalking_spawn_egg]"), text);
		// (?s) lets .* cross line breaks. The report must give exactly 300 natural spawns over 100
		// server ticks, while the summon, hurt and invisible counts need only be positive whole
		// numbers with no leading zero.
		assertTrue(text.matches("(?s).*server, 100 ticks: 300 natural spawns, [1-9]\\d* summons, [1-9]\\d* hurt, [1-9]\\d* made invisible.*"), text);
		assertTrue(text.contains("texture_for_tormentor.png (exists true), shaking true, shadow 0.5"), text);
		// These are the angles the renderer test checks after one second of the idle clip: 32.5 on
		// the first axis for the bipedal stalker, and 45 and -52.5 on the third axis for the other
		// two.
		assertTrue(text.contains("head rotation 32.5, 0.0, 0.0") && text.contains("head rotation 0.0, 0.0, 45.0") && text.contains("head rotation 0.0, 0.0, -52.5"), text);
	}
}
