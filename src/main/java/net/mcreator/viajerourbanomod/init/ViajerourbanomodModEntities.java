/*
 * Declares nine mob entity types in a Forge deferred register. On the mod event bus it runs each
 * entity class's static init during common setup and supplies each type's attribute set. Each
 * field builds its EntityType.Builder eagerly, but the type itself is built only when the register
 * runs the supplier, so the .get() calls below work only after registration. The fields, the init
 * calls and the attribute puts each cover the same nine types, so a new type belongs in all three.
 */
package net.mcreator.viajerourbanomod.init;

import net.mcreator.viajerourbanomod.entity.Codigocorrupto0Entity;
import net.mcreator.viajerourbanomod.entity.Codigocorrupto1Entity;
import net.mcreator.viajerourbanomod.entity.Codigocorrupto2Entity;
import net.mcreator.viajerourbanomod.entity.Codigocorrupto4Entity;
import net.mcreator.viajerourbanomod.entity.Codigocorrupto5Entity;
import net.mcreator.viajerourbanomod.entity.Codigocorrupto8Entity;
import net.mcreator.viajerourbanomod.entity.Codigocorrupto9Entity;
import net.mcreator.viajerourbanomod.entity.CodigocorruptoEntity;
import net.mcreator.viajerourbanomod.entity.ViajerourbanoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ViajerourbanomodModEntities {
	/**
	 * Keyed to the viajerourbanomod namespace; each register call below adds one entry under its
	 * string id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "viajerourbanomod");
	/**
	 * Every type shares the same chain: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and the same constructor reused as the client factory. Only the final
	 * size arguments and an optional m_20719_ call differ.
	 */
	public static final RegistryObject<EntityType<CodigocorruptoEntity>> CODIGOCORRUPTO = register("codigocorrupto",
			EntityType.Builder.<CodigocorruptoEntity>m_20704_(CodigocorruptoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CodigocorruptoEntity::new).m_20699_(0.7f, 1.95f));
	/**
	 * One of two types, together with codigocorrupto_8, that add the m_20719_ call before the size
	 * arguments.
	 */
	public static final RegistryObject<EntityType<Codigocorrupto1Entity>> CODIGOCORRUPTO_1 = register("codigocorrupto_1",
			EntityType.Builder.<Codigocorrupto1Entity>m_20704_(Codigocorrupto1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Codigocorrupto1Entity::new).m_20719_().m_20699_(1.5f, 0.9f));
	public static final RegistryObject<EntityType<Codigocorrupto2Entity>> CODIGOCORRUPTO_2 = register("codigocorrupto_2",
			EntityType.Builder.<Codigocorrupto2Entity>m_20704_(Codigocorrupto2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Codigocorrupto2Entity::new).m_20699_(0.7f, 1.95f));
	public static final RegistryObject<EntityType<Codigocorrupto4Entity>> CODIGOCORRUPTO_4 = register("codigocorrupto_4",
			EntityType.Builder.<Codigocorrupto4Entity>m_20704_(Codigocorrupto4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Codigocorrupto4Entity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<Codigocorrupto5Entity>> CODIGOCORRUPTO_5 = register("codigocorrupto_5",
			EntityType.Builder.<Codigocorrupto5Entity>m_20704_(Codigocorrupto5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Codigocorrupto5Entity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Shares its 0.5f and 0.3f arguments with codigocorrupto_0 and, like codigocorrupto_1, adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<Codigocorrupto8Entity>> CODIGOCORRUPTO_8 = register("codigocorrupto_8",
			EntityType.Builder.<Codigocorrupto8Entity>m_20704_(Codigocorrupto8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Codigocorrupto8Entity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<Codigocorrupto9Entity>> CODIGOCORRUPTO_9 = register("codigocorrupto_9",
			EntityType.Builder.<Codigocorrupto9Entity>m_20704_(Codigocorrupto9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Codigocorrupto9Entity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Takes 0.7f and 1.8f; it is the only type here whose second argument is 1.8f.
	 */
	public static final RegistryObject<EntityType<ViajerourbanoEntity>> VIAJEROURBANO = register("viajerourbano",
			EntityType.Builder.<ViajerourbanoEntity>m_20704_(ViajerourbanoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViajerourbanoEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Has the same size arguments as codigocorrupto_8 but, unlike it, no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<Codigocorrupto0Entity>> CODIGOCORRUPTO_0 = register("codigocorrupto_0",
			EntityType.Builder.<Codigocorrupto0Entity>m_20704_(Codigocorrupto0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Codigocorrupto0Entity::new).m_20699_(0.5f, 0.3f));

	/**
	 * The builder is created eagerly in the static field, but the EntityType is built only inside
	 * the supplier, using registryname as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures registryname, and it also becomes the built type's id, so the
		// register key and the type's own id always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the order of the field declarations, and each is a separate static
			// call, so an exception in one skips every call after it in this lambda.
			CodigocorruptoEntity.init();
			Codigocorrupto1Entity.init();
			Codigocorrupto2Entity.init();
			Codigocorrupto4Entity.init();
			Codigocorrupto5Entity.init();
			Codigocorrupto8Entity.init();
			Codigocorrupto9Entity.init();
			ViajerourbanoEntity.init();
			Codigocorrupto0Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Six entries start from a static m_ method on the entity class and three from
		// createAttributes, and each result goes through m_22265_ before it is put.
		event.put(CODIGOCORRUPTO.get(), CodigocorruptoEntity.m_34155_().m_22265_());
		event.put(CODIGOCORRUPTO_1.get(), Codigocorrupto1Entity.m_32166_().m_22265_());
		event.put(CODIGOCORRUPTO_2.get(), Codigocorrupto2Entity.createAttributes().m_22265_());
		event.put(CODIGOCORRUPTO_4.get(), Codigocorrupto4Entity.m_32318_().m_22265_());
		event.put(CODIGOCORRUPTO_5.get(), Codigocorrupto5Entity.m_32541_().m_22265_());
		event.put(CODIGOCORRUPTO_8.get(), Codigocorrupto8Entity.m_32238_().m_22265_());
		event.put(CODIGOCORRUPTO_9.get(), Codigocorrupto9Entity.createAttributes().m_22265_());
		event.put(VIAJEROURBANO.get(), ViajerourbanoEntity.createAttributes().m_22265_());
		// codigocorrupto_0 takes a different static method here from codigocorrupto_8, although
		// the two share a model and a texture.
		event.put(CODIGOCORRUPTO_0.get(), Codigocorrupto0Entity.m_30425_().m_22265_());
	}
}
