// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks Forge's isPresent and static create methods.
 */
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	public ResourceLocation getId() { return id; }

	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
