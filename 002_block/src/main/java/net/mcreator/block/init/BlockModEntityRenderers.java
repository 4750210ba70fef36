/*
 * Runs only on the client, on the mod event bus. When Forge collects entity renderers, it binds
 * the robot entity type to renderers made through the RobotRenderer constructor reference.
 */
package net.mcreator.block.init;

import net.mcreator.block.client.renderer.RobotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling ROBOT.get() is valid here because the entity registry is already filled when
		// renderer registration fires.
		event.registerEntityRenderer(BlockModEntities.ROBOT.get(), RobotRenderer::new);
	}
}
