/*
 * Adds the mod's entries to three tabs from CreativeModeTabs as each tab's contents are built: the
 * GRIETADIMENSIONAL block to one, the nine spawn eggs to another, and BIOME_SPAWN to a third. The
 * handler listens on the mod event bus, and the get() calls need registration to have finished.
 * The class also declares a DeferredRegister for creative tabs that has no entries here.
 */
package net.mcreator.viajerourbanomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ViajerourbanomodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "viajerourbanomod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so comparing the tab key picks which adds run
		// for the tab being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block's entry is reached from the block object through m_5456_, not from
			// ViajerourbanomodModItems.
			tabData.m_246326_(ViajerourbanomodModBlocks.GRIETADIMENSIONAL.get().m_5456_());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ViajerourbanomodModItems.CODIGOCORRUPTO_SPAWN_EGG.get());
			tabData.m_246326_(ViajerourbanomodModItems.CODIGOCORRUPTO_1_SPAWN_EGG.get());
			tabData.m_246326_(ViajerourbanomodModItems.CODIGOCORRUPTO_2_SPAWN_EGG.get());
			tabData.m_246326_(ViajerourbanomodModItems.CODIGOCORRUPTO_4_SPAWN_EGG.get());
			tabData.m_246326_(ViajerourbanomodModItems.CODIGOCORRUPTO_5_SPAWN_EGG.get());
			tabData.m_246326_(ViajerourbanomodModItems.CODIGOCORRUPTO_8_SPAWN_EGG.get());
			tabData.m_246326_(ViajerourbanomodModItems.CODIGOCORRUPTO_9_SPAWN_EGG.get());
			tabData.m_246326_(ViajerourbanomodModItems.VIAJEROURBANO_SPAWN_EGG.get());
			tabData.m_246326_(ViajerourbanomodModItems.CODIGOCORRUPTO_0_SPAWN_EGG.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ViajerourbanomodModItems.BIOME_SPAWN.get());
		}
	}
}
