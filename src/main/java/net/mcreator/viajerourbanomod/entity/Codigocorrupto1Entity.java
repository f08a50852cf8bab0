/*
 * Adds nothing to WitherSkeleton, so it acts as one; the packet constructor ignores the packet and
 * delegates with the registered CODIGOCORRUPTO_1 type, and init is empty.
 */
package net.mcreator.viajerourbanomod.entity;

import net.mcreator.viajerourbanomod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Codigocorrupto1Entity extends WitherSkeleton {
	public Codigocorrupto1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViajerourbanomodModEntities.CODIGOCORRUPTO_1.get(), world);
	}

	public Codigocorrupto1Entity(EntityType<Codigocorrupto1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
