/*
 * Checks that constructing the mod and firing registration fills each registry with exactly the
 * mod's entries in a fixed order. These are ten fake blocks, an item for each plus raw_netherite,
 * nine enchantments and one feature per block.
 */
package net.mcreator.bettermining;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class BetterMiningModTest {
	/**
	 * Order matters: each assertion compares whole lists, so a reordered registration fails the
	 * test.
	 */
	private static final List<String> BLOCKS = Stream.of("fake_diamond", "fake_diamond_2", "fake_emerald", "fake_emerald_2", "fake_gold", "fake_gold_2", "fake_iron", "fake_iron_2", "fake_quartz", "fake_nether_gold").map(name -> "better_mining:" + name).toList();

	@Test
	void loadingTheModRegistersItsBlocksItemsEnchantmentsAndFeatures() {
		new BetterMiningMod();
		ForgeRegistries.fireRegistration(FMLJavaModLoadingContext.get().getModEventBus());

		assertEquals(BLOCKS, ids(ForgeRegistries.BLOCKS));
		assertEquals(Stream.concat(Stream.of("better_mining:raw_netherite"), BLOCKS.stream()).toList(), ids(ForgeRegistries.ITEMS));
		// skip(1) passes over raw_netherite; every later item must be a BlockItem named after its
		// block, or the cast throws ClassCastException.
		ForgeRegistries.ITEMS.getValues().stream().skip(1).forEach(item -> assertEquals(item.getRegistryName(), ((BlockItem) item).getBlock().getRegistryName()));
		assertEquals(Stream.of("treasurer", "exp", "auto_smelt", "antidote", "jackpot", "persistence", "torching", "hostile_vision", "graveller").map(name -> "better_mining:" + name).toList(), ids(ForgeRegistries.ENCHANTMENTS));
		// Feature ids repeat the block ids in the same order.
		assertEquals(BLOCKS, ids(ForgeRegistries.FEATURES));
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).toList();
	}
}
