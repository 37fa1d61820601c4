// Stand-in for Minecraft 1.20.1 (Forge 47): the host example; loads the mod as Forge does, then plays the player's actions from standard input.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Main {
	static final Level CLIENT = new Level(true), SERVER = new Level(false);
	public static final net.minecraft.server.level.ServerPlayer PLAYER = new net.minecraft.server.level.ServerPlayer();
	static final IEventBus MOD_BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	static final net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers RENDERERS = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			try {
				run(in.nextLine().trim().split(" +"));
			} catch (Exception e) {
				System.out.println("Failed: " + e);
			}
	}

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		ForgeRegistries.BLOCKS.put(new ResourceLocation("wheat"), net.minecraft.world.level.block.Blocks.f_50092_);
		ForgeRegistries.ITEMS.put(new ResourceLocation("wheat_seeds"), new BlockItem(net.minecraft.world.level.block.Blocks.f_50092_, new Item.Properties()));
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("blindness"), net.minecraft.world.effect.MobEffects.f_19610_);
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("slowness"), net.minecraft.world.effect.MobEffects.f_19597_);
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("night_vision"), net.minecraft.world.effect.MobEffects.f_19611_);
		String[] names = {"block", "item", "mob_effect", "potion", "entity_type", "menu", "painting_variant", "creative_mode_tab"};
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS, net.minecraft.core.registries.Registries.f_279569_};
		for (int i = 0; i < names.length; i++) {
			MOD_BUS.post(registries[i]);
			for (var e : registries[i].entrySet()) {
				String line = names[i] + " " + e.getKey();
				if (e.getValue() instanceof net.minecraft.world.item.alchemy.Potion potion)
					for (var effect : potion.effects())
						line += " " + ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()) + " amplifier " + effect.amplifier() + " duration " + effect.duration();
				if (e.getValue() instanceof net.minecraft.world.entity.decoration.PaintingVariant painting)
					line += " " + painting.width() + "x" + painting.height();
				System.out.println(line);
			}
		}
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		MOD_BUS.post(RENDERERS);
		var lang = java.util.regex.Pattern.compile("\"(.*?)\": *\"(.*?)\"").matcher(new String(Main.class.getResourceAsStream("/assets/tanzanite/lang/en_us.json").readAllBytes()));
		while (lang.find())
			Component.LANGUAGE.put(lang.group(1), lang.group(2));
		PLAYER.level = SERVER;
		Minecraft.instance.f_91074_ = PLAYER;
	}

	static <T> T find(IForgeRegistry<T> registry, String id) {
		for (var e : registry.entrySet())
			if (e.getKey().m_135815_().equals(id))
				return e.getValue();
		throw new NoSuchElementException("unknown id " + id);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void run(String... command) throws ReflectiveOperationException {
		Item item = command[0].matches("shoot|tooltip|item|repair") ? find(ForgeRegistries.ITEMS, command[1]) : null;
		switch (command[0]) {
		case "tab" -> {
			List<Item> entries = new ArrayList<>();
			for (var field : CreativeModeTabs.class.getFields())
				if (((ResourceLocation) field.get(null)).m_135815_().equals(command[1]))
					MOD_BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent((ResourceLocation) field.get(null), entries));
			entries.forEach(entry -> System.out.println(ForgeRegistries.ITEMS.getKey(entry)));
			System.out.println("tab " + command[1] + ": " + entries.size() + " items");
		}
		case "trades" -> {
			Map<Integer, List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(command[1].equals("farmer") ? net.minecraft.world.entity.npc.VillagerProfession.f_35590_ : new net.minecraft.world.entity.npc.VillagerProfession(command[1]), trades));
			trades.forEach((level, listings) -> listings.forEach(listing -> {
				BasicItemListing offer = (BasicItemListing) listing;
				System.out.println("level " + level + ": " + offer.price().count + " " + ForgeRegistries.ITEMS.getKey(offer.price().m_41720_()) + " for " + offer.forSale().count + " " + ForgeRegistries.ITEMS.getKey(offer.forSale().m_41720_()) + ", " + offer.maxTrades() + " uses, " + offer.xp() + " xp, " + offer.priceMult());
			}));
			System.out.println("trades " + command[1] + ": " + trades.values().stream().mapToInt(List::size).sum() + " offers");
		}
		case "use" -> {
			var block = find(ForgeRegistries.BLOCKS, command[1]);
			var pos = new net.minecraft.core.BlockPos(Integer.parseInt(command[2]), Integer.parseInt(command[3]), Integer.parseInt(command[4]));
			System.out.println("client " + block.m_6227_(null, CLIENT, pos, PLAYER, InteractionHand.MAIN_HAND, null) + ", server " + block.m_6227_(null, SERVER, pos, PLAYER, InteractionHand.MAIN_HAND, null));
			if (Minecraft.instance.screen != null) {
				Minecraft.instance.screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
				System.out.print("screen open, menu at");
				for (String axis : new String[] {"x", "y", "z"})
					System.out.print(" " + PLAYER.menu.getClass().getField(axis).get(PLAYER.menu));
				System.out.println();
			}
		}
		case "key" -> System.out.println(Minecraft.instance.screen == null ? "no screen" : "key " + command[1] + " handled " + Minecraft.instance.screen.m_7933_(Integer.parseInt(command[1]), 0, 0) + ", screen " + (Minecraft.instance.screen == null ? "closed" : "open"));
		case "shoot" -> {
			PLAYER.mainHand = new ItemStack(item);
			SERVER.entities.clear();
			System.out.println(item.m_7203_(SERVER, PLAYER, InteractionHand.MAIN_HAND).result());
			for (var entity : SERVER.entities)
				((net.minecraft.client.renderer.entity.ThrownItemRenderer) RENDERERS.renderers.get(entity.type).create(null)).render(entity);
			System.out.println("shoot " + command[1] + ": " + SERVER.entities.size() + " entities");
		}
		case "tooltip" -> {
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("" + ForgeRegistries.ITEMS.getKey(item))));
			item.m_7373_(new ItemStack(item), CLIENT, lines, null);
			lines.forEach(System.out::println);
		}
		case "item" -> {
			String line = item.getClass().getSimpleName();
			if (item instanceof TieredItem tiered)
				line += " tier uses " + tiered.tier.m_6609_() + " speed " + tiered.tier.m_6624_() + " damage " + tiered.tier.m_6631_() + " level " + tiered.tier.m_6604_() + " enchantment " + tiered.tier.m_6601_();
			System.out.println(line + " durability " + item.properties.durability + " fire-resistant " + item.properties.fireResistant + " foil " + item.m_5812_(new ItemStack(item)));
		}
		case "repair" -> System.out.println("repair " + command[1] + " with " + command[2] + ": " + (item.m_6832_(new ItemStack(item), new ItemStack(find(ForgeRegistries.ITEMS, command[2]))) ? "yes" : "no"));
		default -> System.out.println("Unknown command " + command[0]);
		}
	}
}
