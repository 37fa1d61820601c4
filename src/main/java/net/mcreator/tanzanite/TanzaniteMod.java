/*
 * Mod entry point. Its constructor attaches eight deferred registers, from blocks through creative
 * tabs, to the mod event bus, so their entries are created when that bus fires the registry
 * events.
 */
package net.mcreator.tanzanite;

import net.mcreator.tanzanite.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tanzanite")
public class TanzaniteMod {
	public TanzaniteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching has to happen here, before the bus fires; a register left out here leaves its
		// RegistryObjects without values.
		TanzaniteModBlocks.REGISTRY.register(bus);
		TanzaniteModItems.REGISTRY.register(bus);
		TanzaniteModEntities.REGISTRY.register(bus);
		TanzaniteModMenus.REGISTRY.register(bus);
		TanzaniteModMobEffects.REGISTRY.register(bus);
		TanzaniteModPotions.REGISTRY.register(bus);
		TanzaniteModPaintings.REGISTRY.register(bus);
		TanzaniteModTabs.REGISTRY.register(bus);
	}
}
