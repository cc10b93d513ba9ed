package net.minecraft.world.level.levelgen.placement;

/** Stand-in for the host's count of tries per chunk. */
public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
