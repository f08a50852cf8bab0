// Forge stand-in
package net.minecraftforge.network;

public class NetworkHooks {
	private static int containerCounter;
	/**
	 * Sends no packet, unlike Forge.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier) {
		player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
	}
}
