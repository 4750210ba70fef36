/*
 * Puts the mod's items into existing creative tabs. Forge posts the contents event once for each
 * tab, and the handler compares the tab key against four tab constants. For a match it adds the
 * block items of the city blocks or the ore, or the armour, sword and ingot items. A tab that
 * matches none of the four receives nothing from this mod.
 */
package net.mcreator.wei.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registering on the MOD bus is required because the tab-contents event is posted there, not on
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wei");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Tab entries are items, so each block is added through the item form it returns.
			tabData.m_246326_(WeiModBlocks.CITY_STONE.get().m_5456_());
			tabData.m_246326_(WeiModBlocks.CITY_CONCRETE.get().m_5456_());
			tabData.m_246326_(WeiModBlocks.CITY_WINDOW.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WeiModItems.SLIMANIUM_A_HELMET.get());
			tabData.m_246326_(WeiModItems.SLIMANIUM_A_CHESTPLATE.get());
			tabData.m_246326_(WeiModItems.SLIMANIUM_A_LEGGINGS.get());
			tabData.m_246326_(WeiModItems.SLIMANIUM_A_BOOTS.get());
			tabData.m_246326_(WeiModItems.SLIMANIUM_SWORDH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WeiModItems.SLIMEY_IRON_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WeiModBlocks.SLIMANIUM_ORE.get().m_5456_());
		}
	}
}
