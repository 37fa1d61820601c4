// Stand-in for Minecraft 1.20.1 (Forge 47): an entity that holds items.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public net.minecraft.world.item.ItemStack mainHand;

	public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return mainHand; }
}
