// Stand-in for Minecraft 1.20.1 (Forge 47): a painting.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
}
