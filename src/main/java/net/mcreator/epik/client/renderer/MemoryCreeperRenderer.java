/*
 * Renders MemoryCreeperEntity with a creeper model baked from a fixed model layer and a 0.5 shadow
 * radius, and adds no extra layers. The texture method ignores its argument, so every instance
 * looks the same whatever its state.
 */
package net.mcreator.epik.client.renderer;

import net.mcreator.epik.entity.MemoryCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MemoryCreeperRenderer extends MobRenderer<MemoryCreeperEntity, CreeperModel<MemoryCreeperEntity>> {
	/**
	 * MemoryZombieRenderer uses the same texture path, so both mobs draw from one image.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("epik:textures/entities/dark.png");

	public MemoryCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MemoryCreeperEntity entity) {
		return entityTexture;
	}
}
