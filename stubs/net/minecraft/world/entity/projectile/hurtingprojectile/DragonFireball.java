// Stand-in.
package net.minecraft.world.entity.projectile.hurtingprojectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
/**
 * Extends Projectile directly, unlike Minecraft's, which extends AbstractHurtingProjectile.
 */
public class DragonFireball extends Projectile {
	public DragonFireball(EntityType<?> type, Level level) { super(type, level); }
}
