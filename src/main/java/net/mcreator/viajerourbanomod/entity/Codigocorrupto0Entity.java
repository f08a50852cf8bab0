/*
 * Behaves as a vanilla wolf, since nothing is overridden; the packet constructor ignores the
 * packet and delegates with the registered CODIGOCORRUPTO_0 type, and init does nothing.
 */
package net.mcreator.viajerourbanomod.entity;

import net.mcreator.viajerourbanomod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Codigocorrupto0Entity extends Wolf {
	public Codigocorrupto0Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViajerourbanomodModEntities.CODIGOCORRUPTO_0.get(), world);
	}

	public Codigocorrupto0Entity(EntityType<Codigocorrupto0Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
