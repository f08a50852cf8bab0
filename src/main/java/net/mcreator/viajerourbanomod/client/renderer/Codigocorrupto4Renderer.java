/*
 * Renders the codigocorrupto_4 mob on the client with a creeper model and one fixed texture that
 * every instance shares.
 */
package net.mcreator.viajerourbanomod.client.renderer;

import net.mcreator.viajerourbanomod.entity.Codigocorrupto4Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Codigocorrupto4Renderer extends MobRenderer<Codigocorrupto4Entity, CreeperModel<Codigocorrupto4Entity>> {
	public Codigocorrupto4Renderer(EntityRendererProvider.Context context) {
		// Layer f_171285_ feeds the creeper model, and the shadow radius is 0.7f, larger than the
		// 0.5f that the other Codigocorrupto renderers use.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Codigocorrupto4Entity entity) {
		return new ResourceLocation("viajerourbanomod:textures/entities/descarga_3.png");
	}
}
