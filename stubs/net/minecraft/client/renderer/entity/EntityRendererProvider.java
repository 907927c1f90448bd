// Plain stand-in for Minecraft 1.20.1 / Forge 47: a renderer factory, its context.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		/**
		 * Each call returns a new empty part; Minecraft bakes the named layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return new ModelPart(); }
		public ItemInHandRenderer m_234598_() { return new ItemInHandRenderer(); }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
