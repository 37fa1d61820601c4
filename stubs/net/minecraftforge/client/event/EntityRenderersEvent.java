// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends java.util.HashMap<EntityType<?>, Supplier<ThrownItemRenderer>> {
		/**
		 * Takes a supplier, not Minecraft's renderer provider with a context.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<ThrownItemRenderer> provider) { put(type, provider); }
	}
}
