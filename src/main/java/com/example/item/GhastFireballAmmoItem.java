/*
 * Supplies a vanilla large fireball as this item's projectile: asProjectile builds one of
 * EntityType.FIREBALL, sets it at the given position and returns it, leaving spawning and motion
 * to the caller.
 */
package com.example.item;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileItem;
import net.minecraft.world.level.Level;

public class GhastFireballAmmoItem extends Item implements ProjectileItem {
	public GhastFireballAmmoItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public Projectile asProjectile(Level level, Position pos, ItemStack stack, Direction direction) {
		LargeFireball fireball = new LargeFireball(EntityType.FIREBALL, level);
		fireball.setPos(pos.x(), pos.y(), pos.z());
		return fireball;
	}
}
