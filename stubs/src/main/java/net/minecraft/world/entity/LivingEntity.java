// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

public abstract class LivingEntity extends Entity {
	net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = type == null ? null : Objects.requireNonNull(net.minecraftforge.fml.StandInLauncher.ATTRIBUTES.get(type), "No attributes for " + type);
	}
	public double m_21133_(String attribute) { return attributes.m_22245_(attribute); }
	/**
	 * Only awards the killer score, unlike the game's full death handling.
	 */
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}
}
