/*
 * Renders THEABOMINATIONEntity with a slime model baked from a fixed model layer and one texture
 * for every instance. No layers are added, so only the base slime model is drawn. The 0.5 shadow
 * radius is a constant passed to the superclass.
 */
package net.mcreator.epik.client.renderer;

import net.mcreator.epik.entity.THEABOMINATIONEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THEABOMINATIONRenderer extends MobRenderer<THEABOMINATIONEntity, SlimeModel<THEABOMINATIONEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("epik:textures/entities/idk.png");

	public THEABOMINATIONRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(THEABOMINATIONEntity entity) {
		return entityTexture;
	}
}
