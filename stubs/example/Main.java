// The game's part: starts the mod as Fabric Loader would and dispenses each named item.
package example;
import com.example.ExampleMod;
import com.example.client.ExampleModClient;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
public class Main {
	static {
		new ExampleMod().onInitialize();
		new ExampleModClient().onInitializeClient();
	}
	public static Level dispense(String... names) {
		Level level = new Level();
		// Each item is fired from one fixed point facing north, with no dispenser block.
		for (String name : names) DispenserBlock.dispense(level, new Position(0.5, 0.5, -0.2), Direction.NORTH, BuiltInRegistries.ITEM.get(ExampleMod.id(name)));
		return level;
	}
	public static void main(String[] args) {
		dispense(args).forEach(projectile -> System.out.println(projectile.getClass().getSimpleName() + " at " + projectile.position));
	}
}
