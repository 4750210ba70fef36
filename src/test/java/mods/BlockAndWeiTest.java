/*
 * Checks the block and wei mods after one shared ModLoader.load. Each registry-object field of
 * their holder classes must resolve to a registry entry. Each vanilla creative tab must list
 * exactly the expected entries of each mod, in order. The robot entity type must be the same
 * object whether it is reached through its RegistryObject, the registry, its spawn egg or the
 * client renderer map. Using the slimanium sword must enchant the very stack in the player's hand.
 * All lookups go through the helpers of Loaded, so every assertion reads the state that the loader
 * left behind.
 */
package mods;

import static mods.Loaded.block;
import static mods.Loaded.item;
import static mods.Loaded.paths;
import static mods.Loaded.tab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.block.client.renderer.RobotRenderer;
import net.mcreator.block.entity.RobotEntity;
import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModEntities;
import net.mcreator.block.init.BlockModItems;
import net.mcreator.wei.init.WeiModBlocks;
import net.mcreator.wei.init.WeiModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The block mod (part 002) and the wei mod (part 011)
class BlockAndWeiTest {
	/**
	 * Runs once before any test in this class, and every test reads the global registries and tab
	 * contents that this load fills.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void purpiumContentRegistersAndFillsTheVanillaTabs() throws IllegalAccessException {
		// assertRegistered checks in both directions. Each RegistryObject field must resolve to
		// the registry's entry under its id, and the number of ids in that namespace must equal
		// the field count, so an extra entry under the mod fails as well.
		Loaded.assertRegistered(BlockModBlocks.class, ForgeRegistries.BLOCKS);
		Loaded.assertRegistered(BlockModItems.class, ForgeRegistries.ITEMS);
		// The item registered under the same id must be the very object the block returns from
		// m_5456_, so the block and its item are linked rather than being two unrelated objects.
		assertSame(item("block:purpiumbricks"), block("block:purpiumbricks").m_5456_());
		// tab keeps only the block namespace from the tab's entries and keeps their order, so each
		// expected list must match both membership and order. Entries of other mods in the same
		// tab are ignored.
		assertEquals(paths("purpiumblock coollamp"), tab(CreativeModeTabs.f_256788_, "block"));
		assertEquals(paths("purpiumarmour_helmet purpiumarmour_chestplate purpiumarmour_leggings purpiumarmour_boots"), tab(CreativeModeTabs.f_256797_, "block"));
		assertEquals(paths("robot_spawn_egg"), tab(CreativeModeTabs.f_256731_, "block"));
		assertEquals(paths("purpiumsword purpiumpick purpiumaxe"), tab(CreativeModeTabs.f_256869_, "block"));
		assertEquals(15, block("block:coollamp").m_49966_().m_60791_());
		assertEquals(64, item("block:purpiumingot").m_41459_());
	}

	@Test
	void robotIsARegisteredMobThatItsEggNamesAndTheClientRenders() {
		// The same EntityType object must be reached through the RegistryObject, through a
		// registry lookup by its id, through the spawn egg's m_43228_ and through the client's
		// EntityRenderers.f_114362_ map, whose provider must build a RobotRenderer.
		EntityType<RobotEntity> type = BlockModEntities.ROBOT.get();
		assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(BlockModEntities.ROBOT.getId()));
		assertTrue(DefaultAttributes.m_22301_(type));
		// m_20615_ on a fresh ServerLevel must yield a Mob instance.
		assertInstanceOf(Mob.class, type.m_20615_(new ServerLevel()));
		assertSame(type, ((ForgeSpawnEggItem) BlockModItems.ROBOT_SPAWN_EGG.get()).m_43228_(null));
		assertInstanceOf(RobotRenderer.class, EntityRenderers.f_114362_.get(type).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void slimaniumContentRegistersAndFillsTheVanillaTabs() throws IllegalAccessException {
		Loaded.assertRegistered(WeiModBlocks.class, ForgeRegistries.BLOCKS);
		Loaded.assertRegistered(WeiModItems.class, ForgeRegistries.ITEMS);
		assertEquals(paths("city_stone city_concrete city_window"), tab(CreativeModeTabs.f_256788_, "wei"));
		assertEquals(paths("slimanium_a_helmet slimanium_a_chestplate slimanium_a_leggings slimanium_a_boots slimanium_swordh"), tab(CreativeModeTabs.f_256797_, "wei"));
		assertEquals(paths("slimey_iron_ingot"), tab(CreativeModeTabs.f_256968_, "wei"));
		assertEquals(paths("slimanium_ore"), tab(CreativeModeTabs.f_256776_, "wei"));
	}

	@Test
	void slimaniumSwordEnchantsTheStackInHandWhenUsed() {
		// The player holds the exact stack object that the call uses. The enchantment level can
		// therefore only be seen on the sword if m_7203_ changes that stack, and the returned
		// holder must carry that same object.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(WeiModItems.SLIMANIUM_SWORDH.get());
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		assertSame(sword, sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(10, sword.getEnchantmentLevel(Enchantments.f_44980_));
	}
}
