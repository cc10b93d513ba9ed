package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the host's living entity: health that damage lowers, and what it holds. */
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the host, no armour or invulnerability checks: full damage, always true.
		health = Math.max(0, health - amount);
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public ItemStack m_21205_() {
		return equipment.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
