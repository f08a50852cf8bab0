/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the viajerourbano mob;
 * only the texture depends on the entity being drawn.
 */
package net.mcreator.viajerourbanomod.entity.model;

import net.mcreator.viajerourbanomod.entity.ViajerourbanoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ViajerourbanoModel extends GeoModel<ViajerourbanoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ViajerourbanoEntity entity) {
		return new ResourceLocation("viajerourbanomod", "animations/viajero_urbanomodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ViajerourbanoEntity entity) {
		return new ResourceLocation("viajerourbanomod", "geo/viajero_urbanomodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ViajerourbanoEntity entity) {
		// Built on each call from entity.getTexture(), so a value of "abc" resolves to
		// textures/entities/abc.png under the viajerourbanomod namespace.
		return new ResourceLocation("viajerourbanomod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
