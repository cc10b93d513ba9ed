package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Stand-in for the host's vanilla blocks that the mod names. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_49995_ = register("gold_ore");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_50264_ = register("emerald_ore");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_152468_ = register("deepslate_iron_ore");
	public static final Block f_152467_ = register("deepslate_gold_ore");
	public static final Block f_152474_ = register("deepslate_diamond_ore");
	public static final Block f_152479_ = register("deepslate_emerald_ore");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_49998_ = register("nether_gold_ore");
	public static final Block f_50331_ = register("nether_quartz_ore");

	/**
	 * Unlike the host, every block, air included, is a plain block sharing one material.
	 */
	private static Block register(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(name);
	}
}
