/*
 * Renders the codigocorrupto_2 mob with a villager model and one fixed texture, and adjusts the
 * pose stack before each draw.
 */
package net.mcreator.viajerourbanomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.viajerourbanomod.entity.Codigocorrupto2Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Codigocorrupto2Renderer extends MobRenderer<Codigocorrupto2Entity, VillagerModel<Codigocorrupto2Entity>> {
	public Codigocorrupto2Renderer(EntityRendererProvider.Context context) {
		// Layer f_171210_ feeds the villager model, and 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(Codigocorrupto2Entity entity, PoseStack poseStack, float partialTick) {
		// Passes the same factor, 0.9375, for x, y and z, which is one sixteenth less than 1.0, so
		// the model's proportions between its axes stay the same.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(Codigocorrupto2Entity entity) {
		// The entity argument is not read, so the path never varies.
		return new ResourceLocation("viajerourbanomod:textures/entities/descarga_2.png");
	}
}
