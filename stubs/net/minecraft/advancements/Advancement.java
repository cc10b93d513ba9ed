package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's advancement: its id and the names of its criteria. */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
