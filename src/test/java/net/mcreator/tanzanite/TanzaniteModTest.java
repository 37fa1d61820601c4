/*
 * JUnit tests that boot the harness in net.minecraft.client.main.Main once, capture everything it
 * prints, and check the mod's registrations and behaviour by matching that text. load() runs once
 * before all tests: it first shows that registry objects are empty, then redirects System.out into
 * a shared buffer. run() clears that buffer before each command, so each result holds only that
 * command's output. All tests share one loaded state and one player.
 */
package net.mcreator.tanzanite;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.tanzanite.init.TanzaniteModItems;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class TanzaniteModTest {
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		// This must come before Main.load(); afterwards ARROW resolves and the assertion would
		// fail.
		assertThrows(NullPointerException.class, TanzaniteModItems.ARROW::get);
		// Autoflush is on so that every printed line reaches OUT at once.
		System.setOut(new PrintStream(OUT, true));
		Main.load();
		loaded = OUT.toString();
	}

	static String run(String command) {
		// Clearing first keeps earlier output, including load()'s listing, out of the returned
		// text.
		OUT.reset();
		// The command splits on single spaces, unlike main's " +", so commands here must use
		// exactly one space between words.
		assertDoesNotThrow(() -> Main.run(command.split(" ")));
		return OUT.toString();
	}

	static void assertHas(String output, String... fragments) {
		// Each fragment is checked alone and serves as its own failure message; their relative
		// order is not checked.
		for (String fragment : fragments)
			assertTrue(output.contains(fragment), fragment);
	}

	@Test
	void registersEveryObject() {
		// load() prints records whole, so potions show as their effect instances and the painting
		// as its width and height.
		assertHas(loaded, "iron_crafting_table IronCraftingTableBlock", "tanzanitebow Item", "EffectMobEffect\ntanzanite:tanzaniteblindness", "blindness, duration=10000, amplifier=0",
				"slowness, duration=10000, amplifier=3", "tanzanite:effect, duration=10000, amplifier=0", "night_vision, duration=250, amplifier=2", "width=32, height=32");
	}

	@Test
	void fillsOnlyTheNamedTab() {
		// Only items added for building_blocks appear, in the order they were added; spawn_eggs
		// matches no known tab and stays empty.
		assertEquals("[tanzanite:tanzanite_block, tanzanite:electrumblock]\n", run("tab building_blocks"));
		assertEquals("[]\n", run("tab spawn_eggs"));
	}

	@Test
	void levelFiveFarmersSellWitchSeeds() {
		// Only level 5 of the farmer's map gets the listing, and the cleric's map stays empty, so
		// the listener has to check the profession.
		assertHas(run("trades farmer"), "4=[], 5=[BasicItemListing[price=64 minecraft:wheat_seeds, forSale=1 tanzanite:witch_seeds, maxTrades=10, xp=10, priceMult=0.05]]}");
		assertHas(run("trades cleric"), "5=[]}");
	}

	@Test
	void theMenuDrawsItsScreenAndEscapeClosesIt() {
		// The position 3 64 -7 travels through the buffer into the menu and comes back in the last
		// printed line.
		assertHas(run("open crafttable_2 3 64 -7"), "crafttable_2.png at 0,0 size 176x166", "1.png at 87,16 size 32x16", "3.png at 105,52", "text \"\" at 114,38", "menu at 3 64 -7");
		// Key 65 goes unhandled and leaves the screen up; 256 is handled and closes both the
		// screen and the player's menu.
		assertEquals("handled false, screen open\n", run("key 65"));
		assertEquals("handled true, screen closed\n", run("key 256"));
		assertNull(Main.PLAYER.menu);
	}

	@Test
	void theScythesKeepTheirTiersAndRepairItems() {
		assertHas(run("item solar_tanzanite_scythe"), "true, foil true\ntier 2155 9.0 10.5 1 22\nrepaired with [tanzanite:tanzaniteitem, tanzanite:firepaper]");
		assertHas(run("item tanzanite_scythe"), "foil false\ntier 2055 9.0 8.5 1 17\nrepaired with [tanzanite:tanzaniteitem]\n");
	}

	@Test
	void theTemplateTooltipFollowsTheBaseLine() {
		assertHas(run("item smithing_template"), "template\nTanzanite Upgrade\n\nApplies to:\nNetherite Sword\nIngredients:\nTanzanite Gem\n");
	}

	@Test
	void theProjectileIsDrawnAsTheArrow() {
		assertEquals("draw tanzanite:arrow\n", run("spawn tanzanitebow_projectile"));
		// Unknown commands print a message instead of throwing, which the assertDoesNotThrow in
		// run() relies on.
		assertEquals("Unknown command frobnicate\n", run("frobnicate"));
	}
}
