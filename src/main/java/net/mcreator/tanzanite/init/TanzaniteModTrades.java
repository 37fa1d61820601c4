/*
 * Adds one trade to the top trade tier of a single vanilla villager profession, listening on the
 * Forge event bus.
 */
package net.mcreator.tanzanite.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TanzaniteModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Key 5 of the level map is the highest tier. The listing takes 64 of one vanilla
			// block for one WITCH_SEEDS. It can be used 10 times before restocking, gives 10
			// experience, and has a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50092_, 64), new ItemStack(TanzaniteModItems.WITCH_SEEDS.get()), 10, 10, 0.05f));
		}
	}
}
