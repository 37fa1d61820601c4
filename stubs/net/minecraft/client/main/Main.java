// Stand-in.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static final Player PLAYER = new Player();
	static final IEventBus MOD_BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.BUS, FORGE_BUS = new IEventBus();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the game's launcher, which starts the client, this reads commands from standard input
	 * and runs each one, printing any failure.
	 */
	public static void main(String[] args) throws Exception {
		load();
		var in = new Scanner(System.in);
		while (in.hasNextLine())
			try {
				run(in.nextLine().trim().split(" +"));
			} catch (Exception e) {
				print("Failed: " + e);
			}
	}

	public static void load() throws Exception {
		var root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (var p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace(p.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		ITEMS.put(new ResourceLocation("wheat_seeds"), new BlockItem(net.minecraft.world.level.block.Blocks.f_50092_, null));
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENTITY_TYPES, MENU_TYPES, PAINTING_VARIANTS)) {
			MOD_BUS.post(registry);
			registry.forEach((id, value) -> print(id + " " + (value instanceof Record ? value : value.getClass().getSimpleName())));
		}
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		MOD_BUS.post(RENDERERS);
		new Scanner(Main.class.getResourceAsStream("/assets/tanzanite/lang/en_us.json")).findAll("\"(.*?)\": *\"(.*?)\"").forEach(m -> Component.LANGUAGE.put(m.group(1), m.group(2)));
		PLAYER.level = new net.minecraft.world.level.Level();
		Minecraft.instance.f_91074_ = PLAYER;
	}

	static void print(Object line) {
		System.out.println(line);
	}

	static <T> T get(IForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.get(new ResourceLocation("tanzanite", id)), "unknown id " + id);
	}

	@SuppressWarnings("unchecked")
	public static void run(String... c) throws ReflectiveOperationException {
		switch (c[0]) {
		case "tab" -> {
			var entries = new ArrayList<Item>();
			for (var field : CreativeModeTabs.class.getFields())
				if (field.get(null).toString().equals("minecraft:" + c[1]))
					MOD_BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent((ResourceLocation) field.get(null), entries));
			print(entries);
		}
		case "trades" -> {
			var trades = new TreeMap<Integer, List<Object>>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			var farmer = VillagerProfession.f_35590_;
			FORGE_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(c[1].equals(farmer.name()) ? farmer : new VillagerProfession(c[1]), trades));
			print(trades);
		}
		case "open" -> {
			var type = get(MENU_TYPES, c[1]);
			var pos = new net.minecraft.core.BlockPos(Integer.parseInt(c[2]), Integer.parseInt(c[3]), Integer.parseInt(c[4]));
			var menu = PLAYER.menu = type.factory.create(0, PLAYER.inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
			var screen = Minecraft.instance.screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(menu, PLAYER.inventory, Component.m_237113_(c[1]));
			screen.m_7856_();
			screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
			var at = "menu at";
			for (var axis : "xyz".split(""))
				at += " " + menu.getClass().getField(axis).get(menu);
			print(at);
		}
		case "key" -> print("handled " + Minecraft.instance.screen.m_7933_(Integer.parseInt(c[1]), 0, 0) + ", screen " + (Minecraft.instance.screen == null ? "closed" : "open"));
		case "spawn" -> {
			var type = get(ENTITY_TYPES, c[1]);
			RENDERERS.get(type).get().render((net.minecraft.world.entity.projectile.ItemSupplier) type.m_20615_(PLAYER.level));
		}
		case "item" -> {
			var item = get(ITEMS, c[1]);
			var stack = new ItemStack(item);
			var lines = new ArrayList<>(List.of(Component.m_237113_("tanzanite:" + c[1])));
			item.m_7373_(stack, PLAYER.level, lines, null);
			lines.forEach(Main::print);
			print("fire-resistant " + item.properties.fireResistant + ", foil " + item.m_5812_(stack));
			if (item instanceof SwordItem sword)
				print("tier " + sword.tier.m_6609_() + " " + sword.tier.m_6624_() + " " + sword.tier.m_6631_() + " " + sword.tier.m_6604_() + " " + sword.tier.m_6601_());
			print("repaired with " + ITEMS.values().stream().filter(r -> item.m_6832_(stack, new ItemStack(r))).toList());
		}
		default -> print("Unknown command " + c[0]);
		}
	}
}
