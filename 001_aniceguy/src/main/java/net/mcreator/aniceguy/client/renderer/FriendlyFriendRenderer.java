/*
 * Draws the friendly friend mob with a stock humanoid model baked from a vanilla model layer,
 * passes a shadow radius of 0.5 to the parent renderer, and always uses one fixed texture.
 */
package net.mcreator.aniceguy.client.renderer;

import net.mcreator.aniceguy.entity.FriendlyFriendEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyFriendRenderer extends HumanoidMobRenderer<FriendlyFriendEntity, HumanoidModel<FriendlyFriendEntity>> {
	public FriendlyFriendRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyFriendEntity entity) {
		// A new location is built on every call. The path must name a texture under the aniceguy
		// namespace, or the mob renders without its skin.
		return new ResourceLocation("aniceguy:textures/entities/friendly_friend.png");
	}
}
