/*
 * Declares the mod's ten entity types through a Forge DeferredRegister under the "spaning"
 * namespace, and hooks two mod-bus events that finish setting them up. Each RegistryObject field
 * is resolved lazily, so get() only works once the entity registry has been filled. That is why
 * the renderer, item and attribute code read these fields only inside event handlers or suppliers.
 * During common setup each entity class gets its static init call. During attribute creation each
 * type is paired with the attributes its own class builds.
 */
package net.mcreator.spaning.init;

import net.mcreator.spaning.entity.CeratosEntity;
import net.mcreator.spaning.entity.DeinoEntity;
import net.mcreator.spaning.entity.DimoEntity;
import net.mcreator.spaning.entity.DodoEntity;
import net.mcreator.spaning.entity.PistacioEntity;
import net.mcreator.spaning.entity.SpawningEntity;
import net.mcreator.spaning.entity.StrioEntity;
import net.mcreator.spaning.entity.Trike01sEntity;
import net.mcreator.spaning.entity.Trike02sEntity;
import net.mcreator.spaning.entity.UmEntity;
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
public class SpaningModEntities {
	/**
	 * Holds the suppliers for all entity types below. Forge only runs them, and fills the
	 * RegistryObject fields, after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spaning");
	/**
	 * All ten builders share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, m_20699_ with 0.4f and 0.7f, and the entity constructor reused as the client
	 * factory. Only the name, class and MobCategory differ.
	 */
	public static final RegistryObject<EntityType<SpawningEntity>> SPAWNING = register("spawning",
			EntityType.Builder.<SpawningEntity>m_20704_(SpawningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawningEntity::new)

					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoEntity::new)

					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DimoEntity>> DIMO = register("dimo",
			EntityType.Builder.<DimoEntity>m_20704_(DimoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimoEntity::new)

					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DeinoEntity>> DEINO = register("deino",
			EntityType.Builder.<DeinoEntity>m_20704_(DeinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeinoEntity::new)

					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<StrioEntity>> STRIO = register("strio",
			EntityType.Builder.<StrioEntity>m_20704_(StrioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrioEntity::new)

					.m_20699_(0.4f, 0.7f));
	/**
	 * UM is the only type created with MobCategory.WATER_CREATURE; the other nine use MONSTER.
	 */
	public static final RegistryObject<EntityType<UmEntity>> UM = register("um",
			EntityType.Builder.<UmEntity>m_20704_(UmEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmEntity::new)

					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Trike01sEntity>> TRIKE_01S = register("trike_01s",
			EntityType.Builder.<Trike01sEntity>m_20704_(Trike01sEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Trike01sEntity::new)

					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Trike02sEntity>> TRIKE_02S = register("trike_02s",
			EntityType.Builder.<Trike02sEntity>m_20704_(Trike02sEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Trike02sEntity::new)

					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CeratosEntity>> CERATOS = register("ceratos",
			EntityType.Builder.<CeratosEntity>m_20704_(CeratosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CeratosEntity::new)

					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PistacioEntity>> PISTACIO = register("pistacio",
			EntityType.Builder.<PistacioEntity>m_20704_(PistacioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PistacioEntity::new)

					.m_20699_(0.4f, 0.7f));

	/**
	 * The builder is captured by the supplier and m_20712_ runs only when Forge invokes it during
	 * registration. The one registryname string is both the registry key and the argument to
	 * m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the runnable so that the ten static init calls run on the main thread
	 * after setup, in the same order as the fields are declared.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SpawningEntity.init();
			DodoEntity.init();
			DimoEntity.init();
			DeinoEntity.init();
			StrioEntity.init();
			UmEntity.init();
			Trike01sEntity.init();
			Trike02sEntity.init();
			CeratosEntity.init();
			PistacioEntity.init();
		});
	}

	/**
	 * Forge fires this event after registration, so each get() here yields a real type. Every type
	 * declared above gets an attribute map from its own class's createAttributes(); a new entity
	 * type needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPAWNING.get(), SpawningEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(DIMO.get(), DimoEntity.createAttributes().m_22265_());
		event.put(DEINO.get(), DeinoEntity.createAttributes().m_22265_());
		event.put(STRIO.get(), StrioEntity.createAttributes().m_22265_());
		event.put(UM.get(), UmEntity.createAttributes().m_22265_());
		event.put(TRIKE_01S.get(), Trike01sEntity.createAttributes().m_22265_());
		event.put(TRIKE_02S.get(), Trike02sEntity.createAttributes().m_22265_());
		event.put(CERATOS.get(), CeratosEntity.createAttributes().m_22265_());
		event.put(PISTACIO.get(), PistacioEntity.createAttributes().m_22265_());
	}
}
