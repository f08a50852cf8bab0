/*
 * Registers the single menu type TRADEODEVIAJERRO in the mod's DeferredRegister for menu types,
 * building TradeodeviajerroMenu instances through a Forge factory.
 */
package net.mcreator.viajerourbanomod.init;

import net.mcreator.viajerourbanomod.world.inventory.TradeodeviajerroMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViajerourbanomodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "viajerourbanomod");
	/**
	 * IForgeMenuType.create turns the constructor reference into a factory that also receives a
	 * FriendlyByteBuf of extra data. TradeodeviajerroMenu must therefore offer a constructor
	 * taking window id, player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<TradeodeviajerroMenu>> TRADEODEVIAJERRO = REGISTRY.register("tradeodeviajerro", () -> IForgeMenuType.create(TradeodeviajerroMenu::new));
}
