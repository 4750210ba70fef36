/*
 * Declares the mod's four blocks in a deferred register under the "wei" namespace. Each lambda
 * builds its block only when Forge runs block registration, so these RegistryObject fields can be
 * resolved with get() only after that point. WeiModItems reuses these ids for the matching block
 * items.
 */
package net.mcreator.wei.init;

import net.mcreator.wei.block.CityBlockBlock;
import net.mcreator.wei.block.CityMoreBlockBlock;
import net.mcreator.wei.block.CityWindowBlock;
import net.mcreator.wei.block.SlimaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeiModBlocks {
	/**
	 * The namespace given here prefixes every id below, for example wei:city_window.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wei");
	public static final RegistryObject<Block> SLIMANIUM_ORE = REGISTRY.register("slimanium_ore", () -> new SlimaniumOreBlock());
	public static final RegistryObject<Block> CITY_STONE = REGISTRY.register("city_stone", () -> new CityBlockBlock());
	public static final RegistryObject<Block> CITY_CONCRETE = REGISTRY.register("city_concrete", () -> new CityMoreBlockBlock());
	public static final RegistryObject<Block> CITY_WINDOW = REGISTRY.register("city_window", () -> new CityWindowBlock());
}
