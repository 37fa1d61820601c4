// Stand-in.
package net.minecraftforge.event.village;

public record VillagerTradesEvent(net.minecraft.world.entity.npc.VillagerProfession getType, java.util.Map<Integer, java.util.List<Object>> getTrades) {
}
