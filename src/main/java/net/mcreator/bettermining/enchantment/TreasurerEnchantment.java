/*
 * Declares a VERY_RARE DIGGER enchantment that returns 3 from m_6586_ and true from m_6591_. It
 * limits table use to six fixed items and, through m_5975_, rejects one vanilla enchantment and
 * the mod's own Jackpot enchantment.
 */
package net.mcreator.bettermining.enchantment;

import java.util.List;

import net.mcreator.bettermining.init.BetterMiningModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class TreasurerEnchantment extends Enchantment {
	public TreasurerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Returns false for Enchantments.f_44987_ or the Jackpot instance. JACKPOT.get() is resolved
	 * on every call, so this must run only after the enchantment registry has been filled; before
	 * that, the RegistryObject holds no value.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return !List.of(Enchantments.f_44987_, BetterMiningModEnchantments.JACKPOT.get()).contains(enchantment);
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
