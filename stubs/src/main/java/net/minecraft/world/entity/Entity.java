// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	protected Level f_19853_;
	private double x, y, z;
	protected float f_19857_, f_19858_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	protected Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { f_19865_ = motionMultiplier; }
	/**
	 * Minecraft's tick moves the entity and checks every block its box touches; this one clears
	 * the stuck multiplier and visits only the block at the feet.
	 */
	public void m_8119_() {
		f_19865_ = Vec3.f_82478_;
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}
	public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {}
}
