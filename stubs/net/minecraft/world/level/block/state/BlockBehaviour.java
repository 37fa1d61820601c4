// Stand-in for Minecraft 1.20.1 (Forge 47): a block's behaviour and properties.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}

	public net.minecraft.world.InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return net.minecraft.world.InteractionResult.PASS; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60913_(float hardness, float resistance) { return this; }

		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }

		public Properties m_60999_() { return this; }
	}
}
