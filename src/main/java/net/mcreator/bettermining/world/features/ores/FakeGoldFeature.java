/*
 * Places veins of BetterMiningModBlocks.FAKE_GOLD through OreFeature, in one dimension only.
 * feature() builds the instance and passes it with its OreConfiguration to FeatureUtils.m_206488_
 * under "better_mining:fake_gold". It wraps that Holder in placement rules via
 * PlacementUtils.m_206509_ and keeps all three objects in static fields, which stay null until it
 * runs. It needs FAKE_GOLD's supplier to resolve, and m_142674_ checks the dimension before
 * OreFeature places anything.
 */
package net.mcreator.bettermining.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.bettermining.init.BetterMiningModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FakeGoldFeature extends OreFeature {
	public static FakeGoldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FakeGoldFeature();
		// Both targets share one replacement: a block exactly matching the m_49966_ state of
		// Blocks.f_50069_ or of Blocks.f_49995_ becomes FAKE_GOLD's state, with a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_mining:fake_gold", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BetterMiningModBlocks.FAKE_GOLD.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()),
				BetterMiningModBlocks.FAKE_GOLD.get().m_49966_())), 3));
		// Modifiers apply in list order: CountPlacement yields 2 positions, InSquarePlacement
		// spreads each across the chunk, HeightRangePlacement sets a height between anchors built
		// from 0 and 16, and BiomeFilter drops positions whose biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_mining:fake_gold", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so any other dimension key ends m_142674_ early.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FakeGoldFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = (WorldGenLevel) context.m_159774_();
		// Returning false skips OreFeature, so nothing is placed outside the listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
