// Stand-in for Minecraft 1.20.1 (Forge 47): a player.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
}
