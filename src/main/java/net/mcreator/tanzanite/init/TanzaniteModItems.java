package net.mcreator.tanzanite.init;

import net.mcreator.tanzanite.item.SmithingTemplateItem;
import net.mcreator.tanzanite.item.SolarTanzaniteScytheItem;
import net.mcreator.tanzanite.item.TanzaniteScytheItem;
import net.mcreator.tanzanite.item.TanzanitebowItem;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TanzaniteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tanzanite");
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
			TANZANITEBOW = REGISTRY.register("tanzanitebow", TanzanitebowItem::new),
			TANZANITE_SWORD = REGISTRY.register("tanzanite_sword", () -> new SwordItem(Material.TANZANITE, 3, -2.4f, new Item.Properties())),
			TANZANITE_PICKAXE = pickaxe("tanzanite_pickaxe", Material.TANZANITE),
			TANZANITE_AXE = REGISTRY.register("tanzanite_axe", () -> new AxeItem(Material.TANZANITE, 5f, -3f, new Item.Properties())),
			TANZANITE_SHOVEL = REGISTRY.register("tanzanite_shovel", () -> new ShovelItem(Material.TANZANITE, 1.5f, -3f, new Item.Properties())),
			TANZANITE_HOE = REGISTRY.register("tanzanite_hoe", () -> new HoeItem(Material.TANZANITE, -3, 0f, new Item.Properties())),
			TANZANITE_ARMOR_HELMET = armor("tanzanite_armor_helmet", Material.TANZANITE, ArmorItem.Type.HELMET),
			TANZANITE_ARMOR_CHESTPLATE = armor("tanzanite_armor_chestplate", Material.TANZANITE, ArmorItem.Type.CHESTPLATE),
			TANZANITE_ARMOR_LEGGINGS = armor("tanzanite_armor_leggings", Material.TANZANITE, ArmorItem.Type.LEGGINGS),
			TANZANITE_ARMOR_BOOTS = armor("tanzanite_armor_boots", Material.TANZANITE, ArmorItem.Type.BOOTS),
			ELECTRUMM_SWORD = REGISTRY.register("electrumm_sword", () -> new SwordItem(Material.ELECTRUM, 3, -2.4f, new Item.Properties())),
			ELECTRUMM_PICKAXE = pickaxe("electrumm_pickaxe", Material.ELECTRUM),
			ELECTRUMM_AXE = REGISTRY.register("electrumm_axe", () -> new AxeItem(Material.ELECTRUM, 6f, -3.1f, new Item.Properties())),
			ELECTRUMM_SHOVEL = REGISTRY.register("electrumm_shovel", () -> new ShovelItem(Material.ELECTRUM, 1.5f, -3f, new Item.Properties())),
			ELECTRUMM_HOE = REGISTRY.register("electrumm_hoe", () -> new HoeItem(Material.ELECTRUM, -2, -1f, new Item.Properties())),
			ELECTRUM_1_ARMOR_HELMET = armor("electrum_1_armor_helmet", Material.ELECTRUM, ArmorItem.Type.HELMET),
			ELECTRUM_1_ARMOR_CHESTPLATE = armor("electrum_1_armor_chestplate", Material.ELECTRUM, ArmorItem.Type.CHESTPLATE),
			ELECTRUM_1_ARMOR_LEGGINGS = armor("electrum_1_armor_leggings", Material.ELECTRUM, ArmorItem.Type.LEGGINGS),
			ELECTRUM_1_ARMOR_BOOTS = armor("electrum_1_armor_boots", Material.ELECTRUM, ArmorItem.Type.BOOTS),
			WOODENHAMMER = pickaxe("woodenhammer", Tiers.WOOD),
			STONEHAMMER = pickaxe("stonehammer", Tiers.STONE),
			IRONHAMMER = pickaxe("ironhammer", Tiers.IRON),
			GOLDENHAMMER = pickaxe("goldenhammer", Tiers.GOLD),
			DIAMOND_HAMMER = pickaxe("diamond_hammer", Tiers.DIAMOND),
			NETHERITE_HAMMER = pickaxe("netherite_hammer", Tiers.NETHERITE),
			TANZANITEHAMMER = pickaxe("tanzanitehammer", Material.TANZANITE),
			PICKAXEOF_FIRE = pickaxe("pickaxeof_fire", Material.TANZANITE),
			TANZANITE_SCYTHE = REGISTRY.register("tanzanite_scythe", TanzaniteScytheItem::new),
			SOLAR_TANZANITE_SCYTHE = REGISTRY.register("solar_tanzanite_scythe", SolarTanzaniteScytheItem::new),
			SMITHING_TEMPLATE = REGISTRY.register("smithing_template", SmithingTemplateItem::new);

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> pickaxe(String name, Tier tier) {
		return REGISTRY.register(name, () -> new PickaxeItem(tier, 1, -2.8f, new Item.Properties()));
	}

	private static RegistryObject<Item> armor(String name, Material material, ArmorItem.Type type) {
		return REGISTRY.register(name, () -> new ArmorItem(material, type, new Item.Properties()));
	}

	// Tier and armour material: uses, speed, damage, level, enchantability, durability factor, toughness, defense per piece.
	enum Material implements Tier, ArmorMaterial {
		TANZANITE(1800, 8.5f, 3.5f, 3, 15, 33, 2, 3, 8, 6, 3), ELECTRUM(500, 7, 2, 2, 20, 20, 0, 2, 6, 5, 2);

		private final float[] v;

		Material(float... v) {
			this.v = v;
		}

		public int m_6609_() {
			return (int) v[0];
		}

		public float m_6624_() {
			return v[1];
		}

		public float m_6631_() {
			return v[2];
		}

		public int m_6604_() {
			return (int) v[3];
		}

		public int m_6601_() {
			return (int) v[4];
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack((this == TANZANITE ? TANZANITEITEM : TanzaniteModItems.ELECTRUM).get()));
		}

		public int m_266425_(ArmorItem.Type type) {
			return new int[] {11, 16, 15, 13}[type.ordinal()] * (int) v[5];
		}

		public int m_7366_(ArmorItem.Type type) {
			return (int) v[7 + type.ordinal()];
		}

		public int m_6646_() {
			return (int) v[4];
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			return m_6282_();
		}

		public String m_6082_() {
			return name().toLowerCase();
		}

		public float m_6651_() {
			return v[6];
		}

		public float m_6649_() {
			return 0;
		}
	}
}
