/*
 * Renders the codigocorrupto_0 mob on the client with a cod model and one fixed texture, so every
 * instance looks the same.
 */
package net.mcreator.viajerourbanomod.client.renderer;

import net.mcreator.viajerourbanomod.entity.Codigocorrupto0Entity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Codigocorrupto0Renderer extends MobRenderer<Codigocorrupto0Entity, CodModel<Codigocorrupto0Entity>> {
	public Codigocorrupto0Renderer(EntityRendererProvider.Context context) {
		// Layer f_171278_ feeds the cod model through the context, and 0.5f is the shadow radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Codigocorrupto0Entity entity) {
		// Ignores the entity and returns the same file that Codigocorrupto8Renderer returns.
		return new ResourceLocation("viajerourbanomod:textures/entities/descarga_7.png");
	}
}
