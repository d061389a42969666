// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class Item {
	/**
	 * Ignores properties, which Minecraft's Item applies.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties stacksTo(int count) { return this; }
		public Properties useCooldown(float seconds) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties setId(ResourceKey<Item> id) { return this; }
	}
}
