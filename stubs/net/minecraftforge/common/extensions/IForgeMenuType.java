// Stand-in for Minecraft 1.20.1 (Forge 47): makes menu types that read opening data.
package net.minecraftforge.common.extensions;

public interface IForgeMenuType {
	static <T extends net.minecraft.world.inventory.AbstractContainerMenu> net.minecraft.world.inventory.MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> factory) { return new net.minecraft.world.inventory.MenuType<>(factory); }
}
