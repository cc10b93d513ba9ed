package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Stand-in for the host's ore feature, placing plainly: the block at the origin, if a target matches it. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockState there = level.m_8055_(context.origin());
		for (OreConfiguration.TargetBlockState target : context.config().targetStates)
			if (target.target().test(there))
				return level.m_7731_(context.origin(), target.state(), 2);
		return false;
	}
}
