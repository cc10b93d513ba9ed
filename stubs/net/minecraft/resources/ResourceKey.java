package net.minecraft.resources;

/** Stand-in for the host's typed key, here a dimension's. */
public record ResourceKey<T>(ResourceLocation location) {
}
