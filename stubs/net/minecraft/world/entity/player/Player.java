// Stand-in for Minecraft 1.20.1 (Forge 47): a player; closing its container closes the menu and the screen.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu menu;

	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		menu = null;
		net.minecraft.client.Minecraft.instance.screen = null;
	}
}
