// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Immutable record; Minecraft's ItemStack is mutable.
 */
public record ItemStack(Item m_41720_, int count) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }

	public String toString() { return count + " " + m_41720_; }
}
