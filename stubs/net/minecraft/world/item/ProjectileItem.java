// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
/**
 * Lacks Minecraft's default dispense-config and shoot methods.
 */
public interface ProjectileItem {
	Projectile asProjectile(Level level, Position pos, ItemStack stack, Direction direction);
}
