/*
 * Draws each HEntity with a villager model baked from the context's model layer, a 0.5 shadow
 * radius and a crossed-arms item layer. Every entity gets the same fixed texture. Before its model
 * is drawn, each entity is shrunk uniformly through its pose stack.
 */
package net.mcreator.epik.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.epik.entity.HEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class HRenderer extends MobRenderer<HEntity, VillagerModel<HEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("epik:textures/entities/blank4.png");

	public HRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The layer is built with this renderer as its parent, so it draws against the villager
		// model set up in the super call just above.
		m_115326_(new CrossedArmsItemLayer<>(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(HEntity entity, PoseStack matrixstack, float partialTicks) {
		// 0.9375 is 15/16 on all three axes, so a model one block tall draws 0.9375 blocks tall
		// and keeps its proportions.
		matrixstack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(HEntity entity) {
		return entityTexture;
	}
}
