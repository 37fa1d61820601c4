// Stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	/**
	 * Prints the item instead of drawing it, unlike the real renderer.
	 */
	public void render(net.minecraft.world.entity.projectile.ItemSupplier entity) { System.out.println("draw " + entity.m_7846_().m_41720_()); }
}
