/*
 * Exercises the fake nether gold block's break override. Each test places the block on a fresh
 * level and breaks it via breakBlock with a given player. It then checks the return value, the
 * block left, the dropped entities, the player's health and the hyperopia advancement. The mod is
 * registered once for the class, before any block or enchantment is fetched.
 */
package net.mcreator.bettermining.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bettermining.BetterMiningMod;
import net.mcreator.bettermining.init.BetterMiningModBlocks;
import net.mcreator.bettermining.init.BetterMiningModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class FakeNetherGoldBlockTest {
	private static final BlockPos POS = new BlockPos(1, 30, 2);
	/**
	 * An instance field, so JUnit's default of one instance per test method gives each test its
	 * own server and advancement data.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void loadMod() {
		new BetterMiningMod();
		ForgeRegistries.fireRegistration(FMLJavaModLoadingContext.get().getModEventBus());
	}

	@Test
	void antidoteTwoTurnsTheBlockToFourNuggetsAndGrantsHyperopia() {
		Level level = new ServerLevel(Level.f_46429_);
		ServerPlayer player = holding(new ServerPlayer(server), 2);

		assertTrue(breakBlock(level, player));
		// With ANTIDOTE 2 the block is replaced by Blocks.f_50016_, four drops of one item appear
		// and health stays at 20.
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(List.of(Items.f_42587_, Items.f_42587_, Items.f_42587_, Items.f_42587_), level.getEntities().stream().map(entity -> ((ItemEntity) entity).getItem().m_41720_()).toList());
		assertEquals(20, player.m_21223_());
		assertTrue(hyperopiaDone(player));
	}

	@Test
	void withoutAntidoteTheBlockStaysAndThePlayerIsHurtButStillGranted() {
		Level level = new ServerLevel(Level.f_46429_);
		ServerPlayer player = new ServerPlayer(server);

		assertFalse(breakBlock(level, player));
		assertSame(BetterMiningModBlocks.FAKE_NETHER_GOLD.get(), level.m_8055_(POS).m_60734_());
		assertTrue(level.getEntities().isEmpty());
		// Without Antidote the player goes from 20 to 15 and the block stays with no drops, yet
		// hyperopia is still granted.
		assertEquals(15, player.m_21223_());
		assertTrue(hyperopiaDone(player));
	}

	@Test
	void antidoteOneEitherDropsOrHurtsNeverBothNorNeither() {
		Set<Boolean> outcomes = new HashSet<>();
		// At level 1 the outcome varies between runs. Each run must be exactly one result, either
		// four drops at health 20 or none at 15, and across 100 runs both must occur.
		for (int i = 0; i < 100; i++) {
			Level level = new ServerLevel(Level.f_46429_);
			Player player = holding(new ServerPlayer(server), 1);
			boolean removed = breakBlock(level, player);
			assertEquals(removed ? 4 : 0, level.getEntities().size());
			assertEquals(removed ? 20 : 15, player.m_21223_());
			outcomes.add(removed);
		}
		assertEquals(Set.of(true, false), outcomes);
	}

	@Test
	void onAClientLevelTheBlockGoesButNothingDrops() {
		// Built with true, where ServerLevel passes false; the block still goes but nothing drops.
		// Hyperopia is not checked, since hyperopiaDone needs a ServerPlayer.
		Level level = new Level(Level.f_46429_, true);

		assertTrue(breakBlock(level, holding(new Player() {
		}, 2)));
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	void aNullPlayerChangesNothing() {
		Level level = new ServerLevel(Level.f_46429_);

		// The test expects false, no drops and no exception for a null player.
		assertFalse(breakBlock(level, null));
		assertTrue(level.getEntities().isEmpty());
	}

	/**
	 * Generic in P so that a ServerPlayer passed in comes back typed as one for hyperopiaDone.
	 */
	private static <P extends Player> P holding(P player, int antidote) {
		ItemStack pickaxe = new ItemStack(Items.f_42395_);
		pickaxe.m_41663_(BetterMiningModEnchantments.ANTIDOTE.get(), antidote);
		player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		return player;
	}

	/**
	 * Places the default state with flag 3, then calls the override directly with that state,
	 * willHarvest true and a new FluidState.
	 */
	private static boolean breakBlock(Level level, Player player) {
		Block block = BetterMiningModBlocks.FAKE_NETHER_GOLD.get();
		level.m_7731_(POS, block.m_49966_(), 3);
		return block.onDestroyedByPlayer(block.m_49966_(), level, POS, player, true, new FluidState());
	}

	private boolean hyperopiaDone(ServerPlayer player) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("better_mining:hyperopia"))).m_8193_();
	}
}
