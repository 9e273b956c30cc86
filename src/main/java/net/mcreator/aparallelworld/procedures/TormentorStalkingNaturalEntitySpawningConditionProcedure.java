/*
 * Summons one TORMENTOR_STALKING entity into a server level, facing a random direction, when
 * world.m_8044_() is at least 1 and a 10% roll passes.
 */
package net.mcreator.aparallelworld.procedures;

import net.mcreator.aparallelworld.init.AParallelWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TormentorStalkingNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world) {
		// Math.random() >= 0.9 holds for about one call in ten.
		if (world.m_8044_() >= 1 && Math.random() >= 0.9) {
			// Each spawn coordinate comes from Math.random() and lies in [0, 1).
			if (world instanceof ServerLevel _level) {
				// spawn the entity with a random facing
				Entity _ent = AParallelWorldModEntities.TORMENTOR_STALKING.get().m_262496_(_level,
						BlockPos.m_274561_(Math.random(), Math.random(), Math.random()), MobSpawnType.MOB_SUMMONED);
				// A null spawn result skips the facing step.
				if (_ent != null) {
					// The random float times 360F turns 0.75 into a facing of 270.
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
