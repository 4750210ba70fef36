/*
 * Declares the mod's block register and one lazily built entry per block type, fifteen in all.
 * Each register call only stores a supplier. The registry invokes that supplier during block
 * registration, and from then on the returned RegistryObject resolves to the instance it built.
 * Calling get() on any of these fields before that point fails, so other code must read them only
 * after registration has run.
 */
package net.mcreator.gunsgunsgunsandmoreguns.init;

import net.mcreator.gunsgunsgunsandmoreguns.block.AetherCloudBlockBlock;
import net.mcreator.gunsgunsgunsandmoreguns.block.AetherPortalBlock;
import net.mcreator.gunsgunsgunsandmoreguns.block.BeforePortalBlock;
import net.mcreator.gunsgunsgunsandmoreguns.block.BlueSteelBlockBlock;
import net.mcreator.gunsgunsgunsandmoreguns.block.BluestealBlock;
import net.mcreator.gunsgunsgunsandmoreguns.block.CoruptedblockBlock;
import net.mcreator.gunsgunsgunsandmoreguns.block.CorupteddiamondBlock;
import net.mcreator.gunsgunsgunsandmoreguns.block.EchoOfFlameBlock;
import net.mcreator.gunsgunsgunsandmoreguns.block.GunerGunpowderBlock;
import net.mcreator.gunsgunsgunsandmoreguns.block.HollyWaterBlock;
import net.mcreator.gunsgunsgunsandmoreguns.block.LazolytoreBlock;
import net.mcreator.gunsgunsgunsandmoreguns.block.LightNukeBombBlock;
import net.mcreator.gunsgunsgunsandmoreguns.block.NukeashBlock;
import net.mcreator.gunsgunsgunsandmoreguns.block.NukeslimeBlock;
import net.mcreator.gunsgunsgunsandmoreguns.block.RemnantOfCivilianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunsGunsGunsAndMoreGunsModBlocks {
	/**
	 * The same namespace string is used by the fluid and fluid type registers, so every id in this
	 * mod resolves under one namespace. None of the entries below are created unless this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "guns_guns_guns_and_more_guns");
	/**
	 * Paths must be unique within this register, because a repeated path is rejected at
	 * registration.
	 */
	public static final RegistryObject<Block> NUKEASH = REGISTRY.register("nukeash", () -> new NukeashBlock());
	public static final RegistryObject<Block> GUNER_GUNPOWDER = REGISTRY.register("guner_gunpowder", () -> new GunerGunpowderBlock());
	public static final RegistryObject<Block> LAZOLYTORE = REGISTRY.register("lazolytore", () -> new LazolytoreBlock());
	public static final RegistryObject<Block> BLUESTEAL = REGISTRY.register("bluesteal", () -> new BluestealBlock());
	public static final RegistryObject<Block> NUKESLIME = REGISTRY.register("nukeslime", () -> new NukeslimeBlock());
	public static final RegistryObject<Block> BEFORE_PORTAL = REGISTRY.register("before_portal", () -> new BeforePortalBlock());
	public static final RegistryObject<Block> CORUPTEDDIAMOND = REGISTRY.register("corupteddiamond", () -> new CorupteddiamondBlock());
	public static final RegistryObject<Block> CORUPTEDBLOCK = REGISTRY.register("coruptedblock", () -> new CoruptedblockBlock());
	public static final RegistryObject<Block> ECHO_OF_FLAME = REGISTRY.register("echo_of_flame", () -> new EchoOfFlameBlock());
	public static final RegistryObject<Block> REMNANT_OF_CIVILIAN = REGISTRY.register("remnant_of_civilian", () -> new RemnantOfCivilianBlock());
	public static final RegistryObject<Block> AETHER_CLOUD_BLOCK = REGISTRY.register("aether_cloud_block", () -> new AetherCloudBlockBlock());
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
	/**
	 * holly_water is also the path of the fluid and fluid type entries, which is allowed because
	 * each of those lives in a separate registry.
	 */
	public static final RegistryObject<Block> HOLLY_WATER = REGISTRY.register("holly_water", () -> new HollyWaterBlock());
	public static final RegistryObject<Block> LIGHT_NUKE_BOMB = REGISTRY.register("light_nuke_bomb", () -> new LightNukeBombBlock());
	/**
	 * Each supplier constructs a new block, so checks against a block must use the instance from
	 * get(), since a freshly constructed one is a different object.
	 */
	public static final RegistryObject<Block> BLUE_STEEL_BLOCK = REGISTRY.register("blue_steel_block", () -> new BlueSteelBlockBlock());
}
