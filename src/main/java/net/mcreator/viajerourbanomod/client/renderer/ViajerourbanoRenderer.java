/*
 * GeckoLib renderer that draws ViajerourbanoEntity with ViajerourbanoModel and gives it a shadow
 * of radius 0.5.
 */
package net.mcreator.viajerourbanomod.client.renderer;

import net.mcreator.viajerourbanomod.entity.*;
import net.mcreator.viajerourbanomod.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class ViajerourbanoRenderer extends GeoEntityRenderer<ViajerourbanoEntity> {
	public ViajerourbanoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ViajerourbanoModel());
		this.f_114477_ = 0.5f;
	}
}
