// Stand-in for Minecraft 1.20.1 (Forge 47): draws an entity as its item; prints the draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity & net.minecraft.world.entity.projectile.ItemSupplier> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}

	public void render(T entity) { System.out.println("item " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_()) + " at " + entity.x + "," + entity.y + "," + entity.z + " pitch " + entity.xRot + " yaw " + entity.yRot); }
}
