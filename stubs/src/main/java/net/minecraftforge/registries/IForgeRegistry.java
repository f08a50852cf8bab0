// Forge stand-in. Forge's registry is an interface; here one class holds the entries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	ResourceKey<V> key;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(ResourceKey<V> key) { this.key = key; }
	public ResourceKey<V> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
