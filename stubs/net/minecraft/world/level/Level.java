// Stand-in.
package net.minecraft.world.level;
import java.util.ArrayList;
import net.minecraft.world.entity.projectile.Projectile;
/**
 * Just a list of spawned entities.
 */
public class Level extends ArrayList<Projectile> {
	public boolean addFreshEntity(Projectile entity) { return add(entity); }
}
