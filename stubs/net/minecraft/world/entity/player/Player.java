// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu menu;

	public void m_6915_() {
		menu = null;
		net.minecraft.client.Minecraft.instance.screen = null;
	}
}
