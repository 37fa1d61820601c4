// Stand-in for Minecraft 1.20.1 (Forge 47): makes item tag keys.
package net.minecraft.tags;

public class ItemTags {
	public static TagKey<net.minecraft.world.item.Item> create(net.minecraft.resources.ResourceLocation id) { return new TagKey<>(id); }
}
