// Stand-in for Minecraft 1.20.1 (Forge 47): a villager's job.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
}
