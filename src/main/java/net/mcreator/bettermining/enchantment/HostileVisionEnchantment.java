/*
 * Declares a VERY_RARE enchantment in the ARMOR_HEAD category; it overrides only m_6592_,
 * returning false, so the items it fits are left to the category.
 */
package net.mcreator.bettermining.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HostileVisionEnchantment extends Enchantment {
	public HostileVisionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
