package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's registries, and for the host firing their registration once the mods are built. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();

	public static void fireRegistration(IEventBus modBus) {
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENCHANTMENTS, FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
	}
}
