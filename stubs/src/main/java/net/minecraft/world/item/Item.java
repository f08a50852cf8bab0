// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	public Item(Item.Properties properties) {}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		/**
		 * Ignores the stack limit the game stores.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
