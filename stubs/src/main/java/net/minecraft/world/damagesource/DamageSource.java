// Minecraft stand-in
package net.minecraft.world.damagesource;

public record DamageSource(net.minecraft.world.entity.Entity m_7639_) {
}
