package net.minecraft.world.damagesource;

/** Stand-in for the host's damage sources. */
public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource();
}
