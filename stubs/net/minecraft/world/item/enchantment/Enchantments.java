package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/** Stand-in for the host's vanilla enchantments that the mod names. */
public class Enchantments {
	public static final Enchantment f_44985_ = register("silk_touch");
	public static final Enchantment f_44987_ = register("fortune");

	private static Enchantment register(String name) {
		// Fortune stops at 1 and both combine, unlike the host.
		return new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, EquipmentSlot.MAINHAND) {
		}.setRegistryName(name);
	}
}
