/*
 * A portal block that moves a server player standing in it between biome_spawn and the overworld,
 * keeping the same coordinates and facing.
 */
package net.mcreator.viajerourbanomod.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BiomeSpawnPortalBlock extends Block {
	public static final ResourceKey<Level> BIOME_SPAWN = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("viajerourbanomod", "biome_spawn"));

	public BiomeSpawnPortalBlock() {
		// No collision lets a player walk into the block so the entity-inside callback can fire,
		// and a strength of -1 makes it unbreakable by mining.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs only on the logical server and only for players, so mobs and items inside the block
		// stay put.
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			// From biome_spawn the target is the overworld; from any other dimension, the nether
			// included, it is biome_spawn.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(BIOME_SPAWN) ? Level.f_46428_ : BIOME_SPAWN);
			player.m_8999_(destination, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}
}
