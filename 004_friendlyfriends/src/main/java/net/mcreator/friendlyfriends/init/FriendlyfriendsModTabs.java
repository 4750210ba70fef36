/*
 * Listens on the mod event bus while creative tabs are filled, and adds the item form of four of
 * the mod's blocks to one vanilla tab.
 */
package net.mcreator.friendlyfriends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriendlyfriendsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "friendlyfriends");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so this key check keeps the items out of every other tab.
        // PILLAR_ONE is not added.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // The order of these calls sets the order in which the four items appear in the tab.
            tabData.m_246326_(FriendlyfriendsModBlocks.BLUELIGHT.get().m_5456_());
            tabData.m_246326_(FriendlyfriendsModBlocks.ITSABLUETHING.get().m_5456_());
            tabData.m_246326_(FriendlyfriendsModBlocks.ITSALIGHTTHING.get().m_5456_());
            tabData.m_246326_(FriendlyfriendsModBlocks.SLIGHTGLOW.get().m_5456_());
        }
    }
}
