/*
 * Item, one per stack, that puts a BiomeSpawnPortalBlock in the space beside the clicked face and
 * is not used up.
 */
package net.mcreator.viajerourbanomod.item;

import net.mcreator.viajerourbanomod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class BiomeSpawnItem extends Item {
	public BiomeSpawnItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the top of (0,0,0) gives (0,1,0); a second use there fails because that space
		// is no longer empty.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(pos, ViajerourbanomodModBlocks.BIOME_SPAWN_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
