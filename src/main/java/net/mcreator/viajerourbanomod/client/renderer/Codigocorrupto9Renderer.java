/*
 * Renders the codigocorrupto_9 mob with a piglin model and one fixed texture that every instance
 * shares.
 */
package net.mcreator.viajerourbanomod.client.renderer;

import net.mcreator.viajerourbanomod.entity.Codigocorrupto9Entity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Codigocorrupto9Renderer extends MobRenderer<Codigocorrupto9Entity, PiglinModel<Codigocorrupto9Entity>> {
	public Codigocorrupto9Renderer(EntityRendererProvider.Context context) {
		// Layer f_171206_ feeds the piglin model, and 0.5f is the shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Codigocorrupto9Entity entity) {
		// descarga_5.png is what separates this mob's look from codigocorrupto_5, which uses the
		// same model and layer.
		return new ResourceLocation("viajerourbanomod:textures/entities/descarga_5.png");
	}
}
