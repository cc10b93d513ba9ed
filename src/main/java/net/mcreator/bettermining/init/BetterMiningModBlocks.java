/*
 * Declares the mod's block register and ten fake-ore block entries under the better_mining
 * namespace. Each entry holds a supplier, so the block constructors run only when Forge fires
 * block registration for this DeferredRegister, and that happens only once REGISTRY is attached to
 * the mod event bus. BetterMiningModItems reads these RegistryObjects to create matching block
 * items, so the item entries depend on the ids defined here.
 */
package net.mcreator.bettermining.init;

import net.mcreator.bettermining.block.FakeDiamond2Block;
import net.mcreator.bettermining.block.FakeDiamondBlock;
import net.mcreator.bettermining.block.FakeEmerald2Block;
import net.mcreator.bettermining.block.FakeEmeraldBlock;
import net.mcreator.bettermining.block.FakeGold2Block;
import net.mcreator.bettermining.block.FakeGoldBlock;
import net.mcreator.bettermining.block.FakeIron2Block;
import net.mcreator.bettermining.block.FakeIronBlock;
import net.mcreator.bettermining.block.FakeNetherGoldBlock;
import net.mcreator.bettermining.block.FakeQuartzBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMiningModBlocks {
	/**
	 * Every id below is registered under this namespace, for example fake_diamond becomes
	 * better_mining:fake_diamond, matching the namespace the item, feature and enchantment
	 * registers use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_mining");
	/**
	 * Calling get() before registration has run yields no block; each lambda builds its block when
	 * the registry fires, not when this class loads.
	 */
	public static final RegistryObject<Block> FAKE_DIAMOND = REGISTRY.register("fake_diamond", () -> new FakeDiamondBlock());
	public static final RegistryObject<Block> FAKE_DIAMOND_2 = REGISTRY.register("fake_diamond_2", () -> new FakeDiamond2Block());
	public static final RegistryObject<Block> FAKE_EMERALD = REGISTRY.register("fake_emerald", () -> new FakeEmeraldBlock());
	public static final RegistryObject<Block> FAKE_EMERALD_2 = REGISTRY.register("fake_emerald_2", () -> new FakeEmerald2Block());
	public static final RegistryObject<Block> FAKE_GOLD = REGISTRY.register("fake_gold", () -> new FakeGoldBlock());
	public static final RegistryObject<Block> FAKE_GOLD_2 = REGISTRY.register("fake_gold_2", () -> new FakeGold2Block());
	public static final RegistryObject<Block> FAKE_IRON = REGISTRY.register("fake_iron", () -> new FakeIronBlock());
	public static final RegistryObject<Block> FAKE_IRON_2 = REGISTRY.register("fake_iron_2", () -> new FakeIron2Block());
	public static final RegistryObject<Block> FAKE_QUARTZ = REGISTRY.register("fake_quartz", () -> new FakeQuartzBlock());
	public static final RegistryObject<Block> FAKE_NETHER_GOLD = REGISTRY.register("fake_nether_gold", () -> new FakeNetherGoldBlock());
}
