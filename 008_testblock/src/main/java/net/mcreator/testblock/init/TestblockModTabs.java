package net.mcreator.testblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus, where the creative tab contents event is posted; a handler on the
 * game bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestblockModTabs {
	/**
	 * Declared but never given an entry here; the handler below only adds to existing vanilla
	 * tabs.
	 * No tabs of its own are registered here; items are only added to the built-in tabs below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "testblock");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which relies on each tab key being a single shared
		// instance.
		// Keys are compared by identity, which relies on the built-in tab keys being shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are added through their item form, so the block item must be
			// registered.
			tabData.m_246326_(TestblockModBlocks.FORTESITEBLOCK.get().m_5456_());
			// The block is added through its item form, since tabs contain items.
			tabData.m_246326_(TestblockModBlocks.BLUETONIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TestblockModItems.FORTESITESWORD.get());
			tabData.m_246326_(TestblockModItems.FORTHELMET_HELMET.get());
			tabData.m_246326_(TestblockModItems.FORTHELMET_CHESTPLATE.get());
			tabData.m_246326_(TestblockModItems.FORTHELMET_LEGGINGS.get());
			tabData.m_246326_(TestblockModItems.FORTHELMET_BOOTS.get());
			tabData.m_246326_(TestblockModItems.BLUETONIUM_SWORD.get());
			tabData.m_246326_(TestblockModItems.BLUETONIUM_ARC_ARMOR_HELMET.get());
			tabData.m_246326_(TestblockModItems.BLUETONIUM_ARC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TestblockModItems.BLUETONIUM_ARC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TestblockModItems.BLUETONIUM_ARC_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TestblockModItems.RAGEZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TestblockModItems.FORTESITEINGOT.get());
			tabData.m_246326_(TestblockModItems.BLUETOMUIM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TestblockModBlocks.FORTESITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestblockModItems.FORTPIC.get());
			tabData.m_246326_(TestblockModItems.BLUETONIUMPICK_1.get());
			tabData.m_246326_(TestblockModItems.BLUETONIUM_AXE.get());
			tabData.m_246326_(TestblockModItems.BLUETONIUM_SHOVEL.get());
		}
	}
}
