// Stand-in for Minecraft 1.20.1 (Forge 47): an item.
package net.minecraft.world.item;

public class Item {
}
