/*
 * Trade menu over a 20-slot internal container, of which slots 0, 1, 2, 3, 8 and 19 are shown
 * above the player's 27 main and 9 hotbar slots. Slot 2 is open to anything, slot 3 can only be
 * taken from, and slots 8 and 19 run procedures when they change. A static listener runs another
 * procedure at the end of each tick of a player who has this menu open.
 */
package net.mcreator.viajerourbanomod.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.viajerourbanomod.init.*;
import net.mcreator.viajerourbanomod.procedures.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class TradeodeviajerroMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	/**
	 * Container indices 4 to 7 and 9 to 18 get no slot, so nothing in the menu can reach them.
	 */
	private final SimpleContainer internal = new SimpleContainer(20);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TradeodeviajerroMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ViajerourbanomodModMenus.TRADEODEVIAJERRO.get(), id);
		this.entity = inv.f_35978_;
		// The offer and its price can be neither taken nor filled by hand.
		for (int si = 0; si < 2; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 25 + si * 18, 35) {
				@Override
				public boolean m_8010_(Player entity) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 35)));
		// Output slot: mayPlace is false, and after the take the procedure gets the player who
		// took the stack.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 133, 35) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				QuitardelinventarioProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Fires on every change, but the procedure runs only while the slot still holds an item,
		// so emptying it does not trigger it; entity here is the menu's player field.
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, 7, 61) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				if (this.m_6657_())
					QuitaritemProcedure.execute(entity);
			}
		}));
		this.customSlots.put(19, this.m_38897_(new Slot(internal, 19, 151, 61) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				if (this.m_6657_())
					Quitaritem2Procedure.execute(entity);
			}
		}));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, so 0,0 is index 9 at (8,
		// 84); these are menu slots 6 to 32, and the hotbar is 33 to 41.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning empty makes a shift-click move nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// super runs first; m_8016_ then empties slot 2 as it returns the stack, so a second close
		// returns nothing.
		super.m_6877_(playerIn);
		// The payment left in slot 2 goes back to the player.
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.m_8016_(2));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof TradeodeviajerroMenu)
			TradeodeviajerroAlEstarAbiertaEstaGUIProcedure.execute(entity);
	}
}
