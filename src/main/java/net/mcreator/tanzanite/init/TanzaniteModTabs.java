/*
 * Adds the mod's blocks and items to existing vanilla creative tabs as each tab's contents are
 * built. The handler runs once per tab being built, and it compares that tab's key by reference
 * against several vanilla constants. Since the keys all differ, at most one branch fills any given
 * tab, and a tab that matches none of them gets nothing from here. Within a branch, entries appear
 * in the tab in the order the accept calls are made.
 */
package net.mcreator.tanzanite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TanzaniteModTabs {
	/**
	 * Deferred register for creative tabs under the tanzanite namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tanzanite");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances for the same registry and id
		// are shared, so == matches the vanilla key constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the item that m_5456_ returns, because tab contents are
			// made of items.
			tabData.m_246326_(TanzaniteModBlocks.TANZANITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TanzaniteModBlocks.ELECTRUMBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TanzaniteModBlocks.IRON_CRAFTING_TABLE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each .get() needs the item RegistryObjects to be filled already. This event fires
			// after registration, so they resolve.
			tabData.m_246326_(TanzaniteModItems.TANZANITE_SWORD.get());
			tabData.m_246326_(TanzaniteModItems.TANZANITE_ARMOR_HELMET.get());
			tabData.m_246326_(TanzaniteModItems.TANZANITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TanzaniteModItems.TANZANITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TanzaniteModItems.TANZANITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TanzaniteModItems.ARROW.get());
			tabData.m_246326_(TanzaniteModItems.TANZANITEBOW.get());
			tabData.m_246326_(TanzaniteModItems.ELECTRUMM_SWORD.get());
			tabData.m_246326_(TanzaniteModItems.ELECTRUM_1_ARMOR_HELMET.get());
			tabData.m_246326_(TanzaniteModItems.ELECTRUM_1_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TanzaniteModItems.ELECTRUM_1_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TanzaniteModItems.ELECTRUM_1_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TanzaniteModItems.TANZANITE_INGOT.get());
			tabData.m_246326_(TanzaniteModItems.TOLSTAPALKA.get());
			tabData.m_246326_(TanzaniteModItems.TANZANITEITEM.get());
			tabData.m_246326_(TanzaniteModItems.ELECTRUM.get());
			tabData.m_246326_(TanzaniteModItems.PRESSEDGOLDIRON.get());
			tabData.m_246326_(TanzaniteModItems.FIREPAPER.get());
			tabData.m_246326_(TanzaniteModItems.ELECTRUM_NUGGET.get());
			tabData.m_246326_(TanzaniteModItems.STRENGTHENING.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TanzaniteModBlocks.TANZANITE_ORE.get().m_5456_());
		}
		// Reordering these calls changes the order in which the tools appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TanzaniteModItems.TANZANITE_AXE.get());
			tabData.m_246326_(TanzaniteModItems.TANZANITE_PICKAXE.get());
			tabData.m_246326_(TanzaniteModItems.TANZANITE_SHOVEL.get());
			tabData.m_246326_(TanzaniteModItems.TANZANITE_HOE.get());
			tabData.m_246326_(TanzaniteModItems.WOODENHAMMER.get());
			tabData.m_246326_(TanzaniteModItems.STONEHAMMER.get());
			tabData.m_246326_(TanzaniteModItems.IRONHAMMER.get());
			tabData.m_246326_(TanzaniteModItems.GOLDENHAMMER.get());
			tabData.m_246326_(TanzaniteModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(TanzaniteModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(TanzaniteModItems.TANZANITEHAMMER.get());
			tabData.m_246326_(TanzaniteModItems.ELECTRUMM_PICKAXE.get());
			tabData.m_246326_(TanzaniteModItems.ELECTRUMM_AXE.get());
			tabData.m_246326_(TanzaniteModItems.ELECTRUMM_SHOVEL.get());
			tabData.m_246326_(TanzaniteModItems.ELECTRUMM_HOE.get());
			tabData.m_246326_(TanzaniteModItems.PICKAXEOF_FIRE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TanzaniteModItems.WITCH_SEEDS.get());
		}
	}
}
