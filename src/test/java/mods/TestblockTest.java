/*
 * Tests the testblock mod, whose blocks, items and entity share one namespace. It checks block
 * registration order and vanilla tab contents, then the RAGEZOMBIE entity's damage refusals,
 * sounds, spawn check, dungeon weight, attributes, spawn packet and melee reach. It also checks
 * the bluetonium armour pieces and the bluetonium mega block's falling type, light and harvest
 * rule. The registries are loaded once in @BeforeAll, and Loaded supplies the lookups and the
 * reflective melee reach reading.
 */
package mods;

import static mods.Loaded.item;
import static mods.Loaded.paths;
import static mods.Loaded.tab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.testblock.block.BluetoniumMegaBlockBlock;
import net.mcreator.testblock.entity.RAGEZOMBIEEntity;
import net.mcreator.testblock.init.TestblockModBlocks;
import net.mcreator.testblock.init.TestblockModEntities;
import net.mcreator.testblock.init.TestblockModItems;
import net.mcreator.testblock.init.TestblockModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The testblock mod, merged from parts 008, 009 and 010
class TestblockTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void mergedContentRegistersAndFillsTheVanillaTabsInPartOrder() throws IllegalAccessException {
		Loaded.assertRegistered(TestblockModBlocks.class, ForgeRegistries.BLOCKS);
		Loaded.assertRegistered(TestblockModItems.class, ForgeRegistries.ITEMS);
		// Unlike tab, this reads the block registry's key order directly, so the five testblock
		// blocks must have been registered in exactly this order.
		assertEquals(paths("fortesite fortesiteblock bluetomuimore bluetonium_block someblock"),
				ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("testblock")).map(id -> id.m_135815_()).toList());
		assertEquals(paths("fortesiteblock bluetonium_block"), tab(CreativeModeTabs.f_256788_, "testblock"));
		assertEquals(paths("fortesitesword forthelmet_helmet forthelmet_chestplate forthelmet_leggings forthelmet_boots bluetonium_sword bluetonium_arc_armor_helmet "
				+ "bluetonium_arc_armor_chestplate bluetonium_arc_armor_leggings bluetonium_arc_armor_boots"), tab(CreativeModeTabs.f_256797_, "testblock"));
		assertEquals(paths("ragezombie_spawn_egg"), tab(CreativeModeTabs.f_256731_, "testblock"));
		assertEquals(paths("fortesiteingot bluetomuim_ingot"), tab(CreativeModeTabs.f_256968_, "testblock"));
		assertEquals(paths("fortesite"), tab(CreativeModeTabs.f_256776_, "testblock"));
		assertEquals(paths("fortpic bluetoniumpick_1 bluetonium_axe bluetonium_shovel"), tab(CreativeModeTabs.f_256869_, "testblock"));
	}

	@Test
	void rageZombieRefusesPotionsCloudsAndTwoDamageTypes() {
		ServerLevel level = new ServerLevel();
		RAGEZOMBIEEntity mob = TestblockModEntities.RAGEZOMBIE.get().m_20615_(level);
		// Damage of type f_268631_ is refused when its entity is a thrown potion or an area effect
		// cloud, and types f_268493_ and f_268641_ are refused outright. Each refusal returns
		// false and leaves health at 30. The same f_268631_ type with no entity succeeds and takes
		// 5, leaving 25.
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268631_, new ThrownPotion(null, level)), 5));
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268631_, new AreaEffectCloud(null, level)), 5));
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268493_, null), 5));
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268641_, null), 5));
		assertEquals(30, mob.m_21223_());
		assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 5));
		assertEquals(25, mob.m_21223_());
		assertSame(TestblockModSounds.LIFE_SOUND.get(), mob.m_7515_());
		assertSame(TestblockModSounds.ATTACK_SOUND.get(), mob.m_7975_(null));
		assertSame(TestblockModSounds.HURT_SOUND.get(), mob.m_5592_());
	}

	@Test
	void rageZombieSpawnsAsADungeonMobWithItsAttributesPacketAndReach() throws ReflectiveOperationException {
		EntityType<RAGEZOMBIEEntity> type = TestblockModEntities.RAGEZOMBIE.get();
		ServerLevel level = new ServerLevel();
		// At peaceful difficulty, the natural spawn check at (0, 64, 0) must fail.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		// Forge's addDungeonMob adds the given weight to a type that is already listed and returns
		// the new total, so 181 means the type already held a weight of 180.
		assertEquals(181, DungeonHooks.addDungeonMob(type, 1));
		assertEquals(30, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
		assertEquals(8, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22281_));
		RAGEZOMBIEEntity mob = type.m_20615_(level);
		// The spawn packet from m_5654_ is fed back through the type's customClientSpawn on the
		// client level, and the entity it builds must have the same type.
		assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), Minecraft.m_91087_().f_91073_).m_6095_());
		// Exactly one melee goal is expected. Its reach against the client player is computed as
		// 0.6f*0.6f+0.6f in float and then widened, so the comparison uses the float-rounded value
		// rather than exactly 0.96.
		assertEquals(List.of((double) (0.6f * 0.6f + 0.6f)), Loaded.meleeReach(mob.f_21345_, Minecraft.m_91087_().f_91074_));
	}

	@Test
	void bluetoniumArmourFollowsTheSlotIndexAndKeepsPiglinsNeutral() {
		// Each spec is slot:m_41462_ value:texture layer, with 1024 from m_40404_ expected for
		// every piece. For example, leggings:15360:2 expects 15360 and the layer_2 texture, while
		// the other three pieces use layer_1.
		for (String piece : paths("helmet:11264:1 chestplate:16384:1 leggings:15360:2 boots:13312:1")) {
			String[] expected = piece.split(":");
			ArmorItem armour = (ArmorItem) item("testblock:bluetonium_arc_armor_" + expected[0]);
			assertEquals(Integer.parseInt(expected[1]), armour.m_41462_(), piece);
			assertEquals(1024, armour.m_40404_(), piece);
			assertTrue(armour.makesPiglinsNeutral(new ItemStack(armour), null), piece);
			// The slot passed in comes from the item's own m_266204_().m_266308_(), so each piece
			// selects its texture layer from its own slot.
			assertEquals("testblock:textures/models/armor/bluetonium_armour_layer_" + expected[2] + ".png",
					armour.getArmorTexture(new ItemStack(armour), null, armour.m_266204_().m_266308_(), null), piece);
		}
	}

	@Test
	void bluetoniumMegaBlockFallsGlowsAndNeedsAPickaxeOfLevelFour() {
		// assertInstanceOf returns the cast block, so the later calls run on
		// BluetoniumMegaBlockBlock, which must also be a FallingBlock.
		BluetoniumMegaBlockBlock block = assertInstanceOf(BluetoniumMegaBlockBlock.class, TestblockModBlocks.BLUETONIUM_BLOCK.get());
		assertInstanceOf(FallingBlock.class, block);
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Each spec is item:expected result. Only bluetoniumpick_1 may harvest, while fortpic,
		// another pickaxe, must fail, so holding a pickaxe alone is not enough.
		for (String held : paths("bluetoniumpick_1:true fortpic:false bluetonium_sword:false")) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item("testblock:" + held.split(":")[0])));
			assertEquals(Boolean.parseBoolean(held.split(":")[1]), block.canHarvestBlock(block.m_49966_(), null, null, player), held);
		}
	}
}
