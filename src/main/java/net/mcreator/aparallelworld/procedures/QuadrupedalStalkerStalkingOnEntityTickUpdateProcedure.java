package net.mcreator.aparallelworld.procedures;

import net.minecraft.world.entity.Entity;

public class QuadrupedalStalkerStalkingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About 1% of calls remove the entity, which takes roughly 100 calls on average.
		if (Math.random() > 0.99) {
			// discard the entity on the server side
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
