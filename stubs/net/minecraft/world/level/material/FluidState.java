package net.minecraft.world.level.material;

/** Stand-in for the host's fluid state, which the break hook is handed. */
public class FluidState {
}
