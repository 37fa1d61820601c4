// Stand-in for Minecraft 1.20.1 (Forge 47): an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
