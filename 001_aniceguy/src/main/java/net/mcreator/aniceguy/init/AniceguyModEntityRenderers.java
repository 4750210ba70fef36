/*
 * Registers FriendlyFriendRenderer for the FRIENDLY_FRIEND entity type on the client-only mod
 * event bus, passing its constructor as the factory the event calls to build the renderer.
 */
package net.mcreator.aniceguy.init;

import net.mcreator.aniceguy.client.renderer.FriendlyFriendRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AniceguyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AniceguyModEntities.FRIENDLY_FRIEND.get(), FriendlyFriendRenderer::new);
	}
}
