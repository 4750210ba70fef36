/*
 * Builds the item registry for the "modern_city" namespace. Each of the three blocks gets a
 * BlockItem through the block helper, and two standalone items are registered directly. Reading
 * the ModernCityModBlocks fields here makes that class initialise first.
 */
package net.mcreator.moderncity.init;

import net.mcreator.moderncity.item.ElectricIngotItem;
import net.mcreator.moderncity.item.ElectricSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernCityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modern_city");
	/**
	 * Static fields initialise in source order, so REGISTRY must stay declared above these calls;
	 * otherwise block() would see it as null.
	 */
	public static final RegistryObject<Item> GLOW_GRASS = block(ModernCityModBlocks.GLOW_GRASS);
	public static final RegistryObject<Item> GLOW_BRICK = block(ModernCityModBlocks.GLOW_BRICK);
	public static final RegistryObject<Item> GLOWSTONE = block(ModernCityModBlocks.GLOWSTONE);
	public static final RegistryObject<Item> ELECTRIC_SWORD = REGISTRY.register("electric_sword", () -> new ElectricSwordItem());
	public static final RegistryObject<Item> ELECTRIC_INGOT = REGISTRY.register("electric_ingot", () -> new ElectricIngotItem());

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration has run, so calling it eagerly here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
