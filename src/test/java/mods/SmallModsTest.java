/*
 * Covers the Main entry point and four small mods. It checks the printed summary of mods, entries
 * and tabs, the light levels of the friendlyfriends blocks, and that chickfila and geometry_dash
 * register blocks only. It also checks modern_city's glow_mod tab and its electric sword. The
 * registries are filled once by ModLoader.load, and each test reads them through the helpers of
 * Loaded.
 */
package mods;

import static mods.Loaded.block;
import static mods.Loaded.item;
import static mods.Loaded.paths;
import static mods.Loaded.tab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.chickfila.init.ChickfilaModBlocks;
import net.mcreator.friendlyfriends.init.FriendlyfriendsModBlocks;
import net.mcreator.friendlyfriends.init.FriendlyfriendsModItems;
import net.mcreator.geometrydash.init.GeometryDashModBlocks;
import net.mcreator.moderncity.init.ModernCityModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The start, and the parts chickfila, friendlyfriends, geometry_dash and modern_city
class SmallModsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void startPrintsModsTheirEntriesAndTabs() {
		// System.out is swapped for a buffer so that Main.main's output can be searched. It is
		// restored in finally so that a failing run does not leave later tests writing into the
		// buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each mod must appear as a line ending in a newline, so a name that is only a prefix of a
		// longer mod line does not count as a match.
		for (String mod : paths("aniceguy block chickfila friendlyfriends geometry_dash guns_guns_guns_and_more_guns modern_city testblock wei"))
			assertTrue(text.contains("mod " + mod + "\n"), mod);
		// The chickfila and friendlyfriends sections must follow each other in exactly this
		// layout. Each has its mod line, then indented block and item lines that list paths in
		// registration order, and chickfila has no item line.
		assertTrue(text.contains("mod chickfila\n  block: chicken_nugget_meal\nmod friendlyfriends\n  block: bluelight, pillar_one, itsabluething, itsalightthing, slightglow\n"
				+ "  item: bluelight, pillar_one, itsabluething, itsalightthing, slightglow\n"));
		// Tab lines list full namespaced ids in the tab's own order.
		assertTrue(text.contains("tab modern_city:glow_mod: modern_city:glow_grass, modern_city:glow_brick, modern_city:glowstone, modern_city:electric_sword, modern_city:electric_ingot\n"));
	}

	@Test
	void friendlyfriendsBlocksGlowAndFillBuildingBlocks() throws IllegalAccessException {
		Loaded.assertRegistered(FriendlyfriendsModBlocks.class, ForgeRegistries.BLOCKS);
		Loaded.assertRegistered(FriendlyfriendsModItems.class, ForgeRegistries.ITEMS);
		assertSame(item("friendlyfriends:pillar_one"), block("friendlyfriends:pillar_one").m_5456_());
		assertEquals(paths("bluelight itsabluething itsalightthing slightglow"), tab(CreativeModeTabs.f_256788_, "friendlyfriends"));
		// Each spec is name:expected m_60791_ value. For example, slightglow:4 expects 4 from the
		// default state, yet all three blocks must still return 15 from m_7753_.
		for (String id : paths("itsabluething:15 itsalightthing:15 slightglow:4")) {
			Block block = block("friendlyfriends:" + id.split(":")[0]);
			assertEquals(Integer.parseInt(id.split(":")[1]), block.m_49966_().m_60791_(), id);
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null), id);
		}
	}

	@Test
	void chickfilaAndGeometryDashRegisterTheirBlocksOnly() throws IllegalAccessException {
		Loaded.assertRegistered(ChickfilaModBlocks.class, ForgeRegistries.BLOCKS);
		Loaded.assertRegistered(GeometryDashModBlocks.class, ForgeRegistries.BLOCKS);
		// chickfila's block has no item, so m_5456_ returns null. The item registry also holds no
		// id from either namespace.
		assertNull(block("chickfila:chicken_nugget_meal").m_5456_());
		assertFalse(ForgeRegistries.ITEMS.getKeys().stream().anyMatch(id -> id.m_135827_().equals("chickfila") || id.m_135827_().equals("geometry_dash")));
	}

	@Test
	void modernCityTabListsItsGlowGear() {
		CreativeModeTab glowMod = ModernCityModTabs.GLOW_MOD.get();
		assertEquals("item_group.modern_city.glow_mod", glowMod.m_40786_().getString());
		assertSame(item("modern_city:glow_brick"), glowMod.m_40787_().m_41720_());
		assertEquals(paths("glow_grass glow_brick glowstone electric_sword electric_ingot"), tab(ResourceKey.m_135785_(Registries.f_279569_, ModernCityModTabs.GLOW_MOD.getId()), "modern_city"));
		// assertInstanceOf both checks and casts, so the tier and item calls that follow run on
		// the AxeItem that the electric_sword id resolves to.
		AxeItem sword = assertInstanceOf(AxeItem.class, item("modern_city:electric_sword"));
		Tier tier = sword.m_43314_();
		assertEquals(250, tier.m_6609_());
		assertEquals(0, tier.m_6604_());
		assertEquals(8.5f, tier.m_6631_());
		assertTrue(sword.m_5812_(new ItemStack(sword)));
		assertTrue(sword.m_41475_());
	}
}
