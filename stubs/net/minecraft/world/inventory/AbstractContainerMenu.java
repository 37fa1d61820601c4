// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	/**
	 * The type and id are dropped here; Minecraft keeps them.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {}

	public abstract boolean m_6875_(Player player);

	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
}
