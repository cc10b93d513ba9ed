/*
 * Registers ten ore features and adds their placed forms to the underground-ore stage of each
 * loading biome. The REGISTRY entries point at each feature class's static feature method, which
 * Forge calls when the feature registry fires. The event handler instead reads each class's
 * PLACED_FEATURE field when a biome loads. Those fields must therefore hold values before any
 * biome loads, and the shared feature classes are the only link between the two halves.
 */
package net.mcreator.bettermining.init;

import java.util.List;

import net.mcreator.bettermining.world.features.ores.FakeDiamond2Feature;
import net.mcreator.bettermining.world.features.ores.FakeDiamondFeature;
import net.mcreator.bettermining.world.features.ores.FakeEmerald2Feature;
import net.mcreator.bettermining.world.features.ores.FakeEmeraldFeature;
import net.mcreator.bettermining.world.features.ores.FakeGold2Feature;
import net.mcreator.bettermining.world.features.ores.FakeGoldFeature;
import net.mcreator.bettermining.world.features.ores.FakeIron2Feature;
import net.mcreator.bettermining.world.features.ores.FakeIronFeature;
import net.mcreator.bettermining.world.features.ores.FakeNetherGoldFeature;
import net.mcreator.bettermining.world.features.ores.FakeQuartzFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation subscribes the class to the Forge event bus, where its handler hands the placed
 * features to each biome as it loads; the features themselves exist only once REGISTRY, attached by
 * the mod class, fires.
 */
@Mod.EventBusSubscriber
public class BetterMiningModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_mining");
	/**
	 * Method references serve as suppliers, so each feature is built by its own class's feature()
	 * at registration time rather than here.
	 */
	public static final RegistryObject<Feature<?>> FAKE_DIAMOND = REGISTRY.register("fake_diamond", FakeDiamondFeature::feature);
	public static final RegistryObject<Feature<?>> FAKE_DIAMOND_2 = REGISTRY.register("fake_diamond_2", FakeDiamond2Feature::feature);
	public static final RegistryObject<Feature<?>> FAKE_EMERALD = REGISTRY.register("fake_emerald", FakeEmeraldFeature::feature);
	public static final RegistryObject<Feature<?>> FAKE_EMERALD_2 = REGISTRY.register("fake_emerald_2", FakeEmerald2Feature::feature);
	public static final RegistryObject<Feature<?>> FAKE_GOLD = REGISTRY.register("fake_gold", FakeGoldFeature::feature);
	public static final RegistryObject<Feature<?>> FAKE_GOLD_2 = REGISTRY.register("fake_gold_2", FakeGold2Feature::feature);
	public static final RegistryObject<Feature<?>> FAKE_IRON = REGISTRY.register("fake_iron", FakeIronFeature::feature);
	public static final RegistryObject<Feature<?>> FAKE_IRON_2 = REGISTRY.register("fake_iron_2", FakeIron2Feature::feature);
	public static final RegistryObject<Feature<?>> FAKE_QUARTZ = REGISTRY.register("fake_quartz", FakeQuartzFeature::feature);
	public static final RegistryObject<Feature<?>> FAKE_NETHER_GOLD = REGISTRY.register("fake_nether_gold", FakeNetherGoldFeature::feature);

	/**
	 * Runs for each BiomeLoadingEvent without any biome filter, so every biome that fires it
	 * receives all ten placed features, including the quartz and nether-gold ones. addAll appends
	 * without checking for existing entries, and List.of throws NullPointerException if any
	 * PLACED_FEATURE is still null when the event fires.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(FakeDiamondFeature.PLACED_FEATURE, FakeDiamond2Feature.PLACED_FEATURE,
				FakeEmeraldFeature.PLACED_FEATURE, FakeEmerald2Feature.PLACED_FEATURE, FakeGoldFeature.PLACED_FEATURE, FakeGold2Feature.PLACED_FEATURE, FakeIronFeature.PLACED_FEATURE,
				FakeIron2Feature.PLACED_FEATURE, FakeQuartzFeature.PLACED_FEATURE, FakeNetherGoldFeature.PLACED_FEATURE));
	}
}
