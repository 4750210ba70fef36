// Stand-in for Minecraft's client start: loads the mods, then prints what they registered and every creative tab.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		ModLoader.load();
		for (String mod : ModLoader.MODS) {
			System.out.println("mod " + mod);
			for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRIES) {
				IForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
				String entries = String.join(", ", registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod)).map(ResourceLocation::m_135815_).toList());
				if (!entries.isEmpty())
					System.out.println("  " + key.m_135782_().m_135815_() + ": " + entries);
			}
		}
		ModLoader.TABS.forEach((key, contents) -> System.out.println("tab " + key.m_135782_() + ": "
				+ String.join(", ", contents.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList())));
	}
}
