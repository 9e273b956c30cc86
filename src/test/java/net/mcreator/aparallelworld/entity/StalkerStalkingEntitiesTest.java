/*
 * Server and client tests of how the three stalker types behave through their procedures: creation
 * from attributes, ground placement, summons from the natural spawn rule, invisibility when hurt,
 * and discards on each tick, plus a client level where none of this happens. Each test reloads the
 * mod as a client and reads the types in a fixed order, bipedal, quadrupedal, tormentor, which the
 * index-based expectations rely on.
 */
package net.mcreator.aparallelworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.aparallelworld.init.AParallelWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class StalkerStalkingEntitiesTest {
	private List<EntityType<?>> types;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		types = List.of(AParallelWorldModEntities.BIPEDAL_STALKER_STALKING.get(), AParallelWorldModEntities.QUADRUPEDAL_STALKER_STALKING.get(), AParallelWorldModEntities.TORMENTOR_STALKING.get());
	}

	/** Checks each type's spawn rule as the natural spawner does, and gives how many mobs that summoned. */
	private static int checkSpawnRule(EntityType<?> type, Level level, int times) {
		// Counts the level's entities before and after, so the difference is what the spawn rule
		// summoned; each check must also return true.
		int before = level.entities.size();
		for (int i = 0; i < times; i++)
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(8, 64, 8), level.m_213780_()));
		return level.entities.size() - before;
	}

	@Test
	void attributesLetEachTypeCreateItsEntities() {
		List<Class<?>> classes = List.of(BipedalStalkerStalkingEntity.class, QuadrupedalStalkerStalkingEntity.class, TormentorStalkingEntity.class);
		for (int i = 0; i < 3; i++)
			assertInstanceOf(classes.get(i), types.get(i).m_20615_(new ServerLevel()));
	}

	@Test
	void commonSetupPlacesEachTypeOnTheGround() {
		for (EntityType<?> type : types) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
		}
	}

	@Test
	void afterDawnTheSpawnRuleSummonsOneMoreAtBlockZeroWithARandomYaw() {
		// Per 1000 checks, the bipedal rule must summon 850 to 950, about nine in ten, and the
		// other two must summon 50 to 150, about one in ten.
		List<int[]> expectedRange = List.of(new int[]{850, 950}, new int[]{50, 150}, new int[]{50, 150});
		for (int i = 0; i < 3; i++) {
			ServerLevel level = new ServerLevel();
			// Day time 1 is one past the zero at which the next test shows nothing is summoned.
			level.setDayTime(1);
			int summons = checkSpawnRule(types.get(i), level, 1000);
			assertTrue(summons >= expectedRange.get(i)[0] && summons <= expectedRange.get(i)[1], types.get(i) + ": " + summons);
			Set<Float> yaws = new HashSet<>();
			for (Entity entity : level.entities) {
				assertEquals(types.get(i), entity.m_6095_());
				// Every summon lands in block (0, 0, 0), not at the checked position (8, 64, 8).
				assertEquals(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new BlockPos(0, 0, 0));
				assertTrue(entity.m_146908_() >= 0 && entity.m_146908_() < 360);
				yaws.add(entity.m_146908_());
			}
			// Yaws all in [0, 360) with more than one distinct value show that the yaw is random.
			assertTrue(yaws.size() > 1);
		}
	}

	@Test
	void atDayTimeZeroTheSpawnRuleSummonsNothing() {
		for (EntityType<?> type : types)
			assertEquals(0, checkSpawnRule(type, new ServerLevel(), 100));
	}

	@Test
	void hurtOnAServerMakesEachStalkerInvisible() {
		for (EntityType<?> type : types) {
			LivingEntity stalker = (LivingEntity) type.m_20615_(new ServerLevel());
			assertTrue(stalker.m_6469_(new DamageSource(), 1));
			MobEffectInstance invisibility = stalker.m_21124_(MobEffects.f_19609_);
			// One point of damage must be accepted and must leave invisibility with the values 60
			// and 1.
			assertEquals(List.of(60, 1), List.of(invisibility.m_19557_(), invisibility.m_19564_()));
		}
	}

	@Test
	void eachTickOnAServerDiscardsAboutOnePercent() {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : types)
			for (int i = 0; i < 1000; i++)
				level.m_7967_(type.m_20615_(level));
		level.tick();
		int discarded = 3000 - level.entities.size();
		// 3000 stalkers over one tick at one percent gives about 30 discards; the range 5 to 70
		// leaves room for chance yet fails for rates far from one percent.
		assertTrue(discarded >= 5 && discarded <= 70, "discarded " + discarded);
	}

	@Test
	void onAClientLevelNothingIsSummonedGivenOrDiscarded() {
		Level client = new Level(true);
		// This day time is past zero, so a lack of summons here comes from the level being a
		// client.
		client.setDayTime(1000);
		for (EntityType<?> type : types) {
			assertEquals(0, checkSpawnRule(type, client, 100));
			LivingEntity stalker = (LivingEntity) type.m_20615_(client);
			stalker.m_6469_(new DamageSource(), 1);
			assertNull(stalker.m_21124_(MobEffects.f_19609_));
			client.m_7967_(stalker);
		}
		for (int tick = 0; tick < 500; tick++)
			client.tick();
		// On a server at one percent per tick, a stalker would outlast 500 ticks only with chance
		// 0.99^500, about 0.0066, so keeping all three shows that a client discards nothing.
		assertEquals(3, client.entities.size());
	}
}
