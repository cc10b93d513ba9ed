/*
 * Declares a VERY_RARE enchantment in the DIGGER category, with overrides that return fixed values
 * or check the item against a fixed list.
 */
package net.mcreator.bettermining.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AntidoteEnchantment extends Enchantment {
	public AntidoteEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	/**
	 * Replaces the category check with list membership: the stack's item, read through m_41720_,
	 * must equal one of six fixed Items constants, so any other DIGGER-category item is refused at
	 * the table.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		return List.of(Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_).contains(item);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
