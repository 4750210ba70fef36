/*
 * Registers five creative-mode tabs for the mod and adds more entries to existing vanilla tabs.
 * Each tab is a deferred registry entry whose builder sets a translated title, a lazily built icon
 * stack and a display callback. The callback feeds items to the tab's output in the order listed,
 * which is the order players see. Vanilla tabs are filled separately by a mod-bus event handler
 * that branches on the tab key.
 */
package net.mcreator.gunsgunsgunsandmoreguns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunsGunsGunsAndMoreGunsModTabs {
	/**
	 * Deferred register for the creative-tab registry under the mod's namespace, so an id below
	 * becomes, for example, guns_guns_guns_and_more_guns:classicguns. Entries exist only once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "guns_guns_guns_and_more_guns");
	/**
	 * The outer lambda runs at registration time, but the icon and contents stay suppliers, so the
	 * item holders' get() runs only later, after items are registered. Calling get() eagerly here
	 * could hit an unfilled holder. m_257652_ finishes the builder.
	 */
	public static final RegistryObject<CreativeModeTab> CLASSICGUNS = REGISTRY.register("classicguns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guns_guns_guns_and_more_guns.classicguns")).m_257737_(() -> new ItemStack(GunsGunsGunsAndMoreGunsModItems.AWP.get())).m_257501_((parameters, tabData) -> {
				// Blocks go in through m_5456_, their item form. Each m_246326_ call appends one
				// entry, so this tab opens with the two blocks before the guns.
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModBlocks.LIGHT_NUKE_BOMB.get().m_5456_());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModBlocks.BLUE_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.AWP.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.AK_47.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.DESERT_EGLE.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.NOTSTRANGEWEARPON.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.RPG_7.get());
			}).m_257652_());
	/**
	 * The icon item of this tab is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SKINSONGUNS = REGISTRY.register("skinsonguns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guns_guns_guns_and_more_guns.skinsonguns")).m_257737_(() -> new ItemStack(GunsGunsGunsAndMoreGunsModItems.AWP_AZIMOV.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.AWP_AZIMOV.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.AK_47BLOODSPORT.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.R_8_GRIP.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.SPAWAK_EGLE.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.FOREST_SNIPER.get());
			}).m_257652_());
	/**
	 * The icon is the third listed entry here. Icon and contents are set independently, so
	 * reordering the list does not change the icon.
	 */
	public static final RegistryObject<CreativeModeTab> STRANGE_GUNS = REGISTRY.register("strange_guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guns_guns_guns_and_more_guns.strange_guns")).m_257737_(() -> new ItemStack(GunsGunsGunsAndMoreGunsModItems.BARRETT_M_82.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.PROJECT_OBSIDIAN.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.PROJECT_SG.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.BARRETT_M_82.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.NUKE_RPG_7.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.CLOUD_DESTROER.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.M_IH.get());
			}).m_257652_());
	/**
	 * Only this tab calls withSearchBar, which adds a search field. Its icon is a vanilla block
	 * rather than one of the listed items.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTS = REGISTRY.register("crafts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guns_guns_guns_and_more_guns.crafts")).m_257737_(() -> new ItemStack(Blocks.f_50091_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.GALLOSCOP.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.ARMORPLATELIGHT.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.ARMOR_PLATE_HEAVY.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.GUNNERGUNPOWER.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.HEAVY_BULLET_BASE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Two chestplates come first, followed by the four BA_DARMOR pieces from helmet to boots.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guns_guns_guns_and_more_guns.armor")).m_257737_(() -> new ItemStack(GunsGunsGunsAndMoreGunsModItems.HEAVYARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.LIGHTARMOR_CHESTPLATE.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.HEAVYARMOR_CHESTPLATE.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.BA_DARMOR_HELMET.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.BA_DARMOR_CHESTPLATE.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.BA_DARMOR_LEGGINGS.get());
				tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.BA_DARMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * Runs once for each tab whenever tab contents are built, including this mod's own tabs, which
	 * match no branch and get nothing extra. Keys are compared with ==, which relies on resource
	 * keys being interned. Each branch tests a different vanilla key, so at most one branch adds
	 * items per call, appended after that tab's existing entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// All eight entries in this branch are blocks added through their item form, as in the
		// display callbacks above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModBlocks.NUKEASH.get().m_5456_());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModBlocks.GUNER_GUNPOWDER.get().m_5456_());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModBlocks.LAZOLYTORE.get().m_5456_());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModBlocks.BLUESTEAL.get().m_5456_());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModBlocks.NUKESLIME.get().m_5456_());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModBlocks.CORUPTEDDIAMOND.get().m_5456_());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModBlocks.REMNANT_OF_CIVILIAN.get().m_5456_());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModBlocks.AETHER_CLOUD_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModBlocks.CORUPTEDBLOCK.get().m_5456_());
		}
		// Seven items are appended after the vanilla entries, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.UNIVERSALBULET.get());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.UNIVERSALBULLETHEAVY.get());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.RPG_7_BULLET.get());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.NUKE_BULLET.get());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.BATEREY.get());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.COMPRESSED_CLOUD.get());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.RAILGUN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.LAZOLYT.get());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.ECHO_OF_WAR.get());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.HOLLY_WATER_BUCKET.get());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.BLUE_STEAL_IGNOT.get());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.NOT_WORK_BATAREY.get());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.LASER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.BREW_LAZOLYT.get());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.CD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.LAZOLYTPICAXE.get());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.BEFORE.get());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.AETHER.get());
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModItems.ASH_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GunsGunsGunsAndMoreGunsModBlocks.ECHO_OF_FLAME.get().m_5456_());
		}
	}
}
