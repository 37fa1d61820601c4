/*
 * Same plain construction as the tanzanite block, with the values 3 and 3.
 */
package net.mcreator.tanzanite.block;

import net.minecraft.world.level.block.Block;

public class TanzaniteOreBlock extends Block {
	public TanzaniteOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
