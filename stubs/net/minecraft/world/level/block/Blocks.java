// Stand-in for Minecraft 1.20.1 (Forge 47): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50092_ = new Block(Block.Properties.m_284310_());
}
