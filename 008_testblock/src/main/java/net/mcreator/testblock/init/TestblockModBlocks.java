package net.mcreator.testblock.init;

import net.mcreator.testblock.block.FortesiteBlock;
import net.mcreator.testblock.block.FortesiteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestblockModBlocks {
	/**
	 * Every block here is registered under the "testblock" namespace; the field name is only a
	 * handle, the string is the id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "testblock");
	public static final RegistryObject<Block> FORTESITE = REGISTRY.register("fortesite", () -> new FortesiteBlock());
	/**
	 * The supplier defers construction until the registry event, so the block is not built at
	 * class load.
	 */
	public static final RegistryObject<Block> FORTESITEBLOCK = REGISTRY.register("fortesiteblock", () -> new FortesiteblockBlock());
}
