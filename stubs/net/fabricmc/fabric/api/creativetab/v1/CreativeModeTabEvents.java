// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class CreativeModeTabEvents {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new HashMap<>();
	public interface Event { void register(Consumer<CreativeModeTab.Output> listener); }
	/**
	 * Runs the listener at once; Fabric runs it when the tab is built.
	 */
	public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> tab) { return listener -> listener.accept((stack, visibility) -> TABS.computeIfAbsent(tab, key -> new ArrayList<>()).add(stack.item())); }
}
