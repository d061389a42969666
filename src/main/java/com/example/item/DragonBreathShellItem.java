/*
 * Supplies the projectile for this item when it is dispensed: asProjectile creates a
 * DragonBreathShellEntity of the type held in ModItems, places it at the given position and
 * returns it for the caller to spawn.
 */
package com.example.item;

import com.example.ModItems;
import com.example.entity.DragonBreathShellEntity;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileItem;
import net.minecraft.world.level.Level;

public class DragonBreathShellItem extends Item implements ProjectileItem {
	public DragonBreathShellItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public Projectile asProjectile(Level level, Position pos, ItemStack stack, Direction direction) {
		DragonBreathShellEntity shell = new DragonBreathShellEntity(ModItems.DRAGON_BREATH_SHELL_ENTITY, level);
		shell.setPos(pos.x(), pos.y(), pos.z());
		return shell;
	}
}
