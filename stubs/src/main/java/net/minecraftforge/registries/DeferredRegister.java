// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	ResourceKey<? extends T> key;
	String modid;
	List<RegistryObject> entries = new ArrayList<>();
	private DeferredRegister(ResourceKey<? extends T> key, String modid) {
		this.key = key;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return create(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends B> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Duplicate names are both kept here; Forge rejects a repeat name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry().getRegistryKey().equals(key))
			for (RegistryObject object : entries)
				((IForgeRegistry) event.getForgeRegistry()).register(object.id, object.value = object.supplier.get());
	}
}
