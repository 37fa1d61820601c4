// Stand-in for Minecraft 1.20.1 (Forge 47): a block.
package net.minecraft.world.level.block;

public class Block {
}
