package net.minecraft.world.level.levelgen;

/** Stand-in for the host's world generation steps. */
public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
