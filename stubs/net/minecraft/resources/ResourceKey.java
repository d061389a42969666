// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceKey<?> registry, Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier identifier) { return new ResourceKey<>(registry, identifier); }
}
