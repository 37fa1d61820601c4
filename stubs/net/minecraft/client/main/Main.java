// Stand-in for Minecraft 1.20.1 (Forge 47): the host example; loads the mod as Forge does, then plays the player's actions read from standard input.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Main {
	public static final Level CLIENT = new Level(true), SERVER = new Level(false);
	public static final ServerPlayer PLAYER = new ServerPlayer();
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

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
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(p).toString().replaceAll("\\.class$", "").replace(p.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		ForgeRegistries.BLOCKS.put(new ResourceLocation("wheat"), net.minecraft.world.level.block.Blocks.f_50092_);
		ForgeRegistries.ITEMS.put(new ResourceLocation("wheat_seeds"), new BlockItem(net.minecraft.world.level.block.Blocks.f_50092_, new Item.Properties()));
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("blindness"), net.minecraft.world.effect.MobEffects.f_19610_);
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("slowness"), net.minecraft.world.effect.MobEffects.f_19597_);
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("night_vision"), net.minecraft.world.effect.MobEffects.f_19611_);
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("mob_effect", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("potion", ForgeRegistries.POTIONS);
		REGISTRIES.put("entity_type", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("menu", ForgeRegistries.MENU_TYPES);
		REGISTRIES.put("painting_variant", ForgeRegistries.PAINTING_VARIANTS);
		REGISTRIES.put("creative_mode_tab", net.minecraft.core.registries.Registries.f_279569_);
		REGISTRIES.forEach((name, registry) -> {
			modBus.post(new RegisterEvent(registry));
			registry.forEach((id, value) -> System.out.println(name + " " + id + (value instanceof net.minecraft.world.item.alchemy.Potion p ? Arrays.stream(p.effects()).map(e -> " " + ForgeRegistries.MOB_EFFECTS.getKey(e.effect()) + " amplifier " + e.amplifier() + " duration " + e.duration()).reduce("", String::concat) : value instanceof net.minecraft.world.entity.decoration.PaintingVariant v ? " " + v.width() + "x" + v.height() : "")));
		});
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(RENDERERS);
		var lang = java.util.regex.Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(Main.class.getResourceAsStream("/assets/tanzanite/lang/en_us.json").readAllBytes()));
		while (lang.find())
			Component.LANGUAGE.put(lang.group(1), lang.group(2));
		PLAYER.level = SERVER;
		Minecraft.instance.f_91074_ = PLAYER;
	}

	static <T> T find(IForgeRegistry<T> registry, String id) {
		for (Map.Entry<ResourceLocation, T> e : registry.entrySet())
			if (e.getKey().toString().equals(id) || e.getKey().m_135815_().equals(id))
				return e.getValue();
		throw new NoSuchElementException("unknown id " + id);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void run(String... command) throws ReflectiveOperationException {
		switch (command[0]) {
		case "tab" -> {
			List<Item> entries = new ArrayList<>();
			for (var field : CreativeModeTabs.class.getFields())
				if (((ResourceLocation) field.get(null)).m_135815_().equals(command[1]))
					net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent((ResourceLocation) field.get(null), entries));
			entries.forEach(item -> System.out.println(ForgeRegistries.ITEMS.getKey(item)));
			System.out.println("tab " + command[1] + ": " + entries.size() + " items");
		}
		case "trades" -> {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(command[1].equals("farmer") ? VillagerProfession.f_35590_ : new VillagerProfession(command[1]), trades));
			trades.forEach((level, listings) -> listings.forEach(listing -> {
				var offer = listing.m_213663_(PLAYER, new Random());
				System.out.println("level " + level + ": " + offer.costA().count + " " + ForgeRegistries.ITEMS.getKey(offer.costA().m_41720_()) + " for " + offer.result().count + " " + ForgeRegistries.ITEMS.getKey(offer.result().m_41720_()) + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp, " + offer.priceMultiplier());
			}));
			System.out.println("trades " + command[1] + ": " + trades.values().stream().mapToInt(List::size).sum() + " offers");
		}
		case "use" -> {
			Block block = find(ForgeRegistries.BLOCKS, command[1]);
			var pos = new net.minecraft.core.BlockPos(Integer.parseInt(command[2]), Integer.parseInt(command[3]), Integer.parseInt(command[4]));
			System.out.println("client " + block.m_6227_(null, CLIENT, pos, PLAYER, InteractionHand.MAIN_HAND, null) + ", server " + block.m_6227_(null, SERVER, pos, PLAYER, InteractionHand.MAIN_HAND, null));
			if (Minecraft.instance.screen != null) {
				Minecraft.instance.screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
				System.out.println("screen open, menu at " + PLAYER.menu.getClass().getField("x").get(PLAYER.menu) + " " + PLAYER.menu.getClass().getField("y").get(PLAYER.menu) + " " + PLAYER.menu.getClass().getField("z").get(PLAYER.menu));
			}
		}
		case "key" -> System.out.println(Minecraft.instance.screen == null ? "no screen" : "key " + command[1] + " handled " + Minecraft.instance.screen.m_7933_(Integer.parseInt(command[1]), 0, 0) + ", screen " + (Minecraft.instance.screen == null ? "closed" : "open"));
		case "shoot" -> {
			PLAYER.mainHand = new ItemStack(find(ForgeRegistries.ITEMS, command[1]));
			SERVER.entities.clear();
			System.out.println(PLAYER.mainHand.m_41720_().m_7203_(SERVER, PLAYER, InteractionHand.MAIN_HAND).result());
			for (Entity entity : SERVER.entities)
				((ThrownItemRenderer) RENDERERS.renderers.get(entity.type).create(new EntityRendererProvider.Context())).render(entity);
			System.out.println("shoot " + command[1] + ": " + SERVER.entities.size() + " entities");
		}
		case "tooltip" -> {
			Item item = find(ForgeRegistries.ITEMS, command[1]);
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_(ForgeRegistries.ITEMS.getKey(item).toString())));
			item.m_7373_(new ItemStack(item), CLIENT, lines, null);
			lines.forEach(System.out::println);
		}
		case "item" -> {
			Item item = find(ForgeRegistries.ITEMS, command[1]);
			Tier tier = item instanceof TieredItem tiered ? tiered.tier : null;
			System.out.println(item.getClass().getSimpleName() + (tier == null ? "" : " tier uses " + tier.m_6609_() + " speed " + tier.m_6624_() + " damage " + tier.m_6631_() + " level " + tier.m_6604_() + " enchantment " + tier.m_6601_()) + " durability " + item.properties.durability + " fire-resistant " + item.properties.fireResistant + " foil " + item.m_5812_(new ItemStack(item)));
		}
		case "repair" -> {
			Item item = find(ForgeRegistries.ITEMS, command[1]);
			System.out.println("repair " + command[1] + " with " + command[2] + ": " + (item.m_6832_(new ItemStack(item), new ItemStack(find(ForgeRegistries.ITEMS, command[2]))) ? "yes" : "no"));
		}
		default -> System.out.println("Unknown command " + command[0]);
		}
	}
}
