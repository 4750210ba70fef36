package net.mcreator.testblock.init;

import net.mcreator.testblock.block.SomeblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestblockModBlocks {
	/**
	 * Registers under the "testblock" namespace, so this block's id is testblock:someblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "testblock");
	/**
	 * The supplier defers block construction until Forge fires registry events; REGISTRY must be
	 * attached to the mod event bus or SOMEBLOCK never resolves.
	 */
	public static final RegistryObject<Block> SOMEBLOCK = REGISTRY.register("someblock", () -> {
		SomeblockBlock block = new SomeblockBlock();
		return block;
	});
}
