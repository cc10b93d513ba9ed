package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in for the host's player. */
public abstract class Player extends LivingEntity {
}
