// Stand-in.
package net.minecraft.world.entity.projectile.hurtingprojectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
public class WitherSkull extends Projectile {
	public boolean dangerous;
	public WitherSkull(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * A plain field here, unlike Minecraft's synced entity data.
	 */
	public void setDangerous(boolean dangerous) { this.dangerous = dangerous; }
}
