// Forge stand-in. Here each renderer is made as it is registered.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		Map<EntityType<?>, EntityRenderer<?>> renderers;
		public RegisterRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers) { this.renderers = renderers; }
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
