/*
 * Sets slot 8 of the open menu to ItemStack.f_41583_, then calls m_38946_. This happens only for a
 * Player whose menu is a Supplier of a Map.
 */
package net.mcreator.viajerourbanomod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class QuitaritemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// If key 8 is missing, get returns null and the call throws.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
