/*
 * Registers the mod's items: one standalone raw netherite item and a BlockItem for each of the ten
 * fake-ore blocks, all given the same creative tab. Each block item is built lazily and resolves
 * its block through BetterMiningModBlocks, so the blocks must be registered before these item
 * suppliers run. Forge's usual order, blocks before items, provides this.
 */
package net.mcreator.bettermining.init;

import net.mcreator.bettermining.item.RawNetheriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMiningModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_mining");
	public static final RegistryObject<Item> RAW_NETHERITE = REGISTRY.register("raw_netherite", () -> new RawNetheriteItem());
	/**
	 * Each call registers a new entry, so a block added to BetterMiningModBlocks gets an item only
	 * with a matching line here; passing the same block twice would try to register the same name
	 * twice.
	 */
	public static final RegistryObject<Item> FAKE_DIAMOND = block(BetterMiningModBlocks.FAKE_DIAMOND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAKE_DIAMOND_2 = block(BetterMiningModBlocks.FAKE_DIAMOND_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAKE_EMERALD = block(BetterMiningModBlocks.FAKE_EMERALD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAKE_EMERALD_2 = block(BetterMiningModBlocks.FAKE_EMERALD_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAKE_GOLD = block(BetterMiningModBlocks.FAKE_GOLD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAKE_GOLD_2 = block(BetterMiningModBlocks.FAKE_GOLD_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAKE_IRON = block(BetterMiningModBlocks.FAKE_IRON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAKE_IRON_2 = block(BetterMiningModBlocks.FAKE_IRON_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAKE_QUARTZ = block(BetterMiningModBlocks.FAKE_QUARTZ, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FAKE_NETHER_GOLD = block(BetterMiningModBlocks.FAKE_NETHER_GOLD, CreativeModeTab.f_40749_);

	/**
	 * Only the block's id is read at class-initialisation time, and a RegistryObject holds that id
	 * before registration. block.get() waits inside the supplier because the block does not exist
	 * until the block registry has fired. The item name comes from m_135815_ on that id, so no
	 * name string is repeated here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
