/*
 * Registers the mod's single mob effect, NUKEINFECTION, through a deferred register under the mod
 * namespace. The effect instance is built only when Forge runs mob effect registration, after
 * REGISTRY is attached to the mod bus.
 */
package net.mcreator.gunsgunsgunsandmoreguns.init;

import net.mcreator.gunsgunsgunsandmoreguns.potion.NukeinfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsGunsGunsAndMoreGunsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "guns_guns_guns_and_more_guns");
	public static final RegistryObject<MobEffect> NUKEINFECTION = REGISTRY.register("nukeinfection", () -> new NukeinfectionMobEffect());
}
