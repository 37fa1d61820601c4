// Stand-in for Minecraft 1.20.1 (Forge 47): a menu type; builds its menus from the opening data.
package net.minecraft.world.inventory;

public record MenuType<T extends AbstractContainerMenu>(net.minecraftforge.network.IContainerFactory<T> factory) {
}
