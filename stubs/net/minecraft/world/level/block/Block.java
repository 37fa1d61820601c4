// Stand-in for Minecraft 1.20.1 (Forge 47): a block; its item is the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) { super(properties); }

	public Item m_5456_() { return net.minecraft.world.item.BlockItem.BY_BLOCK.get(this); }
}
