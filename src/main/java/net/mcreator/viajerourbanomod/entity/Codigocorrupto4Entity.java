/*
 * A creeper in all its behaviour, since nothing is overridden; the packet constructor ignores the
 * packet and delegates with the registered CODIGOCORRUPTO_4 type, and init is empty.
 */
package net.mcreator.viajerourbanomod.entity;

import net.mcreator.viajerourbanomod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Codigocorrupto4Entity extends Creeper {
	public Codigocorrupto4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViajerourbanomodModEntities.CODIGOCORRUPTO_4.get(), world);
	}

	public Codigocorrupto4Entity(EntityType<Codigocorrupto4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
