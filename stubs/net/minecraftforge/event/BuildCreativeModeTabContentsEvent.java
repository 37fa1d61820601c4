// Stand-in for Minecraft 1.20.1 (Forge 47): fired for the tab being built; accept adds an item to it.
package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation getTabKey, java.util.List<net.minecraft.world.item.Item> entries) {
	public void m_246326_(net.minecraft.world.level.ItemLike item) { entries.add(item.m_5456_()); }
}
