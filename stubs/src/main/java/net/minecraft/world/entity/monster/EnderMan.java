// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.*;

public class EnderMan extends Monster {
	public EnderMan(net.minecraft.world.entity.EntityType<? extends EnderMan> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Omits attack damage and follow range.
	 */
	public static AttributeSupplier.Builder m_32541_() { return m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3); }
}
