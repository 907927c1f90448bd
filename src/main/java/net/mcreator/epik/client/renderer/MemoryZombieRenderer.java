/*
 * Renders MemoryZombieEntity through the humanoid mob renderer with a humanoid body model, a
 * humanoid armor layer and one fixed texture. The armor layer is given two more humanoid models,
 * each baked from its own layer, and m_5936_ is overridden to return true for every entity.
 */
package net.mcreator.epik.client.renderer;

import net.mcreator.epik.entity.MemoryZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MemoryZombieRenderer extends HumanoidMobRenderer<MemoryZombieEntity, HumanoidModel<MemoryZombieEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("epik:textures/entities/dark.png");

	public MemoryZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes its inner armor model first and its outer armor model second,
		// so the order of these two layers must match that.
		m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MemoryZombieEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(MemoryZombieEntity entity) {
		// Always true, whatever the entity's state.
		return true;
	}
}
