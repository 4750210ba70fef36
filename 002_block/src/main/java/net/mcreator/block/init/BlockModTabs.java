/*
 * Declares an empty deferred creative tab register. On the mod bus, it slots this mod's entries
 * into four existing tabs as each tab's contents event fires.
 */
package net.mcreator.block.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockModTabs {
	/**
	 * No tabs are registered on this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check stands alone, so an event for any tab other than these four adds nothing. One
		// tab event never falls into several branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the item each one returns from m_5456_, not through the
			// BlockItems fields.
			tabData.m_246326_(BlockModBlocks.PURPIUMBLOCK.get().m_5456_());
			tabData.m_246326_(BlockModBlocks.COOLLAMP.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BlockModItems.PURPIUMARMOUR_HELMET.get());
			tabData.m_246326_(BlockModItems.PURPIUMARMOUR_CHESTPLATE.get());
			tabData.m_246326_(BlockModItems.PURPIUMARMOUR_LEGGINGS.get());
			tabData.m_246326_(BlockModItems.PURPIUMARMOUR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BlockModItems.ROBOT_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BlockModItems.PURPIUMSWORD.get());
			tabData.m_246326_(BlockModItems.PURPIUMPICK.get());
			tabData.m_246326_(BlockModItems.PURPIUMAXE.get());
		}
	}
}
