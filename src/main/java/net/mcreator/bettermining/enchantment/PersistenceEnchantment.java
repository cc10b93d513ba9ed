/*
 * Declares a VERY_RARE DIGGER enchantment that returns 4 from m_6586_, the highest such constant
 * among these enchantments, and accepts only six fixed items at the enchanting table.
 */
package net.mcreator.bettermining.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PersistenceEnchantment extends Enchantment {
	public PersistenceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	/**
	 * Compares the stack's item against a list rebuilt on every call; an item outside the six
	 * constants is refused even if its category would allow it.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		return List.of(Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_).contains(item);
	}
}
