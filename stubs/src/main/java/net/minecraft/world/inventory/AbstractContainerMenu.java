// Minecraft stand-in
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	ItemStack carried = ItemStack.f_41583_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public ItemStack m_142621_() { return carried; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {
		player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}
	/**
	 * Button and click type are ignored: only whole-stack pickup or place into an empty slot,
	 * unlike the game.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		if (carried.m_41619_() && slot.m_6657_() && slot.m_8010_(player)) {
			carried = slot.m_6201_(slot.m_7993_().m_41613_());
			slot.m_142406_(player, carried);
		} else if (!carried.m_41619_() && !slot.m_6657_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
