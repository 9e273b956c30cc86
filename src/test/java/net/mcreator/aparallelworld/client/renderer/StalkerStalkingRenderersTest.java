/*
 * Client-side tests of the three renderers and model layers. Each test reloads the mod, spawns
 * stalkers into one client level through their client factories, and draws them into a buffer
 * lambda that logs each texture asked for and counts vertices. The tests check that the layers
 * bake into models, that each draw asks for its renderer's own texture, that the texture exists
 * under assets, that the shadow is 0.5, and the head angles after one second of the idle clip.
 */
package net.mcreator.aparallelworld.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aparallelworld.client.model.ModelThe_Bipedal_Stalker;
import net.mcreator.aparallelworld.client.model.ModelThe_quadrupedal_stalker;
import net.mcreator.aparallelworld.client.model.ModelThe_tormentor;
import net.mcreator.aparallelworld.entity.BipedalStalkerStalkingEntity;
import net.mcreator.aparallelworld.entity.QuadrupedalStalkerStalkingEntity;
import net.mcreator.aparallelworld.entity.TormentorStalkingEntity;
import net.mcreator.aparallelworld.init.AParallelWorldModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

class StalkerStalkingRenderersTest {
	private ModLoader loader;
	private final Level client = new Level(true);
	/**
	 * Filled by the buffer lambda in render; JUnit makes a new instance for each test method, so
	 * every test starts with an empty list and a zero count.
	 */
	private final List<ResourceLocation> textures = new ArrayList<>();
	private int vertices;

	@BeforeEach
	void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	private <T extends Mob> T spawn(EntityType<T> type) {
		// Built the way a spawn message would build it, then added to the client level so that
		// client.tick() advances it and its animation state.
		T entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), client);
		client.m_7967_(entity);
		return entity;
	}

	@SuppressWarnings("unchecked")
	private <T extends Mob> MobRenderer<T, ?> render(T entity) {
		MobRenderer<T, ?> renderer = (MobRenderer<T, ?>) loader.renderers.get(entity.m_6095_());
		// The lambda records each texture asked for and returns a consumer that only counts
		// vertices.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), texture -> {
			textures.add(texture);
			return (x, y, z) -> vertices++;
		}, 15728880);
		return renderer;
	}

	@Test
	void eachLayerBakesAndItsModelFindsItsParts() {
		// There is no assertion: the test passes if each layer bakes and its model constructor
		// finds every part it asks for without throwing.
		new ModelThe_Bipedal_Stalker<>(loader.layers.layers.get(ModelThe_Bipedal_Stalker.LAYER_LOCATION).get().m_171564_());
		new ModelThe_quadrupedal_stalker<>(loader.layers.layers.get(ModelThe_quadrupedal_stalker.LAYER_LOCATION).get().m_171564_());
		new ModelThe_tormentor<>(loader.layers.layers.get(ModelThe_tormentor.LAYER_LOCATION).get().m_171564_());
	}

	@Test
	void eachRendererDrawsItsStalkerShakingWithATextureThatExists() {
		BipedalStalkerStalkingEntity bipedal = spawn(AParallelWorldModEntities.BIPEDAL_STALKER_STALKING.get());
		QuadrupedalStalkerStalkingEntity quadrupedal = spawn(AParallelWorldModEntities.QUADRUPEDAL_STALKER_STALKING.get());
		TormentorStalkingEntity tormentor = spawn(AParallelWorldModEntities.TORMENTOR_STALKING.get());
		client.tick();
		BipedalStalkerStalkingRenderer bipedalRenderer = (BipedalStalkerStalkingRenderer) render(bipedal);
		QuadrupedalStalkerStalkingRenderer quadrupedalRenderer = (QuadrupedalStalkerStalkingRenderer) render(quadrupedal);
		TormentorStalkingRenderer tormentorRenderer = (TormentorStalkingRenderer) render(tormentor);
		assertTrue(vertices > 0);
		assertTrue(bipedalRenderer.m_5936_(bipedal) && quadrupedalRenderer.m_5936_(quadrupedal) && tormentorRenderer.m_5936_(tormentor));
		// Exactly one texture per draw, in draw order, each equal to that renderer's m_5478_
		// result, so a renderer that asked for a second texture would fail.
		assertEquals(List.of(bipedalRenderer.m_5478_(bipedal), quadrupedalRenderer.m_5478_(quadrupedal), tormentorRenderer.m_5478_(tormentor)), textures);
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		assertEquals(List.of(0.5f, 0.5f, 0.5f), List.of(bipedalRenderer.shadowRadius, quadrupedalRenderer.shadowRadius, tormentorRenderer.shadowRadius));
	}

	@Test
	void afterOneSecondTheIdleClipHasTurnedEachHeadAndANewFrameStartsFromTheDefinedPose() {
		BipedalStalkerStalkingEntity bipedal = spawn(AParallelWorldModEntities.BIPEDAL_STALKER_STALKING.get());
		QuadrupedalStalkerStalkingEntity quadrupedal = spawn(AParallelWorldModEntities.QUADRUPEDAL_STALKER_STALKING.get());
		TormentorStalkingEntity tormentor = spawn(AParallelWorldModEntities.TORMENTOR_STALKING.get());
		// The first tick starts the clip; twenty more are one second of it.
		for (int tick = 0; tick < 21; tick++)
			client.tick();
		// Two frames in a row must give the same angle: animation targets add onto a part's angle,
		// so a frame that did not start from the defined pose would show the angle doubled.
		for (int frame = 0; frame < 2; frame++) {
			// Angles are stored in radians and compared in degrees within 1e-3; the bipedal head
			// is checked on its first angle field and the other two on their third.
			assertEquals(32.5, Math.toDegrees(((ModelThe_Bipedal_Stalker<?>) render(bipedal).m_7200_()).head.f_104203_), 1e-3);
			assertEquals(45, Math.toDegrees(((ModelThe_quadrupedal_stalker<?>) render(quadrupedal).m_7200_()).head.f_104205_), 1e-3);
			assertEquals(-52.5, Math.toDegrees(((ModelThe_tormentor<?>) render(tormentor).m_7200_()).head.f_104205_), 1e-3);
		}
	}
}
