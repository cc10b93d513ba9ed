/*
 * Declares the mod's nine enchantments in a DeferredRegister under the better_mining namespace.
 * Each supplier constructs its enchantment only when the registry event fires, after which get()
 * returns the instance. TreasurerEnchantment calls JACKPOT.get() at run time, so it relies on this
 * register having completed.
 */
package net.mcreator.bettermining.init;

import net.mcreator.bettermining.enchantment.AntidoteEnchantment;
import net.mcreator.bettermining.enchantment.AutoSmeltEnchantment;
import net.mcreator.bettermining.enchantment.EXPEnchantment;
import net.mcreator.bettermining.enchantment.GravellerEnchantment;
import net.mcreator.bettermining.enchantment.HostileVisionEnchantment;
import net.mcreator.bettermining.enchantment.JackpotEnchantment;
import net.mcreator.bettermining.enchantment.PersistenceEnchantment;
import net.mcreator.bettermining.enchantment.TorchingEnchantment;
import net.mcreator.bettermining.enchantment.TreasurerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMiningModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "better_mining");
	/**
	 * Each constructor is called with no arguments, so the varargs slots array passed to the
	 * Enchantment superclass is empty for every entry.
	 */
	public static final RegistryObject<Enchantment> TREASURER = REGISTRY.register("treasurer", () -> new TreasurerEnchantment());
	public static final RegistryObject<Enchantment> EXP = REGISTRY.register("exp", () -> new EXPEnchantment());
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", () -> new AutoSmeltEnchantment());
	public static final RegistryObject<Enchantment> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteEnchantment());
	/**
	 * Declared after TREASURER, but the order does not matter to Treasurer: its reference to
	 * JACKPOT is resolved only when its m_5975_ runs, not during class initialisation.
	 */
	public static final RegistryObject<Enchantment> JACKPOT = REGISTRY.register("jackpot", () -> new JackpotEnchantment());
	public static final RegistryObject<Enchantment> PERSISTENCE = REGISTRY.register("persistence", () -> new PersistenceEnchantment());
	public static final RegistryObject<Enchantment> TORCHING = REGISTRY.register("torching", () -> new TorchingEnchantment());
	public static final RegistryObject<Enchantment> HOSTILE_VISION = REGISTRY.register("hostile_vision", () -> new HostileVisionEnchantment());
	public static final RegistryObject<Enchantment> GRAVELLER = REGISTRY.register("graveller", () -> new GravellerEnchantment());
}
