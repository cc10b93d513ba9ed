/*
 * Sets up an ore feature that turns two exact target states into FAKE_DIAMOND states and refuses
 * to place outside Level.f_46428_. feature() fills FEATURE, then CONFIGURED_FEATURE from it, then
 * PLACED_FEATURE from that, so the three assignments must keep this order. Before feature() runs
 * all three are null. During generation m_142674_ checks the level key before delegating to
 * OreFeature.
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

public class FakeDiamondFeature extends OreFeature {
	/**
	 * Overwritten on each feature() call with a new instance.
	 */
	public static FakeDiamondFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FakeDiamondFeature();
		// Targets f_50069_ and f_50089_ with a vein size of 4. f_50069_ is also the first target
		// of the fake emerald vein, and FAKE_DIAMOND is read through get() here, so that block
		// must already be available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_mining:fake_diamond", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						// The block state to replace
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						// The replacement block state
						BetterMiningModBlocks.FAKE_DIAMOND.get().m_49966_()),
					OreConfiguration.m_161021_(
						// The block state to replace
						new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
						// The replacement block state
						BetterMiningModBlocks.FAKE_DIAMOND.get().m_49966_())
					),
				// Vein size
				4)

		);
		// CountPlacement gets 1 and the height anchors are 0 and 16, a band that lies inside the 0
		// to 40 band used by the fake emerald vein.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_mining:fake_diamond", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds one key, so m_142674_ accepts Level.f_46428_ only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public FakeDiamondFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * A level with any other key gets false and OreFeature never runs, so nothing is placed there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
