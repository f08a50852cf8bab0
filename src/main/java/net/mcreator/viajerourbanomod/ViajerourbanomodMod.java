/*
 * Mod entry point: the constructor hands the mod event bus to the REGISTRY of the block, item,
 * entity, tab and menu init classes, so their entries are registered when that bus fires.
 */
package net.mcreator.viajerourbanomod;

import net.mcreator.viajerourbanomod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("viajerourbanomod")
public class ViajerourbanomodMod {
	public ViajerourbanomodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ViajerourbanomodModBlocks.REGISTRY.register(bus);
		ViajerourbanomodModItems.REGISTRY.register(bus);
		ViajerourbanomodModEntities.REGISTRY.register(bus);
		ViajerourbanomodModTabs.REGISTRY.register(bus);
		ViajerourbanomodModMenus.REGISTRY.register(bus);
	}
}
