/*
 * Registers one block under the geometry_dash namespace through a Forge deferred register, which
 * must be attached to the mod event bus for its entries to be registered.
 */
package net.mcreator.geometrydash.init;

import net.mcreator.geometrydash.block.GeometryDashBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeometryDashModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"geometry_dash");
	/**
	 * The supplier defers building the block until Forge's block registration runs, so
	 * GEOMETRY_DASH cannot be resolved before then.
	 */
	public static final RegistryObject<Block> GEOMETRY_DASH = REGISTRY.register("geometry_dash",
			() -> new GeometryDashBlock());
}
