/*
 * Decides what happens to an entity and the block at x, y, z from the Antidote enchantment level
 * on the stack read from the entity. The block can be replaced and four single-item stacks of
 * Items.f_42587_ spawned there, or the entity takes 5 damage. Level 1 picks between those outcomes
 * at random, level 2 or more always drops, and any other level always deals damage. After any of
 * these outcomes a ServerPlayer has the remaining criteria of better_mining:hyperopia passed to
 * m_135988_.
 */
package net.mcreator.bettermining.procedures;

import net.mcreator.bettermining.init.BetterMiningModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FakeNetherGoldBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block, drop, damage or advancement step, since
		// every later step reads the entity.
		if (entity == null)
			return;

		// Antidote level 1: half the time the block drops its loot, otherwise the player is hurt
		if ((EnchantmentHelper.m_44843_(BetterMiningModEnchantments.ANTIDOTE.get(), entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {

			// Math.random() lies in [0, 1) and the test is strictly greater, so a roll of exactly
			// 0.5 goes to damage; the drop path wins about half the time.
			if (Math.random() > 0.5) {

				// Replace the block with air
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);

				// Each of the four blocks repeats the Level test because the pattern variable
				// level only exists inside its own if. A success yields four separate entities,
				// and none spawn when world is not a Level or m_5776_ is true.
				if (world instanceof Level level && !level.m_5776_()) {
					    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
					    entityToSpawn.m_32010_(10);
					    level.m_7967_(entityToSpawn);
	            }
	            if (world instanceof Level level && !level.m_5776_()) {
					    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
					    entityToSpawn.m_32010_(10);
					    level.m_7967_(entityToSpawn);
	            }
				if (world instanceof Level level && !level.m_5776_()) {
					    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
					    entityToSpawn.m_32010_(10);
					    level.m_7967_(entityToSpawn);
	            }
	           	if (world instanceof Level level && !level.m_5776_()) {
					    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
					    entityToSpawn.m_32010_(10);
					    level.m_7967_(entityToSpawn);
	            }



			} else {
				// On a failed roll this method never replaces the block; the only effect is
				// m_6469_ with DamageSource.f_19319_ and 5.
				entity.m_6469_(DamageSource.f_19319_, 5);
			}

		}
		
		// Antidote level 2 or higher: always drops the loot
		else if ((EnchantmentHelper.m_44843_(BetterMiningModEnchantments.ANTIDOTE.get(), entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) >= 2) {

				// Same steps as the level 1 success path but with no roll; the level was read a
				// second time from the same stack to reach this branch.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level level && !level.m_5776_()) {
					    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
					    entityToSpawn.m_32010_(10);
					    level.m_7967_(entityToSpawn);
	            }
	            if (world instanceof Level level && !level.m_5776_()) {
					    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
					    entityToSpawn.m_32010_(10);
					    level.m_7967_(entityToSpawn);
	            }
				if (world instanceof Level level && !level.m_5776_()) {
					    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
					    entityToSpawn.m_32010_(10);
					    level.m_7967_(entityToSpawn);
	            }
	           	if (world instanceof Level level && !level.m_5776_()) {
					    ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42587_));
					    entityToSpawn.m_32010_(10);
					    level.m_7967_(entityToSpawn);
	            }

		} else {
			// Reached when the level read is neither 1 nor 2 or more, for example 0; the block is
			// not replaced here either.
			entity.m_6469_(DamageSource.f_19319_, 5);
		}

		// This step follows every branch, including both damage paths, so the advancement is
		// handled even when nothing dropped; entities that are not a ServerPlayer skip it.
		if (entity instanceof ServerPlayer player) {
			Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_mining:hyperopia"));
			AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
			// When m_8193_ is true nothing more happens; otherwise each criterion string from
			// m_8219_ goes to m_135988_ in turn.
			if (!progress.m_8193_()) {
				for (String criterion : progress.m_8219_())
					player.m_8960_().m_135988_(advancement, criterion);
			}
		}
	}
}
