// Stand-in for Minecraft 1.20.1 (Forge 47): the screen registered for each menu type.
package net.minecraft.client.gui.screens;

public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();

	public static <M extends net.minecraft.world.inventory.AbstractContainerMenu> void m_96206_(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M, ?> factory) { SCREENS.put(type, factory); }

	public interface ScreenConstructor<T, U> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
