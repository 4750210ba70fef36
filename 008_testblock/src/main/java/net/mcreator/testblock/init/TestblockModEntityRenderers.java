/*
 * Runs only on the client, on the mod bus, binding the RAGEZOMBIE entity type to
 * RAGEZOMBIERenderer so its instances can be drawn.
 */
package net.mcreator.testblock.init;

import net.mcreator.testblock.client.renderer.RAGEZOMBIERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestblockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestblockModEntities.RAGEZOMBIE.get(), RAGEZOMBIERenderer::new);
	}
}
