// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item implements net.minecraft.world.level.ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }

	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {}

	/**
	 * Always false here; Minecraft shows foil on enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }

	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }

	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this); }

	public static class Properties {
		public boolean fireResistant;

		/**
		 * Stack size and rarity are ignored here, unlike Minecraft.
		 */
		public Properties m_41487_(int size) { return this; }

		public Properties m_41497_(Rarity value) { return this; }

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
