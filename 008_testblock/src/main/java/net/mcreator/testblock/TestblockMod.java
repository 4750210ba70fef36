/*
 * Entry point for mod id testblock: its constructor attaches five deferred registers, for blocks,
 * items, tabs, sounds and entities, to the mod event bus.
 */
package net.mcreator.testblock;

import net.mcreator.testblock.init.TestblockModBlocks;
import net.mcreator.testblock.init.TestblockModEntities;
import net.mcreator.testblock.init.TestblockModItems;
import net.mcreator.testblock.init.TestblockModSounds;
import net.mcreator.testblock.init.TestblockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TestblockMod.MODID)
public class TestblockMod {
	public static final String MODID = "testblock";

	public TestblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestblockModBlocks.REGISTRY.register(bus);
		TestblockModItems.REGISTRY.register(bus);
		TestblockModTabs.REGISTRY.register(bus);
		TestblockModSounds.REGISTRY.register(bus);
		// Attaching the entity register here lets RAGEZOMBIE resolve later, which
		// registerAttributes in TestblockModEntities relies on.
		TestblockModEntities.REGISTRY.register(bus);
	}
}
