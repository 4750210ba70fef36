package net.mcreator.testblock.init;

import net.mcreator.testblock.block.BluetomuimoreBlock;
import net.mcreator.testblock.block.BluetoniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestblockModBlocks {
	/**
	 * All blocks are registered under the "testblock" namespace; the item registry reuses each
	 * block's path so the pair shares one id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "testblock");
	public static final RegistryObject<Block> BLUETOMUIMORE = REGISTRY.register("bluetomuimore", () -> new BluetomuimoreBlock());
	/**
	 * BluetoniumMegaBlockBlock has no entry in this registry.
	 */
	public static final RegistryObject<Block> BLUETONIUM_BLOCK = REGISTRY.register("bluetonium_block", () -> new BluetoniumBlockBlock());
}
