/*
 * Declares a VERY_RARE DIGGER enchantment that rejects one vanilla enchantment through m_5975_,
 * limits table use to a fixed list of six items and returns constant booleans from two other
 * overrides.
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

public class AutoSmeltEnchantment extends Enchantment {
	public AutoSmeltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	/**
	 * Returns false only when the argument is Enchantments.f_44985_ and true for every other
	 * enchantment; List.of builds a new one-element list on each call.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return !List.of(Enchantments.f_44985_).contains(enchantment);
	}

	/**
	 * The stack's item must equal one of six fixed Items constants; any other DIGGER-category item
	 * is refused here.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		return List.of(Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
