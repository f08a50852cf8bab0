// GeckoLib stand-in
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;

/**
 * No render override; GeckoLib's draws the geo model.
 */
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}
	public net.minecraft.resources.ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
}
