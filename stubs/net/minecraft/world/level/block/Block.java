// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block implements net.minecraft.world.level.ItemLike {
	public Item item;

	public Block(Properties properties) {}

	public Item m_5456_() { return item; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		/**
		 * The arguments are ignored here; Minecraft's properties keep them.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }

		public Properties m_60999_() { return this; }
	}
}
