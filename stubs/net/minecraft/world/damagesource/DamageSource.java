// Stand-in for Minecraft 1.20.1 (see README): what hurts an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
}
