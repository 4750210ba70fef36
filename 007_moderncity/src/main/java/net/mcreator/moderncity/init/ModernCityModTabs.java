/*
 * Registers one creative tab, glow_mod, in the "modern_city" namespace. Its icon is a glow brick
 * stack, and its contents are the three blocks plus the two items from the other registries.
 */
package net.mcreator.moderncity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModernCityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modern_city");

	public static final RegistryObject<CreativeModeTab> GLOW_MOD = REGISTRY.register("glow_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modern_city.glow_mod")).m_257737_(() -> new ItemStack(ModernCityModBlocks.GLOW_BRICK.get())).m_257501_((parameters, tabData) -> {
				// The blocks go through m_5456_ before being added, while the two items are passed
				// as they are.
				tabData.m_246326_(ModernCityModBlocks.GLOW_GRASS.get().m_5456_());
				tabData.m_246326_(ModernCityModBlocks.GLOW_BRICK.get().m_5456_());
				tabData.m_246326_(ModernCityModBlocks.GLOWSTONE.get().m_5456_());
				tabData.m_246326_(ModernCityModItems.ELECTRIC_SWORD.get());
				tabData.m_246326_(ModernCityModItems.ELECTRIC_INGOT.get());
			}).m_257652_());
}
