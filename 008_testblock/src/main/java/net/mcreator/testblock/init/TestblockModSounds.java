/*
 * Registers three sound events under testblock. Each registry name is repeated inside the
 * ResourceLocation handed to m_262824_, and RAGEZOMBIEEntity looks these same ids up when it needs
 * a sound.
 */
package net.mcreator.testblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestblockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "testblock");
	/**
	 * Keep the registry name and the location's path identical when renaming.
	 */
	public static final RegistryObject<SoundEvent> HURT_SOUND = REGISTRY.register("hurt_sound", () -> SoundEvent.m_262824_(new ResourceLocation("testblock", "hurt_sound")));
	public static final RegistryObject<SoundEvent> LIFE_SOUND = REGISTRY.register("life_sound", () -> SoundEvent.m_262824_(new ResourceLocation("testblock", "life_sound")));
	public static final RegistryObject<SoundEvent> ATTACK_SOUND = REGISTRY.register("attack_sound", () -> SoundEvent.m_262824_(new ResourceLocation("testblock", "attack_sound")));
}
