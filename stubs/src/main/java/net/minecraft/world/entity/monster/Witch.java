// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.*;

public class Witch extends Monster {
	public Witch(net.minecraft.world.entity.EntityType<? extends Witch> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_34155_() { return m_33035_().m_22268_(Attributes.f_22276_, 26).m_22268_(Attributes.f_22279_, 0.25); }
}
