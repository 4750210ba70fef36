/*
 * Tells the client how to draw the mod's projectile entities. When the renderer registration event
 * fires on the mod bus, it binds seventeen entity types from GunsGunsGunsAndMoreGunsModEntities to
 * ThrownItemRenderer. That renderer draws each entity as the item it supplies.
 */
package net.mcreator.gunsgunsgunsandmoreguns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsGunsGunsAndMoreGunsModEntityRenderers {
	/**
	 * ThrownItemRenderer::new only compiles for entity types that also supply an item, so a
	 * projectile type without one would need a different renderer factory here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every .get() needs the entity register to be filled already, which it is by the time
		// this event fires. Any projectile type left out of this list is registered without a
		// renderer.
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.AK_47_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.AWP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.AWP_AZIMOV_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.AK_47BLOODSPORT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.DESERT_EGLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.R_8_GRIP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.NOTSTRANGEWEARPON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.SPAWAK_EGLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.PROJECT_OBSIDIAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.PROJECT_SG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.BARRETT_M_82_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.RPG_7_PROJECTILE.get(), ThrownItemRenderer::new);
		// Every entry shares the same ThrownItemRenderer factory, so giving one weapon's
		// projectile its own look means swapping only that line's factory.
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.NUKE_RPG_7_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.RAILGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.CLOUD_DESTROER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.M_IH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsGunsGunsAndMoreGunsModEntities.FOREST_SNIPER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
