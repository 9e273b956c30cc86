// Stand-in for Minecraft 1.20.1 (see README): the vanilla effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19609_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
}
