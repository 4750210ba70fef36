/*
 * Declares the mod's items in a second deferred register, also under "wei". The register holds
 * crafting materials, four armour pieces, a sword, and one block item for each block from
 * WeiModBlocks. Block items go through the private block helper. That helper takes the id from the
 * block's RegistryObject at once but calls block.get() only inside the supplier, because the Block
 * instance exists only after block registration has run.
 */
package net.mcreator.wei.init;

import net.mcreator.wei.item.SlimaniumAItem;
import net.mcreator.wei.item.SlimaniumItem;
import net.mcreator.wei.item.SlimaniumSwordhItem;
import net.mcreator.wei.item.SlimeyIronIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wei");
	public static final RegistryObject<Item> SLIMANIUM = REGISTRY.register("slimanium", () -> new SlimaniumItem());
	/**
	 * Static fields initialise top to bottom, so this helper call runs during class setup and
	 * registers the ore's block item in declaration order among the other entries.
	 */
	public static final RegistryObject<Item> SLIMANIUM_ORE = block(WeiModBlocks.SLIMANIUM_ORE);
	public static final RegistryObject<Item> SLIMEY_IRON_INGOT = REGISTRY.register("slimey_iron_ingot", () -> new SlimeyIronIngotItem());
	/**
	 * The four armour pieces are nested classes of SlimaniumAItem, one per slot, each under its
	 * own id.
	 */
	public static final RegistryObject<Item> SLIMANIUM_A_HELMET = REGISTRY.register("slimanium_a_helmet", () -> new SlimaniumAItem.Helmet());
	public static final RegistryObject<Item> SLIMANIUM_A_CHESTPLATE = REGISTRY.register("slimanium_a_chestplate", () -> new SlimaniumAItem.Chestplate());
	public static final RegistryObject<Item> SLIMANIUM_A_LEGGINGS = REGISTRY.register("slimanium_a_leggings", () -> new SlimaniumAItem.Leggings());
	public static final RegistryObject<Item> SLIMANIUM_A_BOOTS = REGISTRY.register("slimanium_a_boots", () -> new SlimaniumAItem.Boots());
	public static final RegistryObject<Item> CITY_STONE = block(WeiModBlocks.CITY_STONE);
	public static final RegistryObject<Item> CITY_CONCRETE = block(WeiModBlocks.CITY_CONCRETE);
	public static final RegistryObject<Item> CITY_WINDOW = block(WeiModBlocks.CITY_WINDOW);
	public static final RegistryObject<Item> SLIMANIUM_SWORDH = REGISTRY.register("slimanium_swordh", () -> new SlimaniumSwordhItem());

	// Registers a plain BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() already works here because the id is fixed when the block is added to its
		// register. Each BlockItem gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
