// Stand-in for Minecraft 1.20.1 (Forge 47): opens a menu on the server, then its copy and screen on the client.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var type = provider.m_7208_(0, player.inventory, player).type;
		player.menu = type.factory().create(0, player.inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		var screen = (ScreenConstructor<Object, AbstractContainerScreen<?>>) net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type);
		net.minecraft.client.Minecraft.instance.setScreen(screen.create(player.menu, player.inventory, provider.m_5446_()));
	}
}
