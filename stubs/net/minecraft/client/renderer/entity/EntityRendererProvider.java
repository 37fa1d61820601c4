// Stand-in for Minecraft 1.20.1 (Forge 47): makes an entity's renderer.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	ThrownItemRenderer<?> create(Context context);

	class Context {
	}
}
