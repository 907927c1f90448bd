// Plain stand-in for Minecraft 1.20.1 / Forge 47: model layers.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Unnamed here, unlike the real named layers.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171164_ = new ModelLayerLocation(),
			f_171165_ = new ModelLayerLocation(), f_171210_ = new ModelLayerLocation(), f_171241_ = new ModelLayerLocation(),
			f_171285_ = new ModelLayerLocation();
}
