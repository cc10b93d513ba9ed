package net.minecraft.world.level.levelgen.placement;

/** Stand-in for the host's biome filter. */
public class BiomeFilter implements PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
