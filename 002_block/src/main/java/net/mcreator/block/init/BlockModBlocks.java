/*
 * Declares Forge's deferred block register under the "block" namespace and four block entries.
 * Each constructor runs in its supplier when Forge fills the block registry, not when this class
 * loads. The RegistryObject fields resolve to the built blocks afterwards, and the item and tab
 * classes read them through get().
 */
package net.mcreator.block.init;

import net.mcreator.block.block.CoollampBlock;
import net.mcreator.block.block.PurpiumblockBlock;
import net.mcreator.block.block.PurpiumbricksBlock;
import net.mcreator.block.block.PurpiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockModBlocks {
	/**
	 * This field must come first, since static initializers run top to bottom and the four entries
	 * below call register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block");
	public static final RegistryObject<Block> PURPIUMBLOCK = REGISTRY.register("purpiumblock", () -> new PurpiumblockBlock());
	public static final RegistryObject<Block> PURPIUMORE = REGISTRY.register("purpiumore", () -> new PurpiumoreBlock());
	public static final RegistryObject<Block> COOLLAMP = REGISTRY.register("coollamp", () -> new CoollampBlock());
	public static final RegistryObject<Block> PURPIUMBRICKS = REGISTRY.register("purpiumbricks", () -> new PurpiumbricksBlock());
}
