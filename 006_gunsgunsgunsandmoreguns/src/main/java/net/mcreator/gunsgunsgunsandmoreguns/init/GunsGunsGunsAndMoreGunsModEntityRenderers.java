package net.mcreator.gunsgunsgunsandmoreguns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is bound to the client only, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunsGunsGunsAndMoreGunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast skips the generic check, so an entity type that does not suit
		// ThrownItemRenderer compiles fine and fails only when it is rendered. Every .get() needs
		// the entity register to be filled already, which it is by the time this event fires. Any
		// projectile type left out of this list is registered without a renderer.
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.AK_47_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.AWP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.AWP_AZIMOV_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.AK_47BLOODSPORT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.DESERT_EGLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.R_8_GRIP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.NOTSTRANGEWEARPON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.SPAWAK_EGLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.PROJECT_OBSIDIAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.PROJECT_SG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.BARRETT_M_82_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.RPG_7_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.NUKE_RPG_7_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.RAILGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.CLOUD_DESTROER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.M_IH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsGunsGunsAndMoreGunsModEntities.FOREST_SNIPER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
