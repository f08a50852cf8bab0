/*
 * Declares the mod's two blocks in a Forge deferred register under the viajerourbanomod namespace,
 * and each block instance is created only when its supplier runs during registration.
 */
package net.mcreator.viajerourbanomod.init;

import net.mcreator.viajerourbanomod.block.BiomeSpawnPortalBlock;
import net.mcreator.viajerourbanomod.block.GrietadimensionalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViajerourbanomodModBlocks {
	/**
	 * Uses the same namespace string as the entity register and the texture paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "viajerourbanomod");
	public static final RegistryObject<Block> GRIETADIMENSIONAL = REGISTRY.register("grietadimensional", () -> new GrietadimensionalBlock());
	public static final RegistryObject<Block> BIOME_SPAWN_PORTAL = REGISTRY.register("biome_spawn_portal", () -> new BiomeSpawnPortalBlock());
}
