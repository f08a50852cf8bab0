/*
 * Renders the codigocorrupto_8 mob with a cod model and one fixed texture, and matches
 * Codigocorrupto0Renderer in model, layer, shadow and texture.
 */
package net.mcreator.viajerourbanomod.client.renderer;

import net.mcreator.viajerourbanomod.entity.Codigocorrupto8Entity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Codigocorrupto8Renderer extends MobRenderer<Codigocorrupto8Entity, CodModel<Codigocorrupto8Entity>> {
	public Codigocorrupto8Renderer(EntityRendererProvider.Context context) {
		// Layer f_171278_ feeds the cod model, and 0.5f is the shadow radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Codigocorrupto8Entity entity) {
		// The entity argument is not read, so every instance gets this file.
		return new ResourceLocation("viajerourbanomod:textures/entities/descarga_7.png");
	}
}
