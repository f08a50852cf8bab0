// Minecraft stand-in
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Only fields change; Minecraft's teleport also moves the player between levels and tells the
	 * client.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_ = level;
		m_6034_(x, y, z);
		f_19857_ = yRot;
		f_19858_ = xRot;
	}
}
