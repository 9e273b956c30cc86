/*
 * Gives the passed living entity a MobEffects.f_19609_ effect for 60 ticks at amplifier 1 whenever
 * called on the server.
 */
package net.mcreator.aparallelworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuadrupedalStalkerStalkingEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and non-living entities are skipped.
		if (entity == null)
			return;
		// apply the effect on the server side only
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
	}
}
