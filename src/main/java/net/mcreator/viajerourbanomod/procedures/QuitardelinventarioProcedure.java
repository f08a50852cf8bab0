package net.mcreator.viajerourbanomod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class QuitardelinventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// This acts only when the open menu exposes its slots as a Supplier of a Map. The 8-emerald
		// price is taken from slot 2, the payment. If key 2 is absent, get returns null and the
		// call throws.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(8);
			_player.f_36096_.m_38946_();
		}
	}
}
