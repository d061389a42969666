// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.Position;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class Projectile {
	public final EntityType<?> type;
	public Position position;
	/**
	 * Ignores the level, which Minecraft entities keep.
	 */
	public Projectile(EntityType<?> type, Level level) { this.type = type; }
	public void setPos(double x, double y, double z) { position = new Position(x, y, z); }
}
