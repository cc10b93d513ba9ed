/*
 * Declares a VERY_RARE enchantment in the ARMOR_FEET category whose only override returns 2 from
 * m_6586_; with no table override, eligibility follows the category.
 */
package net.mcreator.bettermining.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GravellerEnchantment extends Enchantment {
	public GravellerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
