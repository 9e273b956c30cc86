// Stand-in for Minecraft 1.20.1 (see README): the key of an entry, such as a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
