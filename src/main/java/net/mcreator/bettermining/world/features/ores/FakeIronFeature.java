/*
 * Spreads BetterMiningModBlocks.FAKE_IRON veins using OreFeature, gated by dimension. feature()
 * creates the instance, registers it through FeatureUtils.m_206488_ with an OreConfiguration as
 * "better_mining:fake_iron", and hands the Holder to PlacementUtils.m_206509_ with four placement
 * modifiers. The three results are stored in static fields that remain null until feature() runs.
 * FAKE_IRON's supplier must be resolvable when it does, and m_142674_ refuses dimensions outside
 * generate_dimensions.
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

public class FakeIronFeature extends OreFeature {
	/**
	 * Assigned only by feature(); a second call overwrites all three statics with new objects.
	 */
	public static FakeIronFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FakeIronFeature();
		// Two targets map exact m_49966_ states of Blocks.f_50069_ and Blocks.f_49996_ to
		// FAKE_IRON's state, and 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_mining:fake_iron", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BetterMiningModBlocks.FAKE_IRON.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), BetterMiningModBlocks.FAKE_IRON.get().m_49966_())),
						4));
		// Listed order matters: CountPlacement makes 6 positions, InSquarePlacement offsets each
		// inside the chunk, HeightRangePlacement picks a height between anchors from 0 and 50, and
		// BiomeFilter keeps only biomes that include this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_mining:fake_iron", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds just Level.f_46428_, so every other dimension key returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FakeIronFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = (WorldGenLevel) context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the listed dimension; OreFeature's result is returned unchanged.
		return super.m_142674_(context);
	}
}
