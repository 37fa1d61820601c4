// Stand-in for Minecraft 1.20.1 (Forge 47): an entity in a level.
package net.minecraft.world.entity;

public class Entity {
	public net.minecraft.world.level.Level level;

	public net.minecraft.world.level.Level m_9236_() { return level; }
}
