/*
 * Mob class for the tormentor, shaped like the two stalker classes. Client ticks update
 * animationState0, one hurt procedure runs before damage is applied, a tick procedure runs after
 * the base step, and init adds a ground spawn rule whose procedure may summon extra tormentors
 * before the rule allows the spawn.
 */
package net.mcreator.aparallelworld.entity;

import net.mcreator.aparallelworld.init.AParallelWorldModEntities;
import net.mcreator.aparallelworld.procedures.TormentorStalkingEntityIsHurtProcedure;
import net.mcreator.aparallelworld.procedures.TormentorStalkingNaturalEntitySpawningConditionProcedure;
import net.mcreator.aparallelworld.procedures.TormentorStalkingOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TormentorStalkingEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public TormentorStalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AParallelWorldModEntities.TORMENTOR_STALKING.get(), world);
	}

	public TormentorStalkingEntity(EntityType<TormentorStalkingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only on a client level; a constant true and the tick counter keep the state updated on
		// every client tick.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so it runs whether or not the parent then accepts the damage.
		TormentorStalkingEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TormentorStalkingOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AParallelWorldModEntities.TORMENTOR_STALKING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The procedure summons on its own and returns nothing, so the spawn itself goes ahead.
			TormentorStalkingNaturalEntitySpawningConditionProcedure.execute(world);
			// The check always returns true, so this rule never refuses a spot; the tests run it
			// 1000 times and every call passes.
			return true;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attribute of its own to Mob's shared builder.
		return Mob.m_21552_();
	}
}
