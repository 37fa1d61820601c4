// Stand-in for Minecraft 1.20.1 (Forge 47): an entity: its level, position and rotation.
package net.minecraft.world.entity;

public class Entity {
	public EntityType<?> type;
	public net.minecraft.world.level.Level level;
	public double x, y, z;
	public float xRot, yRot;

	public net.minecraft.world.level.Level m_9236_() { return level; }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }
}
