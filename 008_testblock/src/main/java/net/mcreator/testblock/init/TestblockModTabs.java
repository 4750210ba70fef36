package net.mcreator.testblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestblockModTabs {
	/**
	 * Declared but never given an entry here; the handler below only adds to existing vanilla
	 * tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "testblock");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which relies on each tab key being a single shared
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are added through their item form, so the block item must be
			// registered.
			tabData.m_246326_(TestblockModBlocks.FORTESITEBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TestblockModItems.FORTESITESWORD.get());
			tabData.m_246326_(TestblockModItems.FORTHELMET_HELMET.get());
			tabData.m_246326_(TestblockModItems.FORTHELMET_CHESTPLATE.get());
			tabData.m_246326_(TestblockModItems.FORTHELMET_LEGGINGS.get());
			tabData.m_246326_(TestblockModItems.FORTHELMET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TestblockModItems.RAGEZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TestblockModItems.FORTESITEINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TestblockModBlocks.FORTESITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestblockModItems.FORTPIC.get());
		}
	}
}
