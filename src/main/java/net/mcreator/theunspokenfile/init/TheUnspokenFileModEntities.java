/*
 * Declares six entity types, three in the MONSTER category and three in MISC, and subscribes to
 * mod lifecycle events. On common setup it runs each monster class's init; on attribute creation
 * it supplies each monster's attributes. The constants are RegistryObject handles that are only
 * filled once the deferred registry fires, so get() on them, here and in the renderer
 * registration, works only after that point.
 */
package net.mcreator.theunspokenfile.init;

import net.mcreator.theunspokenfile.entity.Bl33Entity;
import net.mcreator.theunspokenfile.entity.Bl44Entity;
import net.mcreator.theunspokenfile.entity.Bullet5893453Entity;
import net.mcreator.theunspokenfile.entity.SirenheadEntity;
import net.mcreator.theunspokenfile.entity.Unspoken1Entity;
import net.mcreator.theunspokenfile.entity.Unspoken2Entity;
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
public class TheUnspokenFileModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_unspoken_file");
	/**
	 * Only this builder chain adds m_20719_. The other two monsters share the velocity updates and
	 * update interval of 3, but differ in tracking range (185 here, 155 and 350 below) and in the
	 * second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<Unspoken1Entity>> UNSPOKEN_1 = register("unspoken_1",
			EntityType.Builder.<Unspoken1Entity>m_20704_(Unspoken1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(185).setUpdateInterval(3).setCustomClientFactory(Unspoken1Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three MISC types share identical settings: update interval 1 instead of 3, tracking
	 * range 64 and m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<Bl44Entity>> BL_44 = register("bl_44",
			EntityType.Builder.<Bl44Entity>m_20704_(Bl44Entity::new, MobCategory.MISC).setCustomClientFactory(Bl44Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bullet5893453Entity>> BULLET_5893453 = register("bullet_5893453",
			EntityType.Builder.<Bullet5893453Entity>m_20704_(Bullet5893453Entity::new, MobCategory.MISC).setCustomClientFactory(Bullet5893453Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bl33Entity>> BL_33 = register("bl_33",
			EntityType.Builder.<Bl33Entity>m_20704_(Bl33Entity::new, MobCategory.MISC).setCustomClientFactory(Bl33Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Unspoken2Entity>> UNSPOKEN_2 = register("unspoken_2",
			EntityType.Builder.<Unspoken2Entity>m_20704_(Unspoken2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(155).setUpdateInterval(3).setCustomClientFactory(Unspoken2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SirenheadEntity>> SIRENHEAD = register("sirenhead",
			EntityType.Builder.<SirenheadEntity>m_20704_(SirenheadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3).setCustomClientFactory(SirenheadEntity::new)

					.m_20699_(0.6f, 4f));

	/**
	 * The builder is built inside the supplier, so the type exists only once the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each builder object is created when its constant is initialized; only m_20712_ is
		// deferred. The same string serves as both the registry key and the argument to m_20712_,
		// so the two always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls so they run on the main thread after the
		// parallel setup work, not on the thread that delivers the event.
		event.enqueueWork(() -> {
			Unspoken1Entity.init();
			Unspoken2Entity.init();
			SirenheadEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three MONSTER types receive attribute sets here. The MISC types get none.
		event.put(UNSPOKEN_1.get(), Unspoken1Entity.createAttributes().m_22265_());
		event.put(UNSPOKEN_2.get(), Unspoken2Entity.createAttributes().m_22265_());
		event.put(SIRENHEAD.get(), SirenheadEntity.createAttributes().m_22265_());
	}
}
