/*
 * Acts as an enderman because it overrides nothing; the packet constructor drops the packet and
 * delegates with the registered CODIGOCORRUPTO_5 type, and init does nothing.
 */
package net.mcreator.viajerourbanomod.entity;

import net.mcreator.viajerourbanomod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Codigocorrupto5Entity extends EnderMan {
	public Codigocorrupto5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViajerourbanomodModEntities.CODIGOCORRUPTO_5.get(), world);
	}

	public Codigocorrupto5Entity(EntityType<Codigocorrupto5Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
