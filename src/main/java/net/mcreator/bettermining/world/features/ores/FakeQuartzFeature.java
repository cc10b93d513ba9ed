/*
 * Places BetterMiningModBlocks.FAKE_QUARTZ veins via OreFeature, only where the level's dimension
 * key is Level.f_46429_. Calling feature() creates the instance, passes it with an
 * OreConfiguration to FeatureUtils.m_206488_ as "better_mining:fake_quartz", and builds the placed
 * form through PlacementUtils.m_206509_. All three are kept in static fields that are null before
 * this call. The FAKE_QUARTZ supplier has to resolve when feature() runs.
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

public class FakeQuartzFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; repeated calls replace the instance and both holders.
	 */
	public static FakeQuartzFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FakeQuartzFeature();
		// Exact m_49966_ states of Blocks.f_50134_ and Blocks.f_50331_ become FAKE_QUARTZ's state,
		// with vein size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_mining:fake_quartz", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), BetterMiningModBlocks.FAKE_QUARTZ.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()), BetterMiningModBlocks.FAKE_QUARTZ.get().m_49966_())), 4));
		// Same 0 to 110 anchors as the nether gold feature but 3 counts: CountPlacement makes 3
		// positions, InSquarePlacement scatters them, HeightRangePlacement sets heights, and
		// BiomeFilter removes non-matching biomes.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_mining:fake_quartz", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46429_ is allowed; m_142674_ returns false for any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FakeQuartzFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = (WorldGenLevel) context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs only after the dimension check passes, handing back OreFeature's result as is.
		return super.m_142674_(context);
	}
}
