/*
 * Registers one painting variant, world_before, under the mod namespace. PaintingVariant(32, 32)
 * sets a 32 by 32 pixel size, two blocks square, and the supplier runs only during painting
 * variant registration.
 */
package net.mcreator.gunsgunsgunsandmoreguns.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsGunsGunsAndMoreGunsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "guns_guns_guns_and_more_guns");
	public static final RegistryObject<PaintingVariant> WORLD_BEFORE = REGISTRY.register("world_before", () -> new PaintingVariant(32, 32));
}
