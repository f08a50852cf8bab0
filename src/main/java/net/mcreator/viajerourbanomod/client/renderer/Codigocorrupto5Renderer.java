/*
 * Renders the codigocorrupto_5 mob with a piglin model and one fixed texture that is the same for
 * every instance.
 */
package net.mcreator.viajerourbanomod.client.renderer;

import net.mcreator.viajerourbanomod.entity.Codigocorrupto5Entity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Codigocorrupto5Renderer extends MobRenderer<Codigocorrupto5Entity, PiglinModel<Codigocorrupto5Entity>> {
	public Codigocorrupto5Renderer(EntityRendererProvider.Context context) {
		// Layer f_171206_ feeds the piglin model, and Codigocorrupto9Renderer uses the same layer;
		// 0.5f is the shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Codigocorrupto5Entity entity) {
		// Only this texture, descarga_4.png, sets this mob's look apart from codigocorrupto_9.
		return new ResourceLocation("viajerourbanomod:textures/entities/descarga_4.png");
	}
}
