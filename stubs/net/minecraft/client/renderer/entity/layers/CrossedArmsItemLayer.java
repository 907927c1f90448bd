// Plain stand-in for Minecraft 1.20.1 / Forge 47: crossed-arms item layer.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
public class CrossedArmsItemLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	/**
	 * Draws nothing, unlike Minecraft's layer, which renders the held item.
	 */
	public CrossedArmsItemLayer(RenderLayerParent<T, M> parent, ItemInHandRenderer r) { super(parent); }
}
