// Stand-in for Minecraft 1.20.1 (see README): why an entity spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
