/*
 * Binds the crafttable_2 menu type to Crafttable2Screen on the client, so opening that menu builds
 * this screen.
 */
package net.mcreator.tanzanite.init;

import net.mcreator.tanzanite.client.gui.Crafttable2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TanzaniteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so the binding is queued onto the main thread
		// instead of being done directly.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TanzaniteModMenus.CRAFTTABLE_2.get(), Crafttable2Screen::new);
		});
	}
}
