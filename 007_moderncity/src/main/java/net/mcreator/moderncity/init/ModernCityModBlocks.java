/*
 * Sets up the block registry for the "modern_city" namespace with three block entries. Each block
 * is built lazily by its supplier when Forge runs registration, and the item and tab classes read
 * these RegistryObject fields.
 */
package net.mcreator.moderncity.init;

import net.mcreator.moderncity.block.GLOWSTONEBlock;
import net.mcreator.moderncity.block.GlowBrickBlock;
import net.mcreator.moderncity.block.GlowGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernCityModBlocks {
	/**
	 * The fields below stay empty until this register is hooked into mod loading and block
	 * registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modern_city");
	public static final RegistryObject<Block> GLOW_GRASS = REGISTRY.register("glow_grass", () -> new GlowGrassBlock());
	public static final RegistryObject<Block> GLOW_BRICK = REGISTRY.register("glow_brick", () -> new GlowBrickBlock());
	public static final RegistryObject<Block> GLOWSTONE = REGISTRY.register("glowstone", () -> new GLOWSTONEBlock());
}
