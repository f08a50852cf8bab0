/*
 * Renders the codigocorrupto mob on the client with a witch model and a single fixed texture that
 * every instance shares.
 */
package net.mcreator.viajerourbanomod.client.renderer;

import net.mcreator.viajerourbanomod.entity.CodigocorruptoEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CodigocorruptoRenderer extends MobRenderer<CodigocorruptoEntity, WitchModel<CodigocorruptoEntity>> {
	public CodigocorruptoRenderer(EntityRendererProvider.Context context) {
		// Layer f_171213_ feeds the witch model, and 0.5f is the shadow radius.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CodigocorruptoEntity entity) {
		// Ignores the entity, so the path is the same on every call.
		return new ResourceLocation("viajerourbanomod:textures/entities/descarga.png");
	}
}
