/*
 * Registers the mod's single menu type, crafttable_2, under the tanzanite namespace.
 */
package net.mcreator.tanzanite.init;

import net.mcreator.tanzanite.world.inventory.Crafttable2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TanzaniteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tanzanite");
	/**
	 * IForgeMenuType.create uses the constructor form that also takes a network buffer, so extra
	 * data the server sends when opening the menu reaches the client-side Crafttable2Menu.
	 */
	public static final RegistryObject<MenuType<Crafttable2Menu>> CRAFTTABLE_2 = REGISTRY.register("crafttable_2", () -> IForgeMenuType.create(Crafttable2Menu::new));
}
