/*
 * Behaves as a blaze, with nothing overridden; the packet constructor ignores the packet and uses
 * the registered CODIGOCORRUPTO_8 type, and init is empty.
 */
package net.mcreator.viajerourbanomod.entity;

import net.mcreator.viajerourbanomod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Codigocorrupto8Entity extends Blaze {
	public Codigocorrupto8Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViajerourbanomodModEntities.CODIGOCORRUPTO_8.get(), world);
	}

	public Codigocorrupto8Entity(EntityType<Codigocorrupto8Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
