/*
 * Registers one block item for each block in FriendlyfriendsModBlocks, under the same name, in a
 * deferred item register. Reading a block field here loads FriendlyfriendsModBlocks first, so each
 * block's id is set before block() uses it.
 */
package net.mcreator.friendlyfriends.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyfriendsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "friendlyfriends");
    public static final RegistryObject<Item> BLUELIGHT = block(FriendlyfriendsModBlocks.BLUELIGHT);
    public static final RegistryObject<Item> PILLAR_ONE = block(FriendlyfriendsModBlocks.PILLAR_ONE);
    public static final RegistryObject<Item> ITSABLUETHING = block(FriendlyfriendsModBlocks.ITSABLUETHING);
    public static final RegistryObject<Item> ITSALIGHTTHING = block(FriendlyfriendsModBlocks.ITSALIGHTTHING);
    public static final RegistryObject<Item> SLIGHTGLOW = block(FriendlyfriendsModBlocks.SLIGHTGLOW);

    /**
     * The item name comes from the block's id. block.get() stays inside the supplier because the
     * block exists only after block registration, so calling it right away would fail.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
