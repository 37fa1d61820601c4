// Stand-in for Minecraft 1.20.1 (Forge 47): the client: its player and open screen.
package net.minecraft.client;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;

	public void setScreen(net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen) {
		this.screen = screen;
		screen.m_7856_();
	}
}
