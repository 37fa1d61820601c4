// Stand-in for Minecraft 1.20.1 (Forge 47): an entity type.
package net.minecraft.world.entity;

public class EntityType<T> {
}
