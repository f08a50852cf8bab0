// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	int f_40217_;
	public final SimpleContainer f_40218_;
	public Slot(SimpleContainer container, int slot, int x, int y) {
		f_40218_ = container;
		f_40217_ = slot;
	}
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
		m_6654_();
	}
	/**
	 * Does not notify the container, while the game's slot calls its setChanged.
	 */
	public void m_6654_() {}
	public ItemStack m_6201_(int amount) { return f_40218_.m_7407_(f_40217_, amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public boolean m_8010_(Player player) { return true; }
	public void m_142406_(Player player, ItemStack stack) { m_6654_(); }
}
