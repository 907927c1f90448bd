// Plain stand-in for Minecraft 1.20.1 / Forge 47: a living entity's renderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); }
	// layers are accepted and not kept: nothing draws
	protected final boolean m_115326_(RenderLayer<T, M> layer) { return true; }
	protected void m_7546_(T e, PoseStack pose, float partialTick) {}
	protected boolean m_5936_(T e) { return false; }
}
