/*
 * Generates BetterMiningModBlocks.FAKE_NETHER_GOLD veins through OreFeature, restricted to the
 * dimension key Level.f_46429_. feature() makes the instance, pairs it with an OreConfiguration in
 * FeatureUtils.m_206488_ as "better_mining:fake_nether_gold", and wraps the Holder in placement
 * rules with PlacementUtils.m_206509_. It stores all three in static fields, which are null until
 * then. FAKE_NETHER_GOLD's supplier must resolve before feature() is called.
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

public class FakeNetherGoldFeature extends OreFeature {
	public static FakeNetherGoldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FakeNetherGoldFeature();
		// Exact m_49966_ states of Blocks.f_50134_ and Blocks.f_49998_ are both targets, each
		// replaced with FAKE_NETHER_GOLD's state; vein size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_mining:fake_nether_gold", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), BetterMiningModBlocks.FAKE_NETHER_GOLD.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49998_.m_49966_()),
				BetterMiningModBlocks.FAKE_NETHER_GOLD.get().m_49966_())), 4));
		// CountPlacement yields 2 positions, InSquarePlacement spreads them in the chunk,
		// HeightRangePlacement sets heights between anchors from 0 and 110, and BiomeFilter drops
		// positions in biomes lacking this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_mining:fake_nether_gold", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the overworld-style features beside it, this set lists Level.f_46429_, and m_142674_
	 * rejects every other key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FakeNetherGoldFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The cast needs a WorldGenLevel; the dimension key comes from m_6018_().m_46472_() and is
		// tested against generate_dimensions.
		WorldGenLevel world = (WorldGenLevel) context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
