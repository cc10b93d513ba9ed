/*
 * Checks the mod's nine enchantments as one registry-ordered list per property. The properties are
 * which of four items the enchanting table takes, the maximum level and three flags, plus which
 * pairs refuse each other from both sides. Each expected list is compared whole, so order, names
 * and values all count.
 */
package net.mcreator.bettermining.enchantment;

import static net.mcreator.bettermining.init.BetterMiningModEnchantments.AUTO_SMELT;
import static net.mcreator.bettermining.init.BetterMiningModEnchantments.JACKPOT;
import static net.mcreator.bettermining.init.BetterMiningModEnchantments.TREASURER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermining.BetterMiningMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsTest {
	/**
	 * Registration runs once, before all tests, since every test reads the filled registry.
	 */
	@BeforeAll
	static void loadMod() {
		new BetterMiningMod();
		ForgeRegistries.fireRegistration(FMLJavaModLoadingContext.get().getModEventBus());
	}

	@Test
	void theTableTakesPickaxesForTheDiggingEnchantmentsAndTheArmourSlotForTheOthers() {
		// Each entry is the path followed by every item among the four that the table accepts, in
		// pickaxe, shovel, helmet, boots order. For example, hostile_vision takes only the helmet,
		// and no enchantment takes the shovel.
		assertEquals(List.of("treasurer pickaxe", "exp pickaxe", "auto_smelt pickaxe", "antidote pickaxe", "jackpot pickaxe", "persistence pickaxe", "torching pickaxe", "hostile_vision helmet", "graveller boots"),
				ForgeRegistries.ENCHANTMENTS.getValues().stream().map(enchantment -> enchantment.getRegistryName().m_135815_() + takes(enchantment, Items.f_42390_, " pickaxe")
						+ takes(enchantment, Items.DIAMOND_SHOVEL, " shovel") + takes(enchantment, Items.DIAMOND_HELMET, " helmet") + takes(enchantment, Items.DIAMOND_BOOTS, " boots")).toList());
	}

	@Test
	void incompatibilityHoldsAskedFromEitherSide() {
		assertIncompatible(AUTO_SMELT.get(), Enchantments.f_44985_);
		assertIncompatible(JACKPOT.get(), Enchantments.f_44987_);
		assertIncompatible(TREASURER.get(), Enchantments.f_44987_);
		assertIncompatible(JACKPOT.get(), TREASURER.get());
		// Not every pairing is refused: auto_smelt accepts Enchantments.f_44987_ from either side,
		// unlike jackpot and treasurer.
		assertTrue(AUTO_SMELT.get().m_44695_(Enchantments.f_44987_));
		assertTrue(Enchantments.f_44987_.m_44695_(AUTO_SMELT.get()));
	}

	@Test
	void maxLevelsAndFlags() {
		// Format is path, max level, then the set flags in order. For example, "auto_smelt 1
		// treasure tradeable" is max level 1, treasure and tradeable but not discoverable, and
		// "exp 3" has no flag set.
		assertEquals(List.of("treasurer 3 treasure discoverable tradeable", "exp 3", "auto_smelt 1 treasure tradeable", "antidote 2 tradeable", "jackpot 1 treasure discoverable tradeable",
				"persistence 4 discoverable tradeable", "torching 2 treasure discoverable tradeable", "hostile_vision 1 tradeable", "graveller 2 discoverable tradeable"),
				ForgeRegistries.ENCHANTMENTS.getValues().stream().map(enchantment -> enchantment.getRegistryName().m_135815_() + " " + enchantment.m_6586_() + (enchantment.m_6591_() ? " treasure" : "")
						+ (enchantment.m_6592_() ? " discoverable" : "") + (enchantment.m_6594_() ? " tradeable" : "")).toList());
	}

	/**
	 * Gives the mark when the table accepts a fresh stack of the item, else an empty string.
	 */
	private static String takes(Enchantment enchantment, Item item, String mark) {
		return enchantment.canApplyAtEnchantingTable(new ItemStack(item)) ? mark : "";
	}

	private static void assertIncompatible(Enchantment one, Enchantment other) {
		assertFalse(one.m_44695_(other));
		assertFalse(other.m_44695_(one));
	}
}
