/*
 * Registers the mod's twenty-two entity types through a deferred registry and wires mod-bus setup
 * for the fourteen types that carry attributes. Each field builds an EntityType.Builder eagerly
 * during class initialization, but the EntityType itself is built only when Forge runs the
 * supplier made by register. Later the mod bus delivers FMLCommonSetupEvent, where each of those
 * fourteen classes' static init is queued. It then delivers EntityAttributeCreationEvent, where
 * each of those types receives the attribute set from its createAttributes. Both lists name the
 * same fourteen types in the same order, while the remaining eight types, all MISC, appear in
 * neither.
 */
package net.mcreator.huecomundobleach.init;

import net.mcreator.huecomundobleach.entity.BladeProjectileEntity;
import net.mcreator.huecomundobleach.entity.BubbleBeamEntity;
import net.mcreator.huecomundobleach.entity.CeroBeamProjectileEntity;
import net.mcreator.huecomundobleach.entity.DemiHollowEntity;
import net.mcreator.huecomundobleach.entity.DemiHollowProjectileEntity;
import net.mcreator.huecomundobleach.entity.FireWallEntity;
import net.mcreator.huecomundobleach.entity.FishboneDHollowEntity;
import net.mcreator.huecomundobleach.entity.GargantaEntityEntity;
import net.mcreator.huecomundobleach.entity.GetsugaTenshouEntity;
import net.mcreator.huecomundobleach.entity.HawkSummonsEntity;
import net.mcreator.huecomundobleach.entity.HexapodusHollowEntity;
import net.mcreator.huecomundobleach.entity.IceSpikeEntity;
import net.mcreator.huecomundobleach.entity.LizardHollowEntity;
import net.mcreator.huecomundobleach.entity.MenosGillianBossEntity;
import net.mcreator.huecomundobleach.entity.MiniMenosBossEntity;
import net.mcreator.huecomundobleach.entity.PlusVillagerEntity;
import net.mcreator.huecomundobleach.entity.SenbonzakuraAttackEntity;
import net.mcreator.huecomundobleach.entity.Shriekerv2Entity;
import net.mcreator.huecomundobleach.entity.SnowProjectileEntity;
import net.mcreator.huecomundobleach.entity.SpikyHollowEntity;
import net.mcreator.huecomundobleach.entity.TargetEntity;
import net.mcreator.huecomundobleach.entity.WindslashEntity;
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
public class HuecoMundoBleachModEntities {
	/**
	 * Entity ids are namespaced like blocks, for example hueco_mundo_bleach:lizard_hollow. Summon
	 * commands and saved entity data refer to these strings, so they must stay stable and unique
	 * within this registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hueco_mundo_bleach");
	/**
	 * The constructor reference and MobCategory come first, then Forge networking options.
	 * Velocity updates keep client motion in step, and tracking range 64 with update interval 3
	 * govern how far away and how often the server syncs the entity. The custom client factory
	 * lets the client rebuild the entity from Forge's spawn packet, so the entity class needs a
	 * constructor matching that factory's shape.
	 */
	public static final RegistryObject<EntityType<LizardHollowEntity>> LIZARD_HOLLOW = register("lizard_hollow",
			EntityType.Builder.<LizardHollowEntity>m_20704_(LizardHollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardHollowEntity::new).m_20699_(0.5f, 0.2f));
	/**
	 * This and the other MISC types use update interval 1 instead of the mobs' 3, so their state
	 * is synced every tick rather than every third, at the cost of more network traffic.
	 */
	public static final RegistryObject<EntityType<GetsugaTenshouEntity>> GETSUGA_TENSHOU = register("getsuga_tenshou",
			EntityType.Builder.<GetsugaTenshouEntity>m_20704_(GetsugaTenshouEntity::new, MobCategory.MISC).setCustomClientFactory(GetsugaTenshouEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BladeProjectileEntity>> BLADE_PROJECTILE = register("blade_projectile",
			EntityType.Builder.<BladeProjectileEntity>m_20704_(BladeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BladeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 32 is the only value below 64 in this class, so clients stop tracking this
	 * type at half the distance used for the others. The extra m_20719_ call appears here and on
	 * three other types.
	 */
	public static final RegistryObject<EntityType<IceSpikeEntity>> ICE_SPIKE = register("ice_spike",
			EntityType.Builder.<IceSpikeEntity>m_20704_(IceSpikeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(IceSpikeEntity::new).m_20719_().m_20699_(1.72f, 7f));
	public static final RegistryObject<EntityType<FireWallEntity>> FIRE_WALL = register("fire_wall",
			EntityType.Builder.<FireWallEntity>m_20704_(FireWallEntity::new, MobCategory.MISC).setCustomClientFactory(FireWallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowProjectileEntity>> SNOW_PROJECTILE = register("snow_projectile",
			EntityType.Builder.<SnowProjectileEntity>m_20704_(SnowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SnowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type is filed under MONSTER and is given attributes below, so it counts against the
	 * monster category's spawn cap like the hollows.
	 */
	public static final RegistryObject<EntityType<SenbonzakuraAttackEntity>> SENBONZAKURA_ATTACK = register("senbonzakura_attack", EntityType.Builder.<SenbonzakuraAttackEntity>m_20704_(SenbonzakuraAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SenbonzakuraAttackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HexapodusHollowEntity>> HEXAPODUS_HOLLOW = register("hexapodus_hollow", EntityType.Builder.<HexapodusHollowEntity>m_20704_(HexapodusHollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HexapodusHollowEntity::new).m_20699_(2.7f, 2.1f));
	public static final RegistryObject<EntityType<DemiHollowEntity>> DEMI_HOLLOW = register("demi_hollow", EntityType.Builder.<DemiHollowEntity>m_20704_(DemiHollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemiHollowEntity::new).m_20699_(1.5f, 2.8f));
	public static final RegistryObject<EntityType<SpikyHollowEntity>> SPIKY_HOLLOW = register("spiky_hollow", EntityType.Builder.<SpikyHollowEntity>m_20704_(SpikyHollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikyHollowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only CREATURE type here, and the category decides which natural spawn cap the
	 * entity counts against.
	 */
	public static final RegistryObject<EntityType<PlusVillagerEntity>> PLUS_VILLAGER = register("plus_villager", EntityType.Builder.<PlusVillagerEntity>m_20704_(PlusVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlusVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GargantaEntityEntity>> GARGANTA_ENTITY = register("garganta_entity", EntityType.Builder.<GargantaEntityEntity>m_20704_(GargantaEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargantaEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HawkSummonsEntity>> HAWK_SUMMONS = register("hawk_summons", EntityType.Builder.<HawkSummonsEntity>m_20704_(HawkSummonsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HawkSummonsEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BubbleBeamEntity>> BUBBLE_BEAM = register("bubble_beam", EntityType.Builder.<BubbleBeamEntity>m_20704_(BubbleBeamEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FishboneDHollowEntity>> FISHBONE_D_HOLLOW = register("fishbone_d_hollow", EntityType.Builder.<FishboneDHollowEntity>m_20704_(FishboneDHollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FishboneDHollowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The float pair passed to m_20699_ here, 5 and 24, is by far the largest in the class,
	 * against 0.6 and 1.8 on several other types.
	 */
	public static final RegistryObject<EntityType<MenosGillianBossEntity>> MENOS_GILLIAN_BOSS = register("menos_gillian_boss", EntityType.Builder.<MenosGillianBossEntity>m_20704_(MenosGillianBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MenosGillianBossEntity::new).m_20699_(5f, 24f));
	public static final RegistryObject<EntityType<MiniMenosBossEntity>> MINI_MENOS_BOSS = register("mini_menos_boss", EntityType.Builder.<MiniMenosBossEntity>m_20704_(MiniMenosBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniMenosBossEntity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<CeroBeamProjectileEntity>> CERO_BEAM_PROJECTILE = register("cero_beam_projectile", EntityType.Builder.<CeroBeamProjectileEntity>m_20704_(CeroBeamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CeroBeamProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<WindslashEntity>> WINDSLASH = register("windslash", EntityType.Builder.<WindslashEntity>m_20704_(WindslashEntity::new, MobCategory.MISC).setCustomClientFactory(WindslashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id and the class name differ: the id is shrieker_hollow while the class is
	 * Shriekerv2Entity, and the id string is what worlds and commands see.
	 */
	public static final RegistryObject<EntityType<Shriekerv2Entity>> SHRIEKER_HOLLOW = register("shrieker_hollow", EntityType.Builder.<Shriekerv2Entity>m_20704_(Shriekerv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shriekerv2Entity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<TargetEntity>> TARGET = register("target", EntityType.Builder.<TargetEntity>m_20704_(TargetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TargetEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<DemiHollowProjectileEntity>> DEMI_HOLLOW_PROJECTILE = register("demi_hollow_projectile", EntityType.Builder.<DemiHollowProjectileEntity>m_20704_(DemiHollowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DemiHollowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * This generic helper keeps each field's type tied to its builder's entity class. It only
	 * registers a supplier, so the builder captured in the lambda is built when Forge invokes that
	 * supplier during entity type registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name string goes to m_20712_ and to the registry, so both uses always
		// agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This is a static handler on the mod bus, found through the class-level EventBusSubscriber
	 * annotation. FMLCommonSetupEvent fires after the registries are populated, so the registered
	 * types exist by the time these init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase. Mod
		// setup handlers can run concurrently, and work touching shared game state has to run
		// serially.
		event.enqueueWork(() -> {
			// Each call reaches a static init on an entity class. Only the fourteen
			// attribute-carrying types are listed, so a new type with its own init must be added
			// here by hand.
			LizardHollowEntity.init();
			IceSpikeEntity.init();
			SenbonzakuraAttackEntity.init();
			HexapodusHollowEntity.init();
			DemiHollowEntity.init();
			SpikyHollowEntity.init();
			PlusVillagerEntity.init();
			GargantaEntityEntity.init();
			HawkSummonsEntity.init();
			FishboneDHollowEntity.init();
			MenosGillianBossEntity.init();
			MiniMenosBossEntity.init();
			Shriekerv2Entity.init();
			TargetEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus once entity types exist. A type whose class needs attributes
	 * but gets no entry here fails when its attributes are looked up at spawn.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs the EntityType resolved by get(), which is valid now because registration
		// has run, with the result of m_22265_ on that class's createAttributes builder.
		event.put(LIZARD_HOLLOW.get(), LizardHollowEntity.createAttributes().m_22265_());
		event.put(ICE_SPIKE.get(), IceSpikeEntity.createAttributes().m_22265_());
		event.put(SENBONZAKURA_ATTACK.get(), SenbonzakuraAttackEntity.createAttributes().m_22265_());
		event.put(HEXAPODUS_HOLLOW.get(), HexapodusHollowEntity.createAttributes().m_22265_());
		event.put(DEMI_HOLLOW.get(), DemiHollowEntity.createAttributes().m_22265_());
		event.put(SPIKY_HOLLOW.get(), SpikyHollowEntity.createAttributes().m_22265_());
		event.put(PLUS_VILLAGER.get(), PlusVillagerEntity.createAttributes().m_22265_());
		event.put(GARGANTA_ENTITY.get(), GargantaEntityEntity.createAttributes().m_22265_());
		event.put(HAWK_SUMMONS.get(), HawkSummonsEntity.createAttributes().m_22265_());
		event.put(FISHBONE_D_HOLLOW.get(), FishboneDHollowEntity.createAttributes().m_22265_());
		event.put(MENOS_GILLIAN_BOSS.get(), MenosGillianBossEntity.createAttributes().m_22265_());
		event.put(MINI_MENOS_BOSS.get(), MiniMenosBossEntity.createAttributes().m_22265_());
		event.put(SHRIEKER_HOLLOW.get(), Shriekerv2Entity.createAttributes().m_22265_());
		// The fourteen puts mirror the init list above entry for entry, and nothing here derives
		// one list from the other, so both must be kept in step by hand.
		event.put(TARGET.get(), TargetEntity.createAttributes().m_22265_());
	}
}
