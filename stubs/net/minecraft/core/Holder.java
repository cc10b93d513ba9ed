package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's handle on a registered value, with the id it was registered under. */
public record Holder<T>(ResourceLocation id, T value) {
}
