// Stand-in for Minecraft 1.20.1 (Forge 47): a menu of a type.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }

	public abstract boolean m_6875_(Player player);

	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
}
