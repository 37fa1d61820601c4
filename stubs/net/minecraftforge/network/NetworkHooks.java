// Stand-in for Minecraft 1.20.1 (Forge 47): opens a menu on the server, then its copy and screen on the client.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		Inventory inventory = player.m_150109_();
		net.minecraft.world.inventory.MenuType<?> type = provider.m_7208_(0, inventory, player).type;
		player.menu = type.factory().create(0, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		net.minecraft.client.Minecraft.instance.setScreen(net.minecraft.client.gui.screens.MenuScreens.create(type, player.menu, inventory, provider.m_5446_()));
	}
}
