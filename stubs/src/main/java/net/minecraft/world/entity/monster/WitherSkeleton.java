// Minecraft stand-in. Its attributes are AbstractSkeleton's in the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.*;

public class WitherSkeleton extends Monster {
	public WitherSkeleton(net.minecraft.world.entity.EntityType<? extends WitherSkeleton> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_32166_() { return m_33035_().m_22268_(Attributes.f_22279_, 0.25); }
}
