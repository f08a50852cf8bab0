/*
 * Declares the mod's item entries on one Forge DeferredRegister: nine spawn eggs, one item built
 * by BiomeSpawnItem, and a BlockItem for the GRIETADIMENSIONAL block made through the block
 * helper. Each field holds a RegistryObject whose supplier runs only when the register fires, so
 * an item exists only after registration. ViajerourbanomodModTabs later calls get() on these
 * fields to fill creative tabs.
 */
package net.mcreator.viajerourbanomod.init;

import net.mcreator.viajerourbanomod.item.BiomeSpawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViajerourbanomodModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so every
	 * register call below, including block(), would hit a null REGISTRY if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "viajerourbanomod");
	/**
	 * The two ints are the egg's colour arguments to ForgeSpawnEggItem. The entity type is passed
	 * as its RegistryObject, so it is resolved later rather than when this item is built.
	 */
	public static final RegistryObject<Item> CODIGOCORRUPTO_SPAWN_EGG = REGISTRY.register("codigocorrupto_spawn_egg",
			() -> new ForgeSpawnEggItem(ViajerourbanomodModEntities.CODIGOCORRUPTO, -10027162, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> GRIETADIMENSIONAL = block(ViajerourbanomodModBlocks.GRIETADIMENSIONAL);
	public static final RegistryObject<Item> CODIGOCORRUPTO_1_SPAWN_EGG = REGISTRY.register("codigocorrupto_1_spawn_egg", () -> new ForgeSpawnEggItem(ViajerourbanomodModEntities.CODIGOCORRUPTO_1, -13108, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CODIGOCORRUPTO_2_SPAWN_EGG = REGISTRY.register("codigocorrupto_2_spawn_egg", () -> new ForgeSpawnEggItem(ViajerourbanomodModEntities.CODIGOCORRUPTO_2, -6710887, -1, new Item.Properties()));
	/**
	 * Passing -1 for both colours gives the egg two equal colours; the 5, 8 and 0 eggs use the
	 * same pair.
	 */
	public static final RegistryObject<Item> CODIGOCORRUPTO_4_SPAWN_EGG = REGISTRY.register("codigocorrupto_4_spawn_egg", () -> new ForgeSpawnEggItem(ViajerourbanomodModEntities.CODIGOCORRUPTO_4, -1, -1, new Item.Properties()));
	/**
	 * BiomeSpawnItem::new serves as the Supplier, so that class needs a no-argument constructor.
	 */
	public static final RegistryObject<Item> BIOME_SPAWN = REGISTRY.register("biome_spawn", BiomeSpawnItem::new);
	public static final RegistryObject<Item> CODIGOCORRUPTO_5_SPAWN_EGG = REGISTRY.register("codigocorrupto_5_spawn_egg", () -> new ForgeSpawnEggItem(ViajerourbanomodModEntities.CODIGOCORRUPTO_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CODIGOCORRUPTO_8_SPAWN_EGG = REGISTRY.register("codigocorrupto_8_spawn_egg", () -> new ForgeSpawnEggItem(ViajerourbanomodModEntities.CODIGOCORRUPTO_8, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CODIGOCORRUPTO_9_SPAWN_EGG = REGISTRY.register("codigocorrupto_9_spawn_egg",
			() -> new ForgeSpawnEggItem(ViajerourbanomodModEntities.CODIGOCORRUPTO_9, -26215, -16711834, new Item.Properties()));
	public static final RegistryObject<Item> VIAJEROURBANO_SPAWN_EGG = REGISTRY.register("viajerourbano_spawn_egg", () -> new ForgeSpawnEggItem(ViajerourbanomodModEntities.VIAJEROURBANO, -3355444, -13108, new Item.Properties()));
	public static final RegistryObject<Item> CODIGOCORRUPTO_0_SPAWN_EGG = REGISTRY.register("codigocorrupto_0_spawn_egg", () -> new ForgeSpawnEggItem(ViajerourbanomodModEntities.CODIGOCORRUPTO_0, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's registry id.
	 * block.get() stays inside the supplier because the block exists only once its own register
	 * has fired; calling it while this field is initialised would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
