// Minecraft stand-in
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class Wolf extends Mob {
	public Wolf(EntityType<? extends Wolf> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Leaves out the game's attack damage attribute.
	 */
	public static AttributeSupplier.Builder m_30425_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.3); }
}
