// Stand-in for Minecraft 1.20.1 (Forge 47): an entity drawn as an item.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
	net.minecraft.world.item.ItemStack m_7846_();
}
