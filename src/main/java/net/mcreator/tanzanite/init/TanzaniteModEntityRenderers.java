/*
 * On the client, during renderer registration on the mod bus, this pairs the bow projectile entity
 * type with vanilla's ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.tanzanite.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TanzaniteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TanzaniteModEntities.TANZANITEBOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
