// Stand-in for Minecraft 1.20.1 (Forge 47): a potion.
package net.minecraft.world.item.alchemy;

public class Potion {
}
