package net.minecraft.world.level.levelgen.placement;

/** Stand-in for the host's placement modifiers: plain values here. */
public interface PlacementModifier {
}
