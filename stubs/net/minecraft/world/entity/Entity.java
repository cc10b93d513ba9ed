package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

/** Stand-in for the host's entity: one without health takes no damage. */
public abstract class Entity {
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
