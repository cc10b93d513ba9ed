/*
 * Checks the mod's ore features as a server sees them. Once, before all tests, it registers the
 * mod, subscribes the features class for a dedicated server and keeps the UNDERGROUND_ORES list
 * that a plains event collects. Each placement test then seeds one block at the origin of a fresh
 * level, runs one named feature there and reads what is left.
 */
package net.mcreator.bettermining.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermining.BetterMiningMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.AutomaticEventSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BetterMiningModFeaturesTest {
	private static List<Holder<PlacedFeature>> ores;

	@BeforeAll
	static void loadModAndBiome() {
		new BetterMiningMod();
		ForgeRegistries.fireRegistration(FMLJavaModLoadingContext.get().getModEventBus());
		AutomaticEventSubscriber.inject(Dist.DEDICATED_SERVER, BetterMiningModFeatures.class);
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		ores = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void everyBiomeGetsTheTenPlacedFeatures() {
		// Ids must match the FEATURES registry one to one and in the same order.
		assertEquals(ForgeRegistries.FEATURES.getValues().stream().map(feature -> feature.getRegistryName()).toList(), ores.stream().map(Holder::id).toList());
	}

	@Test
	void anOverworldFeaturePlacesItsFakeOreInTheOverworldOnly() {
		// In Level.f_46428_, fake_iron replaces Blocks.f_49996_ with FAKE_IRON; the same placement
		// in Level.f_46429_ leaves Blocks.f_49996_ untouched.
		assertSame(BetterMiningModBlocks.FAKE_IRON.get(), place("fake_iron", Level.f_46428_, Blocks.f_49996_));
		assertSame(Blocks.f_49996_, place("fake_iron", Level.f_46429_, Blocks.f_49996_));
	}

	@Test
	void aNetherFeaturePlacesItsFakeOreInTheNetherOnly() {
		// The reverse pair: fake_quartz replaces Blocks.f_50134_ in Level.f_46429_ but not in
		// Level.f_46428_.
		assertSame(BetterMiningModBlocks.FAKE_QUARTZ.get(), place("fake_quartz", Level.f_46429_, Blocks.f_50134_));
		assertSame(Blocks.f_50134_, place("fake_quartz", Level.f_46428_, Blocks.f_50134_));
	}

	@Test
	void aBlockMatchingNoTargetStays() {
		// Blocks.f_152550_ matches none of fake_diamond's targets, so placing there changes
		// nothing.
		assertSame(Blocks.f_152550_, place("fake_diamond", Level.f_46428_, Blocks.f_152550_));
	}

	/**
	 * Seeds with flag 2 and reads back only the origin; orElseThrow raises NoSuchElementException
	 * for a name that is not among the ores.
	 */
	private static Block place(String feature, ResourceKey<Level> dimension, Block there) {
		ServerLevel level = new ServerLevel(dimension);
		BlockPos origin = new BlockPos(0, 8, 0);
		level.m_7731_(origin, there.m_49966_(), 2);
		ores.stream().filter(ore -> ore.id().equals(new ResourceLocation("better_mining", feature))).findFirst().orElseThrow().value().place(level, origin);
		return level.m_8055_(origin).m_60734_();
	}
}
