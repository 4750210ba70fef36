/*
 * Declares the mod's items in a Forge deferred item register for the testblock namespace: plain
 * items, two armor sets built from nested piece classes, a spawn egg for the RAGEZOMBIE entity,
 * and block items made by block(). Field order sets registration order, and no item is constructed
 * until the item registry event fires. Block items read their id from the block's RegistryObject,
 * so TestblockModBlocks is initialised first, while each BlockItem resolves its block only later
 * inside its supplier.
 */
package net.mcreator.testblock.init;

import net.mcreator.testblock.item.BluetomuimIngotItem;
import net.mcreator.testblock.item.BluetoniumArcArmorItem;
import net.mcreator.testblock.item.BluetoniumAxeItem;
import net.mcreator.testblock.item.BluetoniumShovelItem;
import net.mcreator.testblock.item.BluetoniumSwordItem;
import net.mcreator.testblock.item.Bluetoniumpick1Item;
import net.mcreator.testblock.item.FortesiteingotItem;
import net.mcreator.testblock.item.FortesiteswordItem;
import net.mcreator.testblock.item.ForthelmetItem;
import net.mcreator.testblock.item.FortpicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestblockModItems {
	/**
	 * Nothing here resolves unless this register is attached to the mod event bus; calling get()
	 * before the item registry fires fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "testblock");
	/**
	 * The item id is fortesite, taken from the block's path, so renaming the block id also renames
	 * this item.
	 */
	public static final RegistryObject<Item> FORTESITE = block(TestblockModBlocks.FORTESITE);
	public static final RegistryObject<Item> FORTESITEINGOT = REGISTRY.register("fortesiteingot", () -> new FortesiteingotItem());
	public static final RegistryObject<Item> FORTESITESWORD = REGISTRY.register("fortesitesword", () -> new FortesiteswordItem());
	public static final RegistryObject<Item> FORTPIC = REGISTRY.register("fortpic", () -> new FortpicItem());
	/**
	 * The four pieces share one armor class with nested Helmet, Chestplate, Leggings and Boots
	 * subclasses, each needing its own id.
	 */
	public static final RegistryObject<Item> FORTHELMET_HELMET = REGISTRY.register("forthelmet_helmet", () -> new ForthelmetItem.Helmet());
	public static final RegistryObject<Item> FORTHELMET_CHESTPLATE = REGISTRY.register("forthelmet_chestplate", () -> new ForthelmetItem.Chestplate());
	public static final RegistryObject<Item> FORTHELMET_LEGGINGS = REGISTRY.register("forthelmet_leggings", () -> new ForthelmetItem.Leggings());
	public static final RegistryObject<Item> FORTHELMET_BOOTS = REGISTRY.register("forthelmet_boots", () -> new ForthelmetItem.Boots());
	/**
	 * The entity is passed as its RegistryObject, not via get(), so the egg can be built without
	 * forcing the entity type early; the two negative ints are the egg's packed colours.
	 */
	public static final RegistryObject<Item> RAGEZOMBIE_SPAWN_EGG = REGISTRY.register("ragezombie_spawn_egg", () -> new ForgeSpawnEggItem(TestblockModEntities.RAGEZOMBIE, -65536, -16777216, new Item.Properties()));
	/**
	 * Block items are interleaved with plain items; every name must still be unique across this
	 * register, since a duplicate would clash.
	 */
	public static final RegistryObject<Item> FORTESITEBLOCK = block(TestblockModBlocks.FORTESITEBLOCK);
	public static final RegistryObject<Item> BLUETOMUIMORE = block(TestblockModBlocks.BLUETOMUIMORE);
	public static final RegistryObject<Item> BLUETOMUIM_INGOT = REGISTRY.register("bluetomuim_ingot", () -> new BluetomuimIngotItem());
	public static final RegistryObject<Item> BLUETONIUM_BLOCK = block(TestblockModBlocks.BLUETONIUM_BLOCK);
	public static final RegistryObject<Item> BLUETONIUMPICK_1 = REGISTRY.register("bluetoniumpick_1", () -> new Bluetoniumpick1Item());
	public static final RegistryObject<Item> BLUETONIUM_SWORD = REGISTRY.register("bluetonium_sword", () -> new BluetoniumSwordItem());
	public static final RegistryObject<Item> BLUETONIUM_ARC_ARMOR_HELMET = REGISTRY.register("bluetonium_arc_armor_helmet", () -> new BluetoniumArcArmorItem.Helmet());
	public static final RegistryObject<Item> BLUETONIUM_ARC_ARMOR_CHESTPLATE = REGISTRY.register("bluetonium_arc_armor_chestplate", () -> new BluetoniumArcArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUETONIUM_ARC_ARMOR_LEGGINGS = REGISTRY.register("bluetonium_arc_armor_leggings", () -> new BluetoniumArcArmorItem.Leggings());
	public static final RegistryObject<Item> BLUETONIUM_ARC_ARMOR_BOOTS = REGISTRY.register("bluetonium_arc_armor_boots", () -> new BluetoniumArcArmorItem.Boots());
	public static final RegistryObject<Item> BLUETONIUM_AXE = REGISTRY.register("bluetonium_axe", () -> new BluetoniumAxeItem());
	public static final RegistryObject<Item> BLUETONIUM_SHOVEL = REGISTRY.register("bluetonium_shovel", () -> new BluetoniumShovelItem());

	/**
	 * Uses the block id's path as the item id, so each block item shares its block's name.
	 * Registers a BlockItem under the same path as the block, e.g. "bluetomuimore" gives item
	 * "testblock:bluetomuimore".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, only after blocks have been registered.
		// block.get() sits inside the supplier because the block only exists once its own registry
		// has fired; resolving it earlier would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
