/*
 * Registers five mob entity types under nfb_mod through a DeferredRegister. On the mod event bus,
 * it then runs each entity class's init during common setup and supplies each type's attributes
 * when attribute creation fires. All three parts must list the same entities, since a type
 * registered without an attribute entry here has no attribute map.
 */
package net.mcreator.nfbmod.init;

import net.mcreator.nfbmod.entity.AlienEntity;
import net.mcreator.nfbmod.entity.AnakinEntity;
import net.mcreator.nfbmod.entity.CandymanEntity;
import net.mcreator.nfbmod.entity.ObiwankenobiEntity;
import net.mcreator.nfbmod.entity.THESENETEntity;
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
public class NfbModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nfb_mod");
	/**
	 * All five builders use the same settings: MONSTER category, velocity updates, tracking range
	 * 64, update interval 3 and the same m_20699_(0.6f, 1.8f) call. They differ only in the entity
	 * class and its client factory.
	 */
	public static final RegistryObject<EntityType<THESENETEntity>> THESENET = register("thesenet",
			EntityType.Builder.<THESENETEntity>m_20704_(THESENETEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(THESENETEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnakinEntity>> ANAKIN = register("anakin", EntityType.Builder.<AnakinEntity>m_20704_(AnakinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnakinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandymanEntity>> CANDYMAN = register("candyman",
			EntityType.Builder.<CandymanEntity>m_20704_(CandymanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandymanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien", EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlienEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObiwankenobiEntity>> OBIWANKENOBI = register("obiwankenobi",
			EntityType.Builder.<ObiwankenobiEntity>m_20704_(ObiwankenobiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObiwankenobiEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is turned into an EntityType only inside the supplier, with the registry name
	 * passed to it. This means each type is built during registration, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// they run one after another in the listed order.
		event.enqueueWork(() -> {
			THESENETEntity.init();
			AnakinEntity.init();
			CandymanEntity.init();
			AlienEntity.init();
			ObiwankenobiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// THESENET.get() succeeds here because entity types are registered before this event
		// fires. Each attribute builder from createAttributes goes through m_22265_ before being
		// stored.
		event.put(THESENET.get(), THESENETEntity.createAttributes().m_22265_());
		event.put(ANAKIN.get(), AnakinEntity.createAttributes().m_22265_());
		event.put(CANDYMAN.get(), CandymanEntity.createAttributes().m_22265_());
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
		event.put(OBIWANKENOBI.get(), ObiwankenobiEntity.createAttributes().m_22265_());
	}
}
