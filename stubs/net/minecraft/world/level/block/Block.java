// Stand-in for Minecraft 1.20.1 (Forge 47): a block (BlockBehaviour's members flattened onto it); its item is the BlockItem made for it.
package net.minecraft.world.level.block;

public class Block implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) {}

	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.BlockItem.BY_BLOCK.get(this); }

	public net.minecraft.world.InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return net.minecraft.world.InteractionResult.PASS; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60913_(float hardness, float resistance) { return this; }

		public Properties m_60999_() { return this; }
	}
}
