/*
 * Declares a RARE DIGGER enchantment, the only enchantment here that is not VERY_RARE. It rejects
 * Enchantments.f_44987_ through m_5975_, limits table use to six fixed items and returns true from
 * m_6591_.
 */
package net.mcreator.bettermining.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class JackpotEnchantment extends Enchantment {
	public JackpotEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * Returns false only for Enchantments.f_44987_. TreasurerEnchantment's m_5975_ returns false
	 * for this enchantment, but this method returns true for Treasurer.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return !List.of(Enchantments.f_44987_).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		return List.of(Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
