// Minecraft stand-in. Nothing is drawn here: a model is only the layer it is baked from.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171213_ = new ModelLayerLocation("witch");
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation("spider");
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation("villager");
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation("creeper");
	public static final ModelLayerLocation f_171206_ = new ModelLayerLocation("piglin");
	public static final ModelLayerLocation f_171278_ = new ModelLayerLocation("cod");
}
