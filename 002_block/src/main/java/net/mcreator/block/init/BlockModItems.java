/*
 * Declares the deferred item register for the "block" namespace, holding ingot, tools, four armour
 * pieces, a robot spawn egg and one BlockItem per block from BlockModBlocks. Suppliers defer every
 * construction until Forge fills the item registry. By then the block entries they read are
 * already resolved.
 */
package net.mcreator.block.init;

import net.mcreator.block.item.PurpiumarmourItem;
import net.mcreator.block.item.PurpiumaxeItem;
import net.mcreator.block.item.PurpiumingotItem;
import net.mcreator.block.item.PurpiumpickItem;
import net.mcreator.block.item.PurpiumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block");
	/**
	 * Block items go through the block helper, so each one is registered under the same path as
	 * its block.
	 */
	public static final RegistryObject<Item> PURPIUMBLOCK = block(BlockModBlocks.PURPIUMBLOCK);
	public static final RegistryObject<Item> PURPIUMINGOT = REGISTRY.register("purpiumingot", () -> new PurpiumingotItem());
	public static final RegistryObject<Item> PURPIUMSWORD = REGISTRY.register("purpiumsword", () -> new PurpiumswordItem());
	public static final RegistryObject<Item> PURPIUMARMOUR_HELMET = REGISTRY.register("purpiumarmour_helmet", () -> new PurpiumarmourItem.Helmet());
	public static final RegistryObject<Item> PURPIUMARMOUR_CHESTPLATE = REGISTRY.register("purpiumarmour_chestplate", () -> new PurpiumarmourItem.Chestplate());
	public static final RegistryObject<Item> PURPIUMARMOUR_LEGGINGS = REGISTRY.register("purpiumarmour_leggings", () -> new PurpiumarmourItem.Leggings());
	public static final RegistryObject<Item> PURPIUMARMOUR_BOOTS = REGISTRY.register("purpiumarmour_boots", () -> new PurpiumarmourItem.Boots());
	public static final RegistryObject<Item> PURPIUMPICK = REGISTRY.register("purpiumpick", () -> new PurpiumpickItem());
	/**
	 * The egg is given the entity RegistryObject itself rather than a resolved type, so nothing
	 * reads the entity registry while this field initializes.
	 */
	public static final RegistryObject<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg", () -> new ForgeSpawnEggItem(BlockModEntities.ROBOT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURPIUMAXE = REGISTRY.register("purpiumaxe", () -> new PurpiumaxeItem());
	public static final RegistryObject<Item> PURPIUMORE = block(BlockModBlocks.PURPIUMORE);
	public static final RegistryObject<Item> COOLLAMP = block(BlockModBlocks.COOLLAMP);
	public static final RegistryObject<Item> PURPIUMBRICKS = block(BlockModBlocks.PURPIUMBRICKS);

	/**
	 * Takes the name from the block's id via m_135815_, so for example "purpiumore" yields an item
	 * also named "purpiumore". The block is resolved inside the supplier because it does not exist
	 * yet when these static fields run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
