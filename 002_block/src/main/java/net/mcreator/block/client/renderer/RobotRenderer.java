/*
 * Renders the robot mob with a stock humanoid model baked from a vanilla model layer, a shadow
 * radius of 0.5, and one texture for every robot.
 */
package net.mcreator.block.client.renderer;

import net.mcreator.block.entity.RobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotRenderer extends HumanoidMobRenderer<RobotEntity, HumanoidModel<RobotEntity>> {
	public RobotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotEntity entity) {
		// The path must match a texture under the block namespace's textures/entities folder. A
		// new location is built on each call.
		return new ResourceLocation("block:textures/entities/robot.png");
	}
}
