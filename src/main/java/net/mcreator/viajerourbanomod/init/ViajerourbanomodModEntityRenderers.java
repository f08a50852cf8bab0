/*
 * Binds each of the nine mob types declared in ViajerourbanomodModEntities to its renderer on the
 * client when Forge fires the renderer-registration event. Dist.CLIENT keeps this class, and the
 * renderer classes it references, from being loaded on a dedicated server. Each method reference
 * is a factory that Forge calls with a renderer context, which matches the single-argument
 * renderer constructors.
 */
package net.mcreator.viajerourbanomod.init;

import net.mcreator.viajerourbanomod.client.renderer.Codigocorrupto0Renderer;
import net.mcreator.viajerourbanomod.client.renderer.Codigocorrupto1Renderer;
import net.mcreator.viajerourbanomod.client.renderer.Codigocorrupto2Renderer;
import net.mcreator.viajerourbanomod.client.renderer.Codigocorrupto4Renderer;
import net.mcreator.viajerourbanomod.client.renderer.Codigocorrupto5Renderer;
import net.mcreator.viajerourbanomod.client.renderer.Codigocorrupto8Renderer;
import net.mcreator.viajerourbanomod.client.renderer.Codigocorrupto9Renderer;
import net.mcreator.viajerourbanomod.client.renderer.CodigocorruptoRenderer;
import net.mcreator.viajerourbanomod.client.renderer.ViajerourbanoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because renderer registration is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ViajerourbanomodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() relies on the entity types being registered before this event, and the nine
		// lines mirror the nine fields, giving one renderer per type.
		event.registerEntityRenderer(ViajerourbanomodModEntities.CODIGOCORRUPTO.get(), CodigocorruptoRenderer::new);
		event.registerEntityRenderer(ViajerourbanomodModEntities.CODIGOCORRUPTO_1.get(), Codigocorrupto1Renderer::new);
		event.registerEntityRenderer(ViajerourbanomodModEntities.CODIGOCORRUPTO_2.get(), Codigocorrupto2Renderer::new);
		event.registerEntityRenderer(ViajerourbanomodModEntities.CODIGOCORRUPTO_4.get(), Codigocorrupto4Renderer::new);
		event.registerEntityRenderer(ViajerourbanomodModEntities.CODIGOCORRUPTO_5.get(), Codigocorrupto5Renderer::new);
		event.registerEntityRenderer(ViajerourbanomodModEntities.CODIGOCORRUPTO_8.get(), Codigocorrupto8Renderer::new);
		event.registerEntityRenderer(ViajerourbanomodModEntities.CODIGOCORRUPTO_9.get(), Codigocorrupto9Renderer::new);
		event.registerEntityRenderer(ViajerourbanomodModEntities.VIAJEROURBANO.get(), ViajerourbanoRenderer::new);
		event.registerEntityRenderer(ViajerourbanomodModEntities.CODIGOCORRUPTO_0.get(), Codigocorrupto0Renderer::new);
	}
}
