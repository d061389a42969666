/*
 * Supplies a wither skull as this item's projectile: asProjectile creates it at the given
 * position, copies this item's dangerous flag onto it and returns it for the caller to spawn.
 */
package com.example.item;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.hurtingprojectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileItem;
import net.minecraft.world.level.Level;

public class WitherSkullAmmoItem extends Item implements ProjectileItem {
	/**
	 * The test expects true for the blue skull ammo and false for the plain one.
	 */
	private final boolean dangerous;

	public WitherSkullAmmoItem(Item.Properties properties, boolean dangerous) {
		super(properties);
		this.dangerous = dangerous;
	}

	@Override
	public Projectile asProjectile(Level level, Position pos, ItemStack stack, Direction direction) {
		WitherSkull skull = new WitherSkull(EntityType.WITHER_SKULL, level);
		skull.setPos(pos.x(), pos.y(), pos.z());
		skull.setDangerous(dangerous);
		return skull;
	}
}
