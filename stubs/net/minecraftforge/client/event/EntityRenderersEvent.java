// Stand-in for Minecraft 1.20.1 (Forge 47): renderer registration.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final java.util.Map<EntityType<?>, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> renderers = new java.util.HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
