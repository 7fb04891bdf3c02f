/*
 * Declares fourteen entity types under the "phineas_and_ferb" namespace and connects them to
 * Forge's mod setup. Each public field is a deferred handle made by register, which hands REGISTRY
 * a supplier so the type is only built when Forge runs entity-type registration. Two static event
 * handlers then run in the mod lifecycle: init calls each entity class's static init during common
 * setup, and registerAttributes attaches each type's attribute set. registerAttributes calls get()
 * on the handles, so it depends on registration having already happened.
 */
package net.mcreator.phineasandferb.init;

import net.mcreator.phineasandferb.entity.BaljeetTjiderEntity;
import net.mcreator.phineasandferb.entity.BufordEntity;
import net.mcreator.phineasandferb.entity.CandaceFlynnEntity;
import net.mcreator.phineasandferb.entity.CarlEntity;
import net.mcreator.phineasandferb.entity.DrHeinzDoofenshmirtzEntity;
import net.mcreator.phineasandferb.entity.FerbEntity;
import net.mcreator.phineasandferb.entity.FrancisMonogramEntity;
import net.mcreator.phineasandferb.entity.IsabellaEntity;
import net.mcreator.phineasandferb.entity.NormEntity;
import net.mcreator.phineasandferb.entity.PerryAgentPEntity;
import net.mcreator.phineasandferb.entity.PerrytheplatypusEntity;
import net.mcreator.phineasandferb.entity.PhineasEntity;
import net.mcreator.phineasandferb.entity.StacyEntity;
import net.mcreator.phineasandferb.entity.VanessaEntity;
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
public class PhineasAndFerbModEntities {
	/**
	 * Entries added here are only recorded until this DeferredRegister is attached to the mod
	 * event bus and Forge fires registration. The namespace string prefixes every key, so "norm"
	 * becomes "phineas_and_ferb:norm".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"phineas_and_ferb");
	/**
	 * Every type here uses one builder recipe: velocity updates sent to clients, tracking range
	 * 64, update interval 3, the entity constructor reused as the client factory, and
	 * m_20699_(0.6f, 1.8f). Only the class, the registry name and the MobCategory differ between
	 * entries.
	 */
	public static final RegistryObject<EntityType<NormEntity>> NORM = register("norm",
			EntityType.Builder.<NormEntity>m_20704_(NormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NormEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrHeinzDoofenshmirtzEntity>> DR_HEINZ_DOOFENSHMIRTZ = register(
			"dr_heinz_doofenshmirtz",
			EntityType.Builder.<DrHeinzDoofenshmirtzEntity>m_20704_(DrHeinzDoofenshmirtzEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrHeinzDoofenshmirtzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PerrytheplatypusEntity>> PERRYTHEPLATYPUS = register(
			"perrytheplatypus",
			EntityType.Builder.<PerrytheplatypusEntity>m_20704_(PerrytheplatypusEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerrytheplatypusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrancisMonogramEntity>> FRANCIS_MONOGRAM = register(
			"francis_monogram",
			EntityType.Builder.<FrancisMonogramEntity>m_20704_(FrancisMonogramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrancisMonogramEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandaceFlynnEntity>> CANDACE_FLYNN = register("candace_flynn",
			EntityType.Builder.<CandaceFlynnEntity>m_20704_(CandaceFlynnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandaceFlynnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaljeetTjiderEntity>> BALJEET_TJIDER = register("baljeet_tjider",
			EntityType.Builder.<BaljeetTjiderEntity>m_20704_(BaljeetTjiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaljeetTjiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BufordEntity>> BUFORD = register("buford",
			EntityType.Builder.<BufordEntity>m_20704_(BufordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BufordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FerbEntity>> FERB = register("ferb",
			EntityType.Builder.<FerbEntity>m_20704_(FerbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FerbEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER is used by eleven of the fourteen types; only NORM, PERRYTHEPLATYPUS and CARL use
	 * AMBIENT.
	 */
	public static final RegistryObject<EntityType<CarlEntity>> CARL = register("carl",
			EntityType.Builder.<CarlEntity>m_20704_(CarlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarlEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VanessaEntity>> VANESSA = register("vanessa",
			EntityType.Builder.<VanessaEntity>m_20704_(VanessaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VanessaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StacyEntity>> STACY = register("stacy",
			EntityType.Builder.<StacyEntity>m_20704_(StacyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StacyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PerryAgentPEntity>> PERRY_AGENT_P = register("perry_agent_p",
			EntityType.Builder.<PerryAgentPEntity>m_20704_(PerryAgentPEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerryAgentPEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IsabellaEntity>> ISABELLA = register("isabella",
			EntityType.Builder.<IsabellaEntity>m_20704_(IsabellaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IsabellaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhineasEntity>> PHINEAS = register("phineas",
			EntityType.Builder.<PhineasEntity>m_20704_(PhineasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhineasEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so it is not built when this class loads. The returned
	 * RegistryObject stays empty until Forge registers the entries, and calling get() before then
	 * fails. A registryname already used in REGISTRY is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry key and as the argument to m_20712_, so the two
		// match for every type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, on both the client and a dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run common setup handlers from different mods in parallel. enqueueWork defers
		// the fourteen init calls to the main thread, where they run one after another in the
		// listed order.
		event.enqueueWork(() -> {
			NormEntity.init();
			DrHeinzDoofenshmirtzEntity.init();
			PerrytheplatypusEntity.init();
			FrancisMonogramEntity.init();
			CandaceFlynnEntity.init();
			BaljeetTjiderEntity.init();
			BufordEntity.init();
			FerbEntity.init();
			CarlEntity.init();
			VanessaEntity.init();
			StacyEntity.init();
			PerryAgentPEntity.init();
			IsabellaEntity.init();
			PhineasEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, which is why NORM.get() and the
	 * others resolve here. Each put pairs a type with the attribute set from its class's
	 * createAttributes, passed through m_22265_(). Adding a new entity type means adding its
	 * field, an init call and a put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NORM.get(), NormEntity.createAttributes().m_22265_());
		event.put(DR_HEINZ_DOOFENSHMIRTZ.get(), DrHeinzDoofenshmirtzEntity.createAttributes().m_22265_());
		event.put(PERRYTHEPLATYPUS.get(), PerrytheplatypusEntity.createAttributes().m_22265_());
		event.put(FRANCIS_MONOGRAM.get(), FrancisMonogramEntity.createAttributes().m_22265_());
		event.put(CANDACE_FLYNN.get(), CandaceFlynnEntity.createAttributes().m_22265_());
		event.put(BALJEET_TJIDER.get(), BaljeetTjiderEntity.createAttributes().m_22265_());
		event.put(BUFORD.get(), BufordEntity.createAttributes().m_22265_());
		event.put(FERB.get(), FerbEntity.createAttributes().m_22265_());
		event.put(CARL.get(), CarlEntity.createAttributes().m_22265_());
		event.put(VANESSA.get(), VanessaEntity.createAttributes().m_22265_());
		event.put(STACY.get(), StacyEntity.createAttributes().m_22265_());
		event.put(PERRY_AGENT_P.get(), PerryAgentPEntity.createAttributes().m_22265_());
		event.put(ISABELLA.get(), IsabellaEntity.createAttributes().m_22265_());
		// Each put keys on its own type, so the order of these calls has no effect on which
		// attributes a type receives.
		event.put(PHINEAS.get(), PhineasEntity.createAttributes().m_22265_());
	}
}
