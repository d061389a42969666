package com.example.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.hurtingprojectile.DragonFireball;
import net.minecraft.world.level.Level;

/**
 * Minimal wrapper so the Ender Dragon ammo can have a custom entity id while keeping
 * the vanilla ender dragon fireball behavior.
 */
public class DragonBreathShellEntity extends DragonFireball {
	/**
	 * This signature matches the EntityType factory, so ModItems can pass
	 * DragonBreathShellEntity::new.
	 */
	public DragonBreathShellEntity(EntityType<? extends DragonBreathShellEntity> entityType, Level level) {
		super(entityType, level);
	}
}
