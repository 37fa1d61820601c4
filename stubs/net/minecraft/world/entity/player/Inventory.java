// Stand-in for Minecraft 1.20.1 (Forge 47): a player's inventory.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }
}
