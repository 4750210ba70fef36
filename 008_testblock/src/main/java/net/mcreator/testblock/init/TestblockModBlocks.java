package net.mcreator.testblock.init;

import net.mcreator.testblock.block.BluetomuimoreBlock;
import net.mcreator.testblock.block.BluetoniumMegaBlockBlock;
import net.mcreator.testblock.block.FortesiteBlock;
import net.mcreator.testblock.block.FortesiteblockBlock;
import net.mcreator.testblock.block.SomeblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestblockModBlocks {
	/**
	 * Every block here is registered under the "testblock" namespace; the field name is only a
	 * handle, the string is the id.
	 * All blocks are registered under the "testblock" namespace; the item registry reuses each
	 * block's path so the pair shares one id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "testblock");
	public static final RegistryObject<Block> FORTESITE = REGISTRY.register("fortesite", () -> new FortesiteBlock());
	/**
	 * The supplier defers construction until the registry event, so the block is not built at
	 * class load.
	 */
	public static final RegistryObject<Block> FORTESITEBLOCK = REGISTRY.register("fortesiteblock", () -> new FortesiteblockBlock());
	public static final RegistryObject<Block> BLUETOMUIMORE = REGISTRY.register("bluetomuimore", () -> new BluetomuimoreBlock());
	/**
	 * BluetoniumMegaBlockBlock is this registry's bluetonium_block entry.
	 */
	public static final RegistryObject<Block> BLUETONIUM_BLOCK = REGISTRY.register("bluetonium_block", () -> new BluetoniumMegaBlockBlock());
	/**
	 * The supplier defers block construction until Forge fires registry events; REGISTRY must be
	 * attached to the mod event bus or SOMEBLOCK never resolves.
	 * Registers under the "testblock" namespace, so this block's id is testblock:someblock.
	 */
	public static final RegistryObject<Block> SOMEBLOCK = REGISTRY.register("someblock", () -> new SomeblockBlock());
}
