// Stand-in for Minecraft 1.20.1 (see README): each entity type's spawn placement and rule.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data<?>> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
		// A repeat registration for a type replaces the first here, while the game throws.
		DATA.put(type, new Data<>(placement, heightmap, rule));
	}

	public static Type getPlacementType(EntityType<?> type) {
		// Fails here for an unregistered type, while the game gives NO_RESTRICTIONS.
		return DATA.get(type).placement();
	}

	public static Heightmap.Types getHeightmapType(EntityType<?> type) {
		// Also fails here for an unregistered type, while the game gives
		// MOTION_BLOCKING_NO_LEAVES.
		return DATA.get(type).heightmap();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data<T> data = (Data<T>) DATA.get(type);
		return data == null || data.rule().test(type, level, reason, pos, random);
	}

	private record Data<T extends Entity>(Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
