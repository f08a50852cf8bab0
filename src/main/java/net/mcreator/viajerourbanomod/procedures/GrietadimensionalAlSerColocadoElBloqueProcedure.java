/*
 * For a non-null entity, about one call in ten calls its m_7601_ with a block state and the vector
 * (0.25, 0.05, 0.25).
 */
package net.mcreator.viajerourbanomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class GrietadimensionalAlSerColocadoElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (Math.random() < 0.1) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
