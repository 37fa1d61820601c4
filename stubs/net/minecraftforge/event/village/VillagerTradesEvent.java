// Stand-in for Minecraft 1.20.1 (Forge 47): fired per profession with its trades by level.
package net.minecraftforge.event.village;

public record VillagerTradesEvent(net.minecraft.world.entity.npc.VillagerProfession getType, java.util.Map<Integer, java.util.List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing>> getTrades) {
}
