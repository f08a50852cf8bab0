// Minecraft stand-in
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	/**
	 * Minecraft interns keys; these records compare by value.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends T> registry, ResourceLocation location) { return new ResourceKey<>(registry.m_135782_, location); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
}
