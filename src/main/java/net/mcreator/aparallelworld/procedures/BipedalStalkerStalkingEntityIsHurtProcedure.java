/*
 * Rarely gives the passed living entity a MobEffects.f_19610_ effect lasting 60 ticks at amplifier
 * 1, on the server only.
 */
package net.mcreator.aparallelworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BipedalStalkerStalkingEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so this passes for roughly one call in a million.
		if (Math.random() >= 0.999999) {
			// apply the effect on the server side only
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		}
	}
}
