// Stand-in for Minecraft 1.20.1 (Forge 47): an item; keeps its properties.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item implements net.minecraft.world.level.ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }

	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {}

	public boolean m_5812_(ItemStack stack) { return false; }

	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public static class Properties {
		public int durability;
		public boolean fireResistant;

		public Properties m_41487_(int size) { return this; }

		public Properties m_41497_(Rarity value) { return this; }

		public Properties m_41486_() { fireResistant = true; return this; }

		public Properties m_41503_(int uses) { durability = uses; return this; }
	}
}
