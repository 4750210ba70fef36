/*
 * Entry point for the block mod. The constructor attaches the block, item, creative tab and entity
 * deferred registers to the mod event bus, so each register's entries are created when the bus
 * runs registration.
 */
package net.mcreator.block;

import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModEntities;
import net.mcreator.block.init.BlockModItems;
import net.mcreator.block.init.BlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BlockMod.MODID)
public class BlockMod {
	public static final String MODID = "block";

	public BlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockModBlocks.REGISTRY.register(bus);
		BlockModItems.REGISTRY.register(bus);
		BlockModTabs.REGISTRY.register(bus);
		BlockModEntities.REGISTRY.register(bus);
	}
}
