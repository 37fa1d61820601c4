// Stand-in for Minecraft 1.20.1 (Forge 47): objects by id, in registration order.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public ResourceLocation getKey(V value) {
		for (java.util.Map.Entry<ResourceLocation, V> e : entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
}
