/*
 * Declares the mod's blocks in a Forge deferred register under the "chickfila" namespace,
 * currently one chicken nugget meal block.
 */
package net.mcreator.chickfila.init;

import net.mcreator.chickfila.block.ChickenNuggetMealBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickfilaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chickfila");
	/**
	 * The supplier delays building the block until Forge's registry event, so this holder can only
	 * be resolved after registration.
	 */
	public static final RegistryObject<Block> CHICKEN_NUGGET_MEAL = REGISTRY.register("chicken_nugget_meal", () -> new ChickenNuggetMealBlock());
}
