package net.minecraft.world.item;

/** Stand-in for the host's item rarity. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
