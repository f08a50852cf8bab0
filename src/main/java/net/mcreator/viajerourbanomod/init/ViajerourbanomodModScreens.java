/*
 * During client setup, hands the TRADEODEVIAJERRO menu type and the TradeodeviajerroScreen
 * constructor to MenuScreens. Dist.CLIENT keeps this class from loading on a dedicated server.
 */
package net.mcreator.viajerourbanomod.init;

import net.mcreator.viajerourbanomod.client.gui.TradeodeviajerroScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ViajerourbanomodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so enqueueWork defers this call to the main
		// thread; by then the menu register has fired and get() returns the type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ViajerourbanomodModMenus.TRADEODEVIAJERRO.get(), TradeodeviajerroScreen::new);
		});
	}
}
