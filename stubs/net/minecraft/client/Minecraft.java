// Stand-in.
package net.minecraft.client;

public class Minecraft {
	/**
	 * Exists at class load with no setup; Minecraft builds its instance at start-up.
	 */
	public static final Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
}
