// Stand-in.
package net.minecraft.tags;

public class ItemTags {
	/**
	 * Returns the id itself, not a tag key as in Minecraft.
	 */
	public static net.minecraft.resources.ResourceLocation create(net.minecraft.resources.ResourceLocation id) { return id; }
}
