// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain map here, with no freezing and no numeric IDs.
 */
public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public ResourceLocation getKey(V value) { return keySet().stream().filter(k -> get(k) == value).findFirst().orElse(null); }
}
