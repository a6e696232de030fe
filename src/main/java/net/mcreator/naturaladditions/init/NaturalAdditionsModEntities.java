/*
 * Registers nine entity types through a helper that delays each builder's final build call until
 * the registry event. On common setup it runs each entity class's init inside enqueueWork, and at
 * EntityAttributeCreationEvent it supplies one attribute set per type. The renderer and spawn-egg
 * registries read the RegistryObject fields declared here. Calling get() on them before entity
 * registration has completed throws, so they may only be resolved from later events or from
 * suppliers. The class is a mod-bus subscriber, so Forge finds both static handlers through the
 * annotation.
 */
package net.mcreator.naturaladditions.init;

import net.mcreator.naturaladditions.entity.AncientCopperGolemEntity;
import net.mcreator.naturaladditions.entity.ClayTraderLushlingEntity;
import net.mcreator.naturaladditions.entity.DripleaveTraderLushlingEntity;
import net.mcreator.naturaladditions.entity.FyruEntity;
import net.mcreator.naturaladditions.entity.KioEntity;
import net.mcreator.naturaladditions.entity.LushlingEntity;
import net.mcreator.naturaladditions.entity.MayorLushlingEntity;
import net.mcreator.naturaladditions.entity.PeltHunterEntity;
import net.mcreator.naturaladditions.entity.RaccoonDogEntity;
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
public class NaturalAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "natural_additions");
	/**
	 * Every builder chains the same velocity updates and update interval of 3. Tracking range is
	 * 64 everywhere except the golem. setCustomClientFactory lets the client build the entity
	 * through the same constructor reference. The two floats given to m_20699_ differ from type to
	 * type.
	 */
	public static final RegistryObject<EntityType<LushlingEntity>> LUSHLING = register("lushling",
			EntityType.Builder.<LushlingEntity>m_20704_(LushlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LushlingEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * The dripleave trader uses CREATURE, while the other three lushling variants use AMBIENT.
	 */
	public static final RegistryObject<EntityType<DripleaveTraderLushlingEntity>> DRIPLEAVE_TRADER_LUSHLING = register("dripleave_trader_lushling",
			EntityType.Builder.<DripleaveTraderLushlingEntity>m_20704_(DripleaveTraderLushlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DripleaveTraderLushlingEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ClayTraderLushlingEntity>> CLAY_TRADER_LUSHLING = register("clay_trader_lushling",
			EntityType.Builder.<ClayTraderLushlingEntity>m_20704_(ClayTraderLushlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClayTraderLushlingEntity::new).m_20699_(1f, 1.25f));
	public static final RegistryObject<EntityType<MayorLushlingEntity>> MAYOR_LUSHLING = register("mayor_lushling",
			EntityType.Builder.<MayorLushlingEntity>m_20704_(MayorLushlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MayorLushlingEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * This is the only MONSTER type and the only one with a tracking range of 42 instead of 64.
	 */
	public static final RegistryObject<EntityType<AncientCopperGolemEntity>> ANCIENT_COPPER_GOLEM = register("ancient_copper_golem",
			EntityType.Builder.<AncientCopperGolemEntity>m_20704_(AncientCopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(42)
					.setUpdateInterval(3).setCustomClientFactory(AncientCopperGolemEntity::new).m_20699_(0.8f, 1.35f));
	/**
	 * Fyru is the only builder with an extra m_20719_ call before the final m_20699_ call.
	 */
	public static final RegistryObject<EntityType<FyruEntity>> FYRU = register("fyru",
			EntityType.Builder.<FyruEntity>m_20704_(FyruEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FyruEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KioEntity>> KIO = register("kio", EntityType.Builder.<KioEntity>m_20704_(KioEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KioEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<RaccoonDogEntity>> RACCOON_DOG = register("raccoon_dog",
			EntityType.Builder.<RaccoonDogEntity>m_20704_(RaccoonDogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaccoonDogEntity::new).m_20699_(0.5f, 0.55f));
	public static final RegistryObject<EntityType<PeltHunterEntity>> PELT_HUNTER = register("pelt_hunter",
			EntityType.Builder.<PeltHunterEntity>m_20704_(PeltHunterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeltHunterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, so m_20712_ runs with the
	 * registry name during the registry event rather than at class load. The unchecked cast keeps
	 * the caller's concrete generic type. Each builder instance is used by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup phase.
		// Without it, they could run on a worker thread alongside other mods' setup.
		event.enqueueWork(() -> {
			LushlingEntity.init();
			DripleaveTraderLushlingEntity.init();
			ClayTraderLushlingEntity.init();
			MayorLushlingEntity.init();
			AncientCopperGolemEntity.init();
			FyruEntity.init();
			KioEntity.init();
			RaccoonDogEntity.init();
			PeltHunterEntity.init();
		});
	}

	/**
	 * Entity registration is already complete when this event fires, so get() resolves here. Each
	 * of the nine types receives the result of its own class's createAttributes() after m_22265_
	 * is called on it. A new entity type needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LUSHLING.get(), LushlingEntity.createAttributes().m_22265_());
		event.put(DRIPLEAVE_TRADER_LUSHLING.get(), DripleaveTraderLushlingEntity.createAttributes().m_22265_());
		event.put(CLAY_TRADER_LUSHLING.get(), ClayTraderLushlingEntity.createAttributes().m_22265_());
		event.put(MAYOR_LUSHLING.get(), MayorLushlingEntity.createAttributes().m_22265_());
		event.put(ANCIENT_COPPER_GOLEM.get(), AncientCopperGolemEntity.createAttributes().m_22265_());
		event.put(FYRU.get(), FyruEntity.createAttributes().m_22265_());
		event.put(KIO.get(), KioEntity.createAttributes().m_22265_());
		event.put(RACCOON_DOG.get(), RaccoonDogEntity.createAttributes().m_22265_());
		event.put(PELT_HUNTER.get(), PeltHunterEntity.createAttributes().m_22265_());
	}
}
