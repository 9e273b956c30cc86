// Stand-in for Minecraft 1.20.1 (see README): applies a clip's keyframes at a running time to a model's parts.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000f;
		float elapsed = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < elapsed)
				next++;
			int current = Math.max(0, next - 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float delta = span > 0 ? Math.min(1f, (elapsed - keyframes[current].timestamp()) / span) : 0f;
			keyframes[next].interpolation().apply(cache, delta, keyframes, current, next, scale);
			channel.target().apply(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
