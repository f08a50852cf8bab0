/*
 * Writes slots of the player's open menu in priority order. If slot 2 holds at least 8 of
 * Items.f_42616_, slot 3 gets one Items.f_220211_. Otherwise, slot 0 is set to one f_220211_ if it
 * holds anything else. Failing that, slot 1 is set to 8 of f_42616_ if it does not hold f_220211_.
 * At most one slot is written per call, and each write is followed by m_38946_.
 */
package net.mcreator.viajerourbanomod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TradeodeviajerroAlEstarAbiertaEstaGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// If the entity is not a Player with a Map-supplying menu, ItemStack.f_41583_ is tested
		// instead and no inner write runs. Example: 5 items in slot 2 fail the count test and fall
		// through.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41613_() >= 8
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42616_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh stack of one is built on each call.
				((Slot) _slots.get(3)).m_5852_(new ItemStack(Items.f_220211_));
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != Items.f_220211_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(new ItemStack(Items.f_220211_));
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != Items.f_220211_) {
			// Example: if slot 0 already holds f_220211_ and slot 1 holds f_42616_, this branch
			// runs and replaces slot 1 with a new stack of 8.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(new ItemStack(Items.f_42616_, 8));
				_player.f_36096_.m_38946_();
			}
		}
	}
}
