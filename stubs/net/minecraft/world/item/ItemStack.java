// Stand-in for Minecraft 1.20.1 (Forge 47): a count of one item.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null, 0);
	private final Item item;
	public final int count;

	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }

	public ItemStack(net.minecraft.world.level.ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return item; }
}
