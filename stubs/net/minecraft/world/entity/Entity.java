// Stand-in for Minecraft 1.20.1 (Forge 47): an entity.
package net.minecraft.world.entity;

public class Entity {
}
