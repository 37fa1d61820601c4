/*
 * Plain block with nothing beyond the Block it extends, built with the values 5 and 6.
 */
package net.mcreator.tanzanite.block;

import net.minecraft.world.level.block.Block;

public class IronCraftingTableBlock extends Block {
	public IronCraftingTableBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
