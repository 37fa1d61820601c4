// Stand-in for Minecraft 1.20.1 (Forge 47): builds a menu from its opening data.
package net.minecraftforge.network;

public interface IContainerFactory<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
}
