package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Stand-in for the host's enchantment categories. Only the armour categories decide here, by the
 * armour's slot: every DIGGER enchantment of the mod filters the table itself.
 */
public enum EnchantmentCategory {
	/**
	 * DIGGER matches no item here; the host's takes digging tools.
	 */
	DIGGER(null), ARMOR_FEET(EquipmentSlot.FEET), ARMOR_HEAD(EquipmentSlot.HEAD);

	private final EquipmentSlot armorSlot;

	EnchantmentCategory(EquipmentSlot armorSlot) {
		this.armorSlot = armorSlot;
	}

	public boolean canEnchant(Item item) {
		return item instanceof ArmorItem armor && armor.getSlot() == armorSlot;
	}
}
