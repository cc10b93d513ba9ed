/*
 * Generates BetterMiningModBlocks.FAKE_IRON_2 veins with OreFeature's logic, but only in the
 * dimensions listed in generate_dimensions. Calling feature() creates the instance and passes it,
 * with an OreConfiguration, to FeatureUtils.m_206488_ as "better_mining:fake_iron_2".
 * PlacementUtils.m_206509_ then turns that Holder into a placed feature, and all three land in
 * static fields that are null beforehand. Call feature() only after FAKE_IRON_2's supplier can
 * return its block.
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

public class FakeIron2Feature extends OreFeature {
	public static FakeIron2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FakeIron2Feature();
		// A block whose state exactly equals the m_49966_ state of Blocks.f_152550_ or
		// Blocks.f_152468_ is replaced by FAKE_IRON_2's state; the vein size passed is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("better_mining:fake_iron_2", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), BetterMiningModBlocks.FAKE_IRON_2.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()),
				BetterMiningModBlocks.FAKE_IRON_2.get().m_49966_())), 4));
		// In order, CountPlacement gives 3 positions, InSquarePlacement scatters them in the
		// chunk, HeightRangePlacement puts each between anchors made from -60 and 0, and
		// BiomeFilter removes those in biomes without this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("better_mining:fake_iron_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single entry Level.f_46428_ decides where m_142674_ lets placement go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FakeIron2Feature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The context's level must be a WorldGenLevel for this cast; m_6018_() then supplies the
		// dimension key through m_46472_.
		WorldGenLevel world = (WorldGenLevel) context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
