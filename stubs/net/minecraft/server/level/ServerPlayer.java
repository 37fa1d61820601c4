// Stand-in for Minecraft 1.20.1 (Forge 47): a player on the server.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
}
