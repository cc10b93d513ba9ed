/*
 * Sets up an ore feature that writes FAKE_DIAMOND_2 states over two exact target states and
 * refuses to place outside Level.f_46428_. feature() creates the instance, wraps it with an
 * OreConfiguration into CONFIGURED_FEATURE, then wraps that with placement modifiers into
 * PLACED_FEATURE. The three statics are filled in that order and stay null until feature() runs.
 * During generation m_142674_ checks the level key before handing the context to OreFeature.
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

//FALSE DIAMONDS
public class FakeDiamond2Feature extends OreFeature {
	/**
	 * Assigned on every feature() call, so calling it twice replaces all three statics with fresh
	 * objects.
	 */
	public static FakeDiamond2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Reads FAKE_DIAMOND_2 through get() while running, so this call has to come after that block
	 * can be resolved.
	 */
	public static Feature<?> feature() {
		FEATURE = new FakeDiamond2Feature();
		// Both rules place the same state, and only blocks whose state equals f_152550_ or
		// f_152474_ exactly are replaced; f_152550_ is also a target of the fake emerald 2 and
		// fake gold 2 veins.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_mining:fake_diamond_2", FEATURE,
				new OreConfiguration(

						// Rule 1
						List.of(
							OreConfiguration.m_161021_(
								// The block state to replace
								new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								// The replacement block state
								BetterMiningModBlocks.FAKE_DIAMOND_2.get().m_49966_()
							),

							// Rule 2
							OreConfiguration.m_161021_(
								// The block state to replace
								new BlockStateMatchTest(Blocks.f_152474_.m_49966_()),
								// The replacement block state
								BetterMiningModBlocks.FAKE_DIAMOND_2.get().m_49966_()
							)
						),
						// Vein size
						4
					)

		);
		// One vein per chunk, spread within the chunk, between y -60 and 0
		PLACED_FEATURE = PlacementUtils.m_206509_("better_mining:fake_diamond_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}
	/**
	 * A one-element set, so the test in m_142674_ passes for Level.f_46428_ alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public FakeDiamond2Feature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returning false before super runs means no block of the vein is written in any other
	 * dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
