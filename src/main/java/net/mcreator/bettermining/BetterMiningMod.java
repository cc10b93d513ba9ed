/*
 * Mod entry point for the better_mining id. It attaches the block, item, enchantment and feature
 * deferred registers to the mod event bus; the registration event, fired later on that bus,
 * creates their entries.
 */
package net.mcreator.bettermining;

import net.mcreator.bettermining.init.BetterMiningModBlocks;
import net.mcreator.bettermining.init.BetterMiningModEnchantments;
import net.mcreator.bettermining.init.BetterMiningModFeatures;
import net.mcreator.bettermining.init.BetterMiningModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_mining")
public class BetterMiningMod {
	public BetterMiningMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterMiningModBlocks.REGISTRY.register(bus);
		BetterMiningModItems.REGISTRY.register(bus);
		BetterMiningModEnchantments.REGISTRY.register(bus);
		BetterMiningModFeatures.REGISTRY.register(bus);
	}
}
