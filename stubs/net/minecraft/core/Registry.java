// Stand-in.
package net.minecraft.core;
import java.util.LinkedHashMap;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<Identifier, T> {
	/**
	 * A repeated identifier just replaces the old value here; Minecraft's registries reject
	 * duplicates.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { registry.put(key.identifier(), value); return value; }
}
