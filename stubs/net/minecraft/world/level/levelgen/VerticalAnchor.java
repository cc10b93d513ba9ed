package net.minecraft.world.level.levelgen;

/** Stand-in for the host's height anchor: an absolute y. */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
