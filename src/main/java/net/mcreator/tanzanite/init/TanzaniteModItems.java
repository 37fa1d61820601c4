/*
 * Declares every item of the mod against one deferred item register, so none exists until that
 * register is attached to the mod bus and fires. Two helpers build most entries: item() gives a
 * bare Item for a name, and block() gives a BlockItem named after an already declared block. The
 * two scythes and the smithing template use their own classes through constructor references. Each
 * field holds only a RegistryObject; calling get() on it before registration throws.
 */
package net.mcreator.tanzanite.init;

import net.mcreator.tanzanite.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Tools, armour and hammers are plain items.
public class TanzaniteModItems {
	/**
	 * The "tanzanite" namespace here must match the mod id, or the items land under another
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tanzanite");
	/**
	 * Referencing TanzaniteModBlocks fields here forces that class to initialise first, so each
	 * block's id is known before block() reads it.
	 */
	public static final RegistryObject<Item> TANZANITE_BLOCK = block(TanzaniteModBlocks.TANZANITE_BLOCK),
			TANZANITE_ORE = block(TanzaniteModBlocks.TANZANITE_ORE),
			IRON_CRAFTING_TABLE = block(TanzaniteModBlocks.IRON_CRAFTING_TABLE),
			ELECTRUMBLOCK = block(TanzaniteModBlocks.ELECTRUMBLOCK),
			TANZANITEITEM = item("tanzaniteitem"),
			TANZANITE_INGOT = item("tanzanite_ingot"),
			TOLSTAPALKA = item("tolstapalka"),
			ELECTRUM = item("electrum"),
			PRESSEDGOLDIRON = item("pressedgoldiron"),
			FIREPAPER = item("firepaper"),
			ELECTRUM_NUGGET = item("electrum_nugget"),
			STRENGTHENING = item("strengthening"),
			WITCH_SEEDS = item("witch_seeds"),
			ARROW = item("arrow"),
			TANZANITEBOW = item("tanzanitebow"),
			TANZANITE_SWORD = item("tanzanite_sword"),
			TANZANITE_PICKAXE = item("tanzanite_pickaxe"),
			TANZANITE_AXE = item("tanzanite_axe"),
			TANZANITE_SHOVEL = item("tanzanite_shovel"),
			TANZANITE_HOE = item("tanzanite_hoe"),
			TANZANITE_ARMOR_HELMET = item("tanzanite_armor_helmet"),
			TANZANITE_ARMOR_CHESTPLATE = item("tanzanite_armor_chestplate"),
			TANZANITE_ARMOR_LEGGINGS = item("tanzanite_armor_leggings"),
			TANZANITE_ARMOR_BOOTS = item("tanzanite_armor_boots"),
			ELECTRUMM_SWORD = item("electrumm_sword"),
			ELECTRUMM_PICKAXE = item("electrumm_pickaxe"),
			ELECTRUMM_AXE = item("electrumm_axe"),
			ELECTRUMM_SHOVEL = item("electrumm_shovel"),
			ELECTRUMM_HOE = item("electrumm_hoe"),
			ELECTRUM_1_ARMOR_HELMET = item("electrum_1_armor_helmet"),
			ELECTRUM_1_ARMOR_CHESTPLATE = item("electrum_1_armor_chestplate"),
			ELECTRUM_1_ARMOR_LEGGINGS = item("electrum_1_armor_leggings"),
			ELECTRUM_1_ARMOR_BOOTS = item("electrum_1_armor_boots"),
			WOODENHAMMER = item("woodenhammer"),
			STONEHAMMER = item("stonehammer"),
			IRONHAMMER = item("ironhammer"),
			GOLDENHAMMER = item("goldenhammer"),
			DIAMOND_HAMMER = item("diamond_hammer"),
			NETHERITE_HAMMER = item("netherite_hammer"),
			TANZANITEHAMMER = item("tanzanitehammer"),
			PICKAXEOF_FIRE = item("pickaxeof_fire"),
			TANZANITE_SCYTHE = REGISTRY.register("tanzanite_scythe", TanzaniteScytheItem::new),
			SOLAR_TANZANITE_SCYTHE = REGISTRY.register("solar_tanzanite_scythe", SolarTanzaniteScytheItem::new),
			SMITHING_TEMPLATE = REGISTRY.register("smithing_template", SmithingTemplateItem::new);

	/**
	 * Adds a supplier, not an item: the Item with default properties is built only when the
	 * register fires.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the block exists only once block
		// registration has run, which Forge does before items; the item takes its name from the
		// block's id, so the two always share a name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
