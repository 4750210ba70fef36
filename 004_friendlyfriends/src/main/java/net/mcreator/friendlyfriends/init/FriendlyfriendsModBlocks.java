/*
 * Holds a deferred block register for the friendlyfriends namespace, with five entries that each
 * pair an id with a supplier that builds the block. Forge only calls the suppliers during its
 * registration event, which happens once REGISTRY has been registered on the mod event bus; until
 * then the RegistryObject fields can't hand out a block.
 */
package net.mcreator.friendlyfriends.init;

import net.mcreator.friendlyfriends.block.BluelightBlock;
import net.mcreator.friendlyfriends.block.ItsabluethingBlock;
import net.mcreator.friendlyfriends.block.ItsalightthingBlock;
import net.mcreator.friendlyfriends.block.PillarOneBlock;
import net.mcreator.friendlyfriends.block.SlightglowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyfriendsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "friendlyfriends");
    /**
     * Each id must be unique within the namespace, since FriendlyfriendsModItems reuses these ids
     * as its item ids.
     */
    public static final RegistryObject<Block> BLUELIGHT = REGISTRY.register("bluelight", () -> new BluelightBlock());
    public static final RegistryObject<Block> PILLAR_ONE = REGISTRY.register("pillar_one", () -> new PillarOneBlock());
    public static final RegistryObject<Block> ITSABLUETHING = REGISTRY.register("itsabluething", () -> new ItsabluethingBlock());
    public static final RegistryObject<Block> ITSALIGHTTHING = REGISTRY.register("itsalightthing", () -> new ItsalightthingBlock());
    public static final RegistryObject<Block> SLIGHTGLOW = REGISTRY.register("slightglow", () -> new SlightglowBlock());
}
