package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for the host's dropped stack. */
public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickUpDelay;

	/**
	 * Level and coordinates are ignored here, unlike the host.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this.stack = stack;
	}

	public void m_32010_(int pickUpDelay) {
		this.pickUpDelay = pickUpDelay;
	}

	public ItemStack getItem() {
		return stack;
	}
}
