/*
 * Declares a deferred register of seven sound events in the aniceguy namespace, each registered
 * under the same path its ResourceLocation uses, so every id takes the form aniceguy:name. The
 * suppliers run only once REGISTRY is attached to an event bus.
 */
package net.mcreator.aniceguy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AniceguyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aniceguy");
	public static final RegistryObject<SoundEvent> DO = REGISTRY.register("do", () -> SoundEvent.m_262824_(new ResourceLocation("aniceguy", "do")));
	public static final RegistryObject<SoundEvent> REV = REGISTRY.register("rev", () -> SoundEvent.m_262824_(new ResourceLocation("aniceguy", "rev")));
	public static final RegistryObject<SoundEvent> CHICK = REGISTRY.register("chick", () -> SoundEvent.m_262824_(new ResourceLocation("aniceguy", "chick")));
	public static final RegistryObject<SoundEvent> WHINE = REGISTRY.register("whine", () -> SoundEvent.m_262824_(new ResourceLocation("aniceguy", "whine")));
	/**
	 * FriendlyFriendEntity fetches PANHEAD, GRUMPY and SHINDING by id string from
	 * ForgeRegistries.SOUND_EVENTS, so renaming any of them here without changing those strings
	 * breaks the entity's sound lookup.
	 */
	public static final RegistryObject<SoundEvent> PANHEAD = REGISTRY.register("panhead", () -> SoundEvent.m_262824_(new ResourceLocation("aniceguy", "panhead")));
	public static final RegistryObject<SoundEvent> GRUMPY = REGISTRY.register("grumpy", () -> SoundEvent.m_262824_(new ResourceLocation("aniceguy", "grumpy")));
	public static final RegistryObject<SoundEvent> SHINDING = REGISTRY.register("shinding", () -> SoundEvent.m_262824_(new ResourceLocation("aniceguy", "shinding")));
}
