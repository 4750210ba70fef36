/*
 * Verifies the guns_guns_guns_and_more_guns mod after the shared ModLoader.load. It covers
 * registration of every holder class, the mod's five own creative tabs and its entries in vanilla
 * tabs, the creative key's path from client to server, and the holly water fluid set. It also
 * covers the nukeslime block's harvest rule and drops, the echo_of_war disc, the gunnergunpower
 * drop procedure and the projectile renderers. The shovel helper builds throwaway tools that
 * differ only in one tier value, so harvest checks can vary that number. All tests share the
 * global registries and the client Minecraft instance, so a game mode or key state that one test
 * sets can be seen by later ones.
 */
package mods;

import static mods.Loaded.item;
import static mods.Loaded.paths;
import static mods.Loaded.tab;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModBlocks;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModEntities;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModFluidTypes;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModFluids;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModItems;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModKeyMappings;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModMobEffects;
import net.mcreator.gunsgunsgunsandmoreguns.init.GunsGunsGunsAndMoreGunsModPaintings;
import net.mcreator.gunsgunsgunsandmoreguns.network.CreativeMessage;
import net.mcreator.gunsgunsgunsandmoreguns.procedures.GunnergunpowerKoghdaPriedmietVybroshienIghrokomProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The guns_guns_guns_and_more_guns mod of part 006
class GunsTest {
	/**
	 * Namespace of every id this mod registers. The tests use it to build ResourceLocations and to
	 * filter registries and tabs.
	 */
	static final String MOD = "guns_guns_guns_and_more_guns";

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds a ShovelItem around an anonymous Tier in which only the value returned by m_6604_
	 * varies; the other tier values are fixed. The 1 and -3 are the ShovelItem constructor's own
	 * arguments. For example, shovel(1) and shovel(2) differ only in that returned value, which is
	 * what the nukeslime harvest test relies on.
	 */
	static ShovelItem shovel(int level) {
		return new ShovelItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3, new Item.Properties());
	}

	@Test
	void everyDeclaredEntryRegistersUnderTheMod() throws IllegalAccessException {
		Loaded.assertRegistered(GunsGunsGunsAndMoreGunsModBlocks.class, ForgeRegistries.BLOCKS);
		Loaded.assertRegistered(GunsGunsGunsAndMoreGunsModItems.class, ForgeRegistries.ITEMS);
		Loaded.assertRegistered(GunsGunsGunsAndMoreGunsModFluids.class, ForgeRegistries.FLUIDS);
		// ForgeRegistries has no field for fluid types here, so that registry is fetched from
		// RegistryManager.ACTIVE by its key.
		Loaded.assertRegistered(GunsGunsGunsAndMoreGunsModFluidTypes.class, RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES));
		Loaded.assertRegistered(GunsGunsGunsAndMoreGunsModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		Loaded.assertRegistered(GunsGunsGunsAndMoreGunsModPaintings.class, ForgeRegistries.PAINTING_VARIANTS);
		Loaded.assertRegistered(GunsGunsGunsAndMoreGunsModEntities.class, ForgeRegistries.ENTITY_TYPES);
		// Lists the fluid keys of the whole registry, not only this mod's, and maps them to their
		// paths. The registry must therefore hold exactly these two fluids in this order, and a
		// fluid registered by any other mod would break the match.
		assertEquals(List.of("holly_water", "flowing_holly_water"), ForgeRegistries.FLUIDS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(MOD, "nukeinfection")));
		assertEquals(32, GunsGunsGunsAndMoreGunsModPaintings.WORLD_BEFORE.get().m_218908_());
		assertEquals(32, GunsGunsGunsAndMoreGunsModPaintings.WORLD_BEFORE.get().m_218909_());
		// Counts the ids in this namespace whose path ends in _projectile. assertRegistered above
		// checks only the total per namespace, while this checks that 17 of them are projectiles.
		assertEquals(17, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(MOD) && id.m_135815_().endsWith("_projectile")).count());
	}

	@Test
	void ownTabsAndVanillaTabsHoldTheCodesEntriesInOrder() {
		// Each space-separated spec has the form tab:icon:entries. For example,
		// "crafts::galloscop,..." splits into crafts, an empty icon and the entry list, because
		// split keeps empty fields that are not trailing.
		for (String spec : paths("classicguns:awp:light_nuke_bomb,blue_steel_block,awp,ak_47,desert_egle,notstrangewearpon,rpg_7 "
				+ "skinsonguns:awp_azimov:awp_azimov,ak_47bloodsport,r_8_grip,spawak_egle,forest_sniper "
				+ "strange_guns:barrett_m_82:project_obsidian,project_sg,barrett_m_82,nuke_rpg_7,cloud_destroer,m_ih "
				+ "crafts::galloscop,armorplatelight,armor_plate_heavy,gunnergunpower,heavy_bullet_base "
				+ "armor:heavyarmor_chestplate:lightarmor_chestplate,heavyarmor_chestplate,ba_darmor_helmet,ba_darmor_chestplate,ba_darmor_leggings,ba_darmor_boots")) {
			String[] tab = spec.split(":");
			ResourceLocation id = new ResourceLocation(MOD, tab[0]);
			CreativeModeTab own = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(id);
			// The tab's title text must equal item_group.<mod>.<tab>.
			assertEquals("item_group." + MOD + "." + tab[0], own.m_40786_().getString());
			// An empty icon field means the icon must be the item of Blocks.f_50091_; otherwise it
			// must be the mod item named in the spec. The spec is passed as the failure message,
			// so a failure names the tab.
			assertSame(tab[1].isEmpty() ? Blocks.f_50091_.m_5456_() : item(MOD + ":" + tab[1]), own.m_40787_().m_41720_(), spec);
			// Only the crafts tab is expected to report a search bar; the other four must report
			// false.
			assertEquals(tab[0].equals("crafts"), own.hasSearchBar(), spec);
			// tab reads this tab's own key, so its entries in this namespace must equal the spec's
			// comma-separated list, in order.
			assertEquals(List.of(tab[2].split(",")), tab(ResourceKey.m_135785_(Registries.f_279569_, id), MOD), spec);
		}
		// The mod also adds entries to vanilla tabs. Each is checked in order and only within this
		// namespace, so other mods' entries in those tabs do not matter.
		assertEquals(paths("nukeash guner_gunpowder lazolytore bluesteal nukeslime corupteddiamond remnant_of_civilian aether_cloud_block"), tab(CreativeModeTabs.f_256788_, MOD));
		assertEquals(paths("coruptedblock"), tab(CreativeModeTabs.f_257028_, MOD));
		assertEquals(paths("universalbulet universalbulletheavy rpg_7_bullet nuke_bullet baterey compressed_cloud railgun"), tab(CreativeModeTabs.f_256797_, MOD));
		assertEquals(paths("lazolyt echo_of_war holly_water_bucket blue_steal_ignot not_work_batarey laser"), tab(CreativeModeTabs.f_256731_, MOD));
		assertEquals(paths("brew_lazolyt cd"), tab(CreativeModeTabs.f_256968_, MOD));
		assertEquals(paths("lazolytpicaxe before aether ash_sword"), tab(CreativeModeTabs.f_256869_, MOD));
		assertEquals(paths("echo_of_flame"), tab(CreativeModeTabs.f_256776_, MOD));
	}

	@Test
	void creativeKeySendsOnePressToTheServerAndTicksConsumeClicksOnlyWithoutAScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer serverPlayer = minecraft.m_91092_().m_129783_().m_6907_().get(0);
		KeyMapping key = GunsGunsGunsAndMoreGunsModKeyMappings.CREATIVE;
		// The first press must make the server player creative, while the client player f_91074_
		// stays non-creative, so the change is made on the server side only.
		key.m_7249_(true);
		assertTrue(serverPlayer.m_7500_());
		assertFalse(minecraft.f_91074_.m_7500_());
		// After survival mode is forced, a second m_7249_(true) without a release must not switch
		// the mode again, so only the change to pressed triggers a send.
		serverPlayer.m_143403_(GameType.SURVIVAL);
		key.m_7249_(true);
		assertFalse(serverPlayer.m_7500_());
		// A direct pressAction call with 1 and 0 must also leave the player in survival.
		CreativeMessage.pressAction(serverPlayer, 1, 0);
		assertFalse(serverPlayer.m_7500_());
		key.m_7249_(false);
		// Queues a click for code 268 while a Screen is open. The tick posted under that screen
		// must leave the click unconsumed, so m_90859_ still returns true once the screen is
		// cleared.
		KeyMapping.m_90835_(268);
		minecraft.f_91080_ = new Screen() {
		};
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		minecraft.f_91080_ = null;
		assertTrue(key.m_90859_());
		// With no screen open, the tick handler must consume the new click, so m_90859_ then
		// reports false.
		KeyMapping.m_90835_(268);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(key.m_90859_());
	}

	@Test
	void hollyWaterPartsPointAtOneAnotherAndRenderTranslucent() {
		FlowingFluid source = GunsGunsGunsAndMoreGunsModFluids.HOLLY_WATER.get();
		FlowingFluid flowing = GunsGunsGunsAndMoreGunsModFluids.FLOWING_HOLLY_WATER.get();
		LiquidBlock block = (LiquidBlock) GunsGunsGunsAndMoreGunsModBlocks.HOLLY_WATER.get();
		BucketItem bucket = (BucketItem) GunsGunsGunsAndMoreGunsModItems.HOLLY_WATER_BUCKET.get();
		// Both the source and the flowing fluid must point at the same source, flowing form, fluid
		// type and bucket, and at the block taken from m_5804_ of their default state. Both must
		// also render with RenderType.m_110466_, so a single mismatched RegistryObject in the
		// fluid setup fails here.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(GunsGunsGunsAndMoreGunsModFluidTypes.HOLLY_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.m_5804_(fluid.m_76145_()).m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// Only the source's default state passes m_76170_. m_7430_ is a fixed 8 for the source,
		// while for the flowing form it must equal that state's own f_75948_ value.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(flowing.m_76145_().m_61143_(FlowingFluid.f_75948_), flowing.m_7430_(flowing.m_76145_()));
		assertSame(source, bucket.getFluid());
		assertSame(source, block.getFluid());
		assertEquals(1, bucket.m_41459_());
	}

	@Test
	void nukeslimeNeedsAShovelOfLevelTwoDropsItselfAndTintsBeacons() {
		Block nukeslime = GunsGunsGunsAndMoreGunsModBlocks.NUKESLIME.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Level and position are passed as null, so canHarvestBlock must decide from the state and
		// the player alone. An empty hand, a level-1 shovel and the testblock pickaxe all fail,
		// while a level-2 shovel succeeds.
		assertFalse(nukeslime.canHarvestBlock(nukeslime.m_49966_(), null, null, player));
		for (Item held : List.of(shovel(1), item("testblock:bluetoniumpick_1"))) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
			assertFalse(nukeslime.canHarvestBlock(nukeslime.m_49966_(), null, null, player));
		}
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(shovel(2)));
		assertTrue(nukeslime.canHarvestBlock(nukeslime.m_49966_(), null, null, player));
		// Drops are computed with loot params from a fresh ServerLevel. Exactly one stack is
		// expected, holding the block's own item with count 1.
		List<ItemStack> drops = nukeslime.m_49635_(nukeslime.m_49966_(), new LootParams.Builder(new ServerLevel()));
		assertEquals(1, drops.size());
		assertSame(nukeslime.m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// Level, position and beacon are all null, so the colour multiplier must be the fixed
		// {0.2, 1.0, 0.0} without reading them.
		assertArrayEquals(new float[]{0.2f, 1.0f, 0.0f}, nukeslime.getBeaconColorMultiplier(nukeslime.m_49966_(), null, null, null));
		assertEquals(9, nukeslime.m_7753_(nukeslime.m_49966_(), null, null));
	}

	@Test
	void echoOfWarIsARareSingleDiscOfTheCaveSound() {
		RecordItem disc = (RecordItem) GunsGunsGunsAndMoreGunsModItems.ECHO_OF_WAR.get();
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
		assertEquals(1, disc.m_41459_());
		// The disc's sound must be the vanilla ambient.cave event. assertNotNull is needed because
		// assertSame alone would accept two nulls.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:ambient.cave")), disc.getSound());
		assertNotNull(disc.getSound());
	}

	@Test
	void droppingGunnerGunpowderExplodesOnTheServerOnly() {
		Item powder = GunsGunsGunsAndMoreGunsModItems.GUNNERGUNPOWER.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The player is placed at (1, 2, 3) so that the explosion's coordinates can be compared,
		// along with an expected radius of 4.
		player.m_6034_(1, 2, 3);
		assertTrue(powder.onDroppedByPlayer(new ItemStack(powder), player));
		List<Explosion> explosions = player.m_9236_().explosions;
		assertEquals(1, explosions.size());
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0), List.of(explosions.get(0).x, explosions.get(0).y, explosions.get(0).z, (double) explosions.get(0).radius));
		// Calling the procedure directly with a null entity must not add an explosion, so the
		// count stays at 1.
		GunnergunpowerKoghdaPriedmietVybroshienIghrokomProcedure.execute(player.m_9236_(), null);
		assertEquals(1, explosions.size());
		// When the client player f_91074_ drops the item, the call still returns true, but the
		// client level f_91073_ records no explosion. The explosion therefore happens on the
		// server only.
		assertTrue(powder.onDroppedByPlayer(new ItemStack(powder), Minecraft.m_91087_().f_91074_));
		assertTrue(Minecraft.m_91087_().f_91073_.explosions.isEmpty());
	}

	@Test
	void clientHasARendererForEachProjectileType() throws IllegalAccessException {
		// Reads every public field of the entities holder by reflection and skips any that does
		// not hold a RegistryObject. Each projectile type must have a provider that builds a
		// ThrownItemRenderer, and a failure is named by its field.
		for (Field field : GunsGunsGunsAndMoreGunsModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type)
				assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.f_114362_.get(type.get()).m_174009_(new EntityRendererProvider.Context()), field.getName());
	}
}
