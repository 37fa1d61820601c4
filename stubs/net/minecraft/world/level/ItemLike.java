// Stand-in for Minecraft 1.20.1 (Forge 47): anything with an item form.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item m_5456_();
}
