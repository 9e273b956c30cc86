// Stand-in for Minecraft 1.20.1 (see README): what a spawn rule sees of a level.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	long m_8044_();

	RandomSource m_213780_();
}
