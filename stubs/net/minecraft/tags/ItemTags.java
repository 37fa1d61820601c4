// Stand-in for Minecraft 1.20.1 (Forge 47): makes item tag keys (here the tag's id).
package net.minecraft.tags;

public class ItemTags {
	public static net.minecraft.resources.ResourceLocation create(net.minecraft.resources.ResourceLocation id) { return id; }
}
