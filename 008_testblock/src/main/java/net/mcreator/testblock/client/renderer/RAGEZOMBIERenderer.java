/*
 * Renders the rage zombie through a humanoid model baked from layer ModelLayers.f_171162_, with
 * 0.5f as the extra renderer argument and one fixed texture in the testblock namespace.
 */
package net.mcreator.testblock.client.renderer;

import net.mcreator.testblock.entity.RAGEZOMBIEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RAGEZOMBIERenderer extends HumanoidMobRenderer<RAGEZOMBIEEntity, HumanoidModel<RAGEZOMBIEEntity>> {
	public RAGEZOMBIERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RAGEZOMBIEEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("testblock:textures/entities/ragezombie.png");
	}
}
