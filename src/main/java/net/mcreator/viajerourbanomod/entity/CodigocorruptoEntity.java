/*
 * A witch that also runs a procedure whenever it is credited with a kill; the packet constructor
 * ignores the packet and uses the registered CODIGOCORRUPTO type.
 */
package net.mcreator.viajerourbanomod.entity;

import net.mcreator.viajerourbanomod.init.*;
import net.mcreator.viajerourbanomod.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CodigocorruptoEntity extends Witch {
	public CodigocorruptoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViajerourbanomodModEntities.CODIGOCORRUPTO.get(), world);
	}

	public CodigocorruptoEntity(EntityType<CodigocorruptoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure takes no arguments, so it learns nothing of the victim, the score or the
		// damage source; the super call keeps the witch's normal kill handling.
		CodigocorruptoAlMatarAOtraEntidadProcedure.execute();
	}

	public static void init() {
	}
}
