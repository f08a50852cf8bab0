// Forge stand-in: loads the mod as Forge does, and no more. Forge has no class of this name.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, new IForgeRegistry<>(net.minecraft.core.registries.Registries.f_279569_));
	public static final Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		URL modsToml = StandInLauncher.class.getResource("/META-INF/mods.toml");
		String mods = new String(modsToml.openStream().readAllBytes()).split("\\[\\[dependencies")[0];
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInLauncher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					if (!mods.matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*"))
						throw new IllegalStateException("Mod " + mod.value() + " is not declared in META-INF/mods.toml");
					type.getConstructor().newInstance();
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// The dist list is not checked, so client-only subscribers register too, where Forge skips
		// those not for the running side.
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_)) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = RENDERERS.get(type);
			System.out.println(id + ": " + ATTRIBUTES.get(type).values() + ", " + renderer.getClass().getSimpleName() + " drawing " + renderer.m_5478_(type.m_20615_(null)));
		}
		TABS.forEach((tab, items) -> System.out.println(tab.m_135782_() + ": " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> items.contains(ForgeRegistries.ITEMS.getValue(id))).toList()));
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			net.minecraft.world.inventory.MenuType menu = ForgeRegistries.MENU_TYPES.getValue(id);
			System.out.println(id + ": " + net.minecraft.client.gui.screens.MenuScreens.m_96199_(menu).m_96214_(menu.create(0, new net.minecraft.world.entity.player.Inventory(null), null), null, null).getClass().getSimpleName());
		}
	}
}
