// Stand-in for Minecraft 1.20.1 (Forge 47): a block's item form.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public static final java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();

	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
