package net.mcreator.tanzanite;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TanzaniteModTest {
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		System.setOut(new PrintStream(OUT, true));
		Main.load();
		loaded = OUT.toString();
	}

	static String run(String command) throws Exception {
		OUT.reset();
		Main.run(command.split(" "));
		return OUT.toString().replace("\r", "");
	}

	@Test
	void registersEveryObjectWithPotionEffectsInOrderAndThePaintingSize() {
		assertTrue(loaded.contains("potion tanzanite:tanzaniteblindness minecraft:blindness amplifier 0 duration 10000 minecraft:slowness amplifier 3 duration 10000\n"));
		assertTrue(loaded.contains("potion tanzanite:zatist tanzanite:effect amplifier 0 duration 10000 minecraft:night_vision amplifier 2 duration 250\n"));
		assertTrue(loaded.contains("painting_variant tanzanite:tanzanitemonster 32x32\n"));
		assertTrue(loaded.contains("block tanzanite:electrumblock\nitem minecraft:wheat_seeds\nitem tanzanite:tanzanite_block\n"));
	}

	@Test
	void fillsTheVanillaTabsInOrder() throws Exception {
		assertEquals("tanzanite:tanzanite_block\ntanzanite:electrumblock\ntab building_blocks: 2 items\n", run("tab building_blocks"));
		assertEquals("tab nosuchtab: 0 items\n", run("tab nosuchtab"));
	}

	@Test
	void levelFiveFarmersSellWitchSeedsOnly() throws Exception {
		assertEquals("level 5: 64 minecraft:wheat_seeds for 1 tanzanite:witch_seeds, 10 uses, 10 xp, 0.05\ntrades farmer: 1 offers\n", run("trades farmer"));
		assertEquals("trades cleric: 0 offers\n", run("trades cleric"));
	}

	@Test
	void theIronCraftingTableOpensItsScreenAndEscapeClosesIt() throws Exception {
		String drawn = run("use iron_crafting_table 3 64 -7");
		assertTrue(drawn.startsWith("client SUCCESS, server CONSUME\nblit tanzanite:textures/screens/crafttable_2.png at 125,37 size 176x166\nblit tanzanite:textures/screens/1.png"));
		assertTrue(drawn.endsWith("3.png at 230,89 size 16x16\ntext \"\" at 114,38\nscreen open, menu at 3 64 -7\n"));
		assertEquals("key 65 handled false, screen open\n", run("key 65"));
		assertEquals("key 256 handled true, screen closed\n", run("key 256"));
		assertNull(Main.PLAYER.menu);
		assertEquals("client PASS, server PASS\n", run("use tanzanite_block 0 0 0"));
	}

	@Test
	void theScythesKeepTheirTiersAndRepairItems() throws Exception {
		assertEquals("SolarTanzaniteScytheItem tier uses 2155 speed 9.0 damage 10.5 level 1 enchantment 22 durability 2155 fire-resistant true foil true\n", run("item solar_tanzanite_scythe"));
		assertTrue(run("item tanzanite_scythe").endsWith("enchantment 17 durability 2055 fire-resistant true foil false\n"));
		assertTrue(run("repair tanzanite_scythe tanzaniteitem").endsWith("yes\n"));
		assertTrue(run("repair tanzanite_scythe firepaper").endsWith("no\n"));
		assertTrue(run("repair solar_tanzanite_scythe firepaper").endsWith("yes\n"));
	}

	@Test
	void theTemplateTooltipFollowsTheBaseLine() throws Exception {
		assertEquals("tanzanite:smithing_template\nTanzanite Upgrade\n\nApplies to:\nNetherite Sword\nIngredients:\nTanzanite Gem\n", run("tooltip smithing_template"));
	}

	@Test
	void theBowShootsOneArrowDrawnAsItsItem() throws Exception {
		assertEquals("CONSUME\nitem tanzanite:arrow at 0.0,0.0,0.0 pitch 0.0 yaw 0.0\nshoot tanzanitebow: 1 entities\n", run("shoot tanzanitebow"));
		assertEquals("PASS\nshoot tanzanite_ingot: 0 entities\n", run("shoot tanzanite_ingot"));
	}

	@Test
	void unknownCommandsAndIdsAreReported() throws Exception {
		assertEquals("Unknown command frobnicate\n", run("frobnicate"));
		assertThrows(java.util.NoSuchElementException.class, () -> run("use nosuchblock 0 0 0"));
	}
}
