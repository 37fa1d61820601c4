// Stand-in for Minecraft 1.20.1 (Forge 47): a world side; keeps the entities added to it.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;
	public final java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();

	public Level(boolean clientSide) { f_46443_ = clientSide; }

	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
