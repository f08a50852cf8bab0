/*
 * A plain monster with no goals or overrides of its own. The packet constructor ignores the packet
 * and uses the registered CODIGOCORRUPTO_2 type, and init is empty.
 */
package net.mcreator.viajerourbanomod.entity;

import net.mcreator.viajerourbanomod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Codigocorrupto2Entity extends Monster {
	public Codigocorrupto2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViajerourbanomodModEntities.CODIGOCORRUPTO_2.get(), world);
	}

	public Codigocorrupto2Entity(EntityType<Codigocorrupto2Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults plus a movement speed of 0.3 and a max health of 10, which is five
		// hearts.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	public static void init() {
	}
}
