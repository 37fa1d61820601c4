// Stand-in.
package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation getTabKey, java.util.List<net.minecraft.world.item.Item> entries) {
	public void m_246326_(net.minecraft.world.level.ItemLike item) { entries.add(item.m_5456_()); }
}
