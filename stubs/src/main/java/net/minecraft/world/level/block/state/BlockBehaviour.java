// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public void m_6256_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	/**
	 * Settings are discarded, unlike the game's properties.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
	}
}
