/*
 * A block of strength 1 that passes its placer, which can be null, to one procedure after
 * placement, and runs a second procedure when a player starts to break it.
 */
package net.mcreator.viajerourbanomod.block;

import net.mcreator.viajerourbanomod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GrietadimensionalBlock extends Block {
	public GrietadimensionalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		GrietadimensionalAlSerColocadoElBloqueProcedure.execute(entity);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// This procedure gets neither the player nor the position, so it cannot tell who is mining
		// or which block.
		GrietadimensionalAlJugadorEmpezarADestruirElBloqueProcedure.execute();
	}
}
