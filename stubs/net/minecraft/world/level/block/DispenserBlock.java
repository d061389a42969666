// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class DispenserBlock {
	private static final Set<ProjectileItem> ITEMS = new HashSet<>();
	public static void registerProjectileBehavior(Item item) { ITEMS.add((ProjectileItem) item); }
	/**
	 * Only spawns; Minecraft also shoots it along facing and spends one item.
	 */
	public static void dispense(Level level, Position pos, Direction facing, Item item) { if (ITEMS.contains(item)) level.addFreshEntity(((ProjectileItem) item).asProjectile(level, pos, new ItemStack(item), facing)); }
}
