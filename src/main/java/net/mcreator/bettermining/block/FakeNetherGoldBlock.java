/*
 * Fake ore whose player break is handed to FakeNetherGoldBlockDestroyedByPlayerProcedure, with the
 * level, the three coordinates and the player. Its success is then read back from the level. Its
 * properties match the other fake blocks.
 */
package net.mcreator.bettermining.block;

import net.mcreator.bettermining.procedures.FakeNetherGoldBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class FakeNetherGoldBlock extends Block {
	public FakeNetherGoldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	/**
	 * The procedure decides the outcome: the block is removed only where it sets it to air.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		FakeNetherGoldBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Compares against this block rather than air, so any replacement the procedure makes
		// counts as destroyed; an unchanged block gives false.
		return world.m_8055_(pos).m_60734_() != this;
	}
}
