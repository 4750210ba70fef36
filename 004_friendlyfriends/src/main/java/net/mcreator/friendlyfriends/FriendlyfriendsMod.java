/*
 * Entry point for the friendlyfriends mod. The constructor gets the mod event bus and attaches the
 * block, item and creative tab deferred registers, so each register's entries are created when the
 * bus runs registration.
 */
package net.mcreator.friendlyfriends;

import net.mcreator.friendlyfriends.init.FriendlyfriendsModBlocks;
import net.mcreator.friendlyfriends.init.FriendlyfriendsModItems;
import net.mcreator.friendlyfriends.init.FriendlyfriendsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FriendlyfriendsMod.MODID)
public class FriendlyfriendsMod {
    public static final String MODID = "friendlyfriends";

    public FriendlyfriendsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FriendlyfriendsModBlocks.REGISTRY.register(bus);
        FriendlyfriendsModItems.REGISTRY.register(bus);
        FriendlyfriendsModTabs.REGISTRY.register(bus);
    }
}
