// Stand-in: no registry needs a key here.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries {
	public static final ResourceKey<?> ITEM = null, ENTITY_TYPE = null, CREATIVE_MODE_TAB = null;
}
