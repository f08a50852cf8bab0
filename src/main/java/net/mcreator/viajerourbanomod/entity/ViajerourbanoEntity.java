/*
 * A GeckoLib monster that opens the Tradeodeviajerro menu when right-clicked. On the server the
 * click opens the menu for a ServerPlayer, then a procedure runs on both sides. Its attributes are
 * speed 0.3 and health 10. One animation cache is made per entity and handed to GeckoLib on every
 * request.
 */
package net.mcreator.viajerourbanomod.entity;

import net.mcreator.viajerourbanomod.init.*;
import net.mcreator.viajerourbanomod.procedures.*;
import net.mcreator.viajerourbanomod.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class ViajerourbanoEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Private and assigned only here, so getTexture gives viajerourbano for every instance.
	 */
	private String texture = "viajerourbano";

	public ViajerourbanoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViajerourbanomodModEntities.VIAJEROURBANO.get(), world);
	}

	public ViajerourbanoEntity(EntityType<ViajerourbanoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The factory passes null as extra data, which the TradeodeviajerroMenu constructor never
		// reads; a player that is not a ServerPlayer opens nothing here.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new TradeodeviajerroMenu(id, inventory, null), Component.m_237113_("Tradeodeviajerro")));
		// Runs on every right-click, on both sides and for any player, after the menu request.
		ViajerourbanoAlHacerleClickDerechoProcedure.execute();
		// SUCCESS on the client and CONSUME on the server, so the click is never passed on.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	// The animation file is empty, so there is no controller to register.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
