/*
 * Renders the codigocorrupto_1 mob on the client with a spider model and one fixed texture, which
 * is the same for every instance.
 */
package net.mcreator.viajerourbanomod.client.renderer;

import net.mcreator.viajerourbanomod.entity.Codigocorrupto1Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Codigocorrupto1Renderer extends MobRenderer<Codigocorrupto1Entity, SpiderModel<Codigocorrupto1Entity>> {
	public Codigocorrupto1Renderer(EntityRendererProvider.Context context) {
		// The spider model is built from layer f_171245_ through the context, and 0.5f sets the
		// shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Codigocorrupto1Entity entity) {
		// Returns descarga_1.png whatever entity is passed.
		return new ResourceLocation("viajerourbanomod:textures/entities/descarga_1.png");
	}
}
