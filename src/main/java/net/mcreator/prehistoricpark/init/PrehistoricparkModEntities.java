/*
 * Declares every entity type of the mod in one deferred register and hooks two mod-bus lifecycle
 * events to finish setting them up. Each static field passes a configured EntityType.Builder
 * through register, which queues a supplier that turns the builder into a type under the
 * "prehistoricpark" namespace only when the entity registry is filled. Once that has happened, the
 * RegistryObject fields resolve through get(), which registerAttributes relies on to pair each
 * type with the attribute set its own class builds. Common setup then runs each creature class's
 * static init on the main thread. The spear is the one type left out of both handlers.
 */
package net.mcreator.prehistoricpark.init;

import net.mcreator.prehistoricpark.entity.AfricanElephantEntity;
import net.mcreator.prehistoricpark.entity.AlbertosaurusEntity;
import net.mcreator.prehistoricpark.entity.ArthropleuraEntity;
import net.mcreator.prehistoricpark.entity.BobEntity;
import net.mcreator.prehistoricpark.entity.CaveBearEntity;
import net.mcreator.prehistoricpark.entity.CrassigyrinusEntity;
import net.mcreator.prehistoricpark.entity.DeinosuchusEntity;
import net.mcreator.prehistoricpark.entity.ElasmotheriumEntity;
import net.mcreator.prehistoricpark.entity.EosipterusEntity;
import net.mcreator.prehistoricpark.entity.HomoSapienFemaleEntity;
import net.mcreator.prehistoricpark.entity.HomoSapienMaleEntity;
import net.mcreator.prehistoricpark.entity.HyenaEntity;
import net.mcreator.prehistoricpark.entity.IncisivosaurusFemaleEntity;
import net.mcreator.prehistoricpark.entity.IncisivosaurusMaleEntity;
import net.mcreator.prehistoricpark.entity.MammothFemaleEntity;
import net.mcreator.prehistoricpark.entity.MammothMaleEntity;
import net.mcreator.prehistoricpark.entity.MeganeuraEntity;
import net.mcreator.prehistoricpark.entity.MeiLongEntity;
import net.mcreator.prehistoricpark.entity.MicroraptorEntity;
import net.mcreator.prehistoricpark.entity.NileCrocodileEntity;
import net.mcreator.prehistoricpark.entity.NyctosaurusEntity;
import net.mcreator.prehistoricpark.entity.OrnithomimusEntity;
import net.mcreator.prehistoricpark.entity.OrnithomimusFemaleEntity;
import net.mcreator.prehistoricpark.entity.ParasaurolophusEntity;
import net.mcreator.prehistoricpark.entity.PulmnoscorpiusEntity;
import net.mcreator.prehistoricpark.entity.RedBrocketDeerEntity;
import net.mcreator.prehistoricpark.entity.SixBandedArmadilloEntity;
import net.mcreator.prehistoricpark.entity.SmilodonEntity;
import net.mcreator.prehistoricpark.entity.SpearEntity;
import net.mcreator.prehistoricpark.entity.TerrorBirdEntity;
import net.mcreator.prehistoricpark.entity.TitanosaurEntity;
import net.mcreator.prehistoricpark.entity.ToxodonEntity;
import net.mcreator.prehistoricpark.entity.TriceratopsEntity;
import net.mcreator.prehistoricpark.entity.TroodonEntity;
import net.mcreator.prehistoricpark.entity.TyrannosaurusEntity;
import net.mcreator.prehistoricpark.entity.WolfEntity;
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
public class PrehistoricparkModEntities {
	/**
	 * Must stay above every entry field: static fields initialise from top to bottom and each
	 * register call below reads REGISTRY, so declaring it lower would leave it null while those
	 * calls run. The "prehistoricpark" string becomes the namespace of every id, so
	 * "ornithomimus_female" is stored as prehistoricpark:ornithomimus_female.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "prehistoricpark");
	/**
	 * Every entry follows the same chain: a constructor reference with a spawn category, velocity
	 * updates switched on, a tracking range, an update interval, a client factory that points at a
	 * constructor of the same class, and a closing call with two floats (here 1 and 1). Between
	 * entries only the name, the class, the category and these numbers change. A new creature
	 * therefore needs a copied entry plus matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<OrnithomimusFemaleEntity>> ORNITHOMIMUS_FEMALE = register("ornithomimus_female",
			EntityType.Builder.<OrnithomimusFemaleEntity>m_20704_(OrnithomimusFemaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrnithomimusFemaleEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * Same category and numbers as ORNITHOMIMUS_FEMALE, but registered as a separate type with its
	 * own class, so the two never share an id.
	 */
	public static final RegistryObject<EntityType<OrnithomimusEntity>> ORNITHOMIMUS = register("ornithomimus",
			EntityType.Builder.<OrnithomimusEntity>m_20704_(OrnithomimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrnithomimusEntity::new).m_20699_(1f, 1f));
	/**
	 * Tracking range 30 here, the only entry below the 64 that every other entry uses; its two
	 * closing floats are 2 and 2.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusEntity::new).m_20699_(2f, 2f));
	/**
	 * The only entry whose closing floats are 1.5 and 1.5; ARTHROPLEURA pairs 1.5 with 1.4
	 * instead.
	 */
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * The registry id is "projectile_spear" rather than the field name, so anything addressing it
	 * by id must use prehistoricpark:projectile_spear. It is the only MISC entry and the only one
	 * with update interval 1 instead of 3. It is also the one type with no init call and no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER category, which only this entry and INCISIVOSAURUS_FEMALE use, so it is spawned and
	 * counted in the hostile group rather than the creature group.
	 */
	public static final RegistryObject<EntityType<CaveBearEntity>> CAVE_BEAR = register("cave_bear",
			EntityType.Builder.<CaveBearEntity>m_20704_(CaveBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveBearEntity::new).m_20699_(1f, 1f));
	/**
	 * The female and male mammoths are two distinct types with identical settings; anything keyed
	 * on the entity type has to handle both ids.
	 */
	public static final RegistryObject<EntityType<MammothFemaleEntity>> MAMMOTH_FEMALE = register("mammoth_female",
			EntityType.Builder.<MammothFemaleEntity>m_20704_(MammothFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MammothFemaleEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<MammothMaleEntity>> MAMMOTH_MALE = register("mammoth_male",
			EntityType.Builder.<MammothMaleEntity>m_20704_(MammothMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MammothMaleEntity::new).m_20699_(2f, 2f));
	/**
	 * Settings here match WOLF and SMILODON exactly; only the name and class differ.
	 */
	public static final RegistryObject<EntityType<HyenaEntity>> HYENA = register("hyena", EntityType.Builder.<HyenaEntity>m_20704_(HyenaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyenaEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WolfEntity>> WOLF = register("wolf", EntityType.Builder.<WolfEntity>m_20704_(WolfEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfEntity::new).m_20699_(1f, 1f));
	/**
	 * The closing pair 0.6 and 1.8 is shared by both HOMO_SAPIEN entries, ELASMOTHERIUM,
	 * TERROR_BIRD and BOB.
	 */
	public static final RegistryObject<EntityType<HomoSapienMaleEntity>> HOMO_SAPIEN_MALE = register("homo_sapien_male",
			EntityType.Builder.<HomoSapienMaleEntity>m_20704_(HomoSapienMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomoSapienMaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HomoSapienFemaleEntity>> HOMO_SAPIEN_FEMALE = register("homo_sapien_female",
			EntityType.Builder.<HomoSapienFemaleEntity>m_20704_(HomoSapienFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomoSapienFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElasmotheriumEntity>> ELASMOTHERIUM = register("elasmotherium",
			EntityType.Builder.<ElasmotheriumEntity>m_20704_(ElasmotheriumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElasmotheriumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.5 and 0.5, the closing pair shared with the incisivosaurus types, MEI_LONG, MICRORAPTOR,
	 * RED_BROCKET_DEER and NYCTOSAURUS.
	 */
	public static final RegistryObject<EntityType<EosipterusEntity>> EOSIPTERUS = register("eosipterus",
			EntityType.Builder.<EosipterusEntity>m_20704_(EosipterusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EosipterusEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IncisivosaurusMaleEntity>> INCISIVOSAURUS_MALE = register("incisivosaurus_male",
			EntityType.Builder.<IncisivosaurusMaleEntity>m_20704_(IncisivosaurusMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncisivosaurusMaleEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike INCISIVOSAURUS_MALE, which is CREATURE, this type uses MONSTER, so the two sexes fall
	 * into different spawn groups.
	 */
	public static final RegistryObject<EntityType<IncisivosaurusFemaleEntity>> INCISIVOSAURUS_FEMALE = register("incisivosaurus_female",
			EntityType.Builder.<IncisivosaurusFemaleEntity>m_20704_(IncisivosaurusFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IncisivosaurusFemaleEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeiLongEntity>> MEI_LONG = register("mei_long", EntityType.Builder.<MeiLongEntity>m_20704_(MeiLongEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeiLongEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MicroraptorEntity>> MICRORAPTOR = register("microraptor",
			EntityType.Builder.<MicroraptorEntity>m_20704_(MicroraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicroraptorEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The closing pair 3 and 3 is the largest in the register.
	 */
	public static final RegistryObject<EntityType<TitanosaurEntity>> TITANOSAUR = register("titanosaur",
			EntityType.Builder.<TitanosaurEntity>m_20704_(TitanosaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanosaurEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<ToxodonEntity>> TOXODON = register("toxodon", EntityType.Builder.<ToxodonEntity>m_20704_(ToxodonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxodonEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SmilodonEntity>> SMILODON = register("smilodon",
			EntityType.Builder.<SmilodonEntity>m_20704_(SmilodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilodonEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TerrorBirdEntity>> TERROR_BIRD = register("terror_bird",
			EntityType.Builder.<TerrorBirdEntity>m_20704_(TerrorBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrorBirdEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.4 and 0.4 is shared only with PULMNOSCORPIUS.
	 */
	public static final RegistryObject<EntityType<SixBandedArmadilloEntity>> SIX_BANDED_ARMADILLO = register("six_banded_armadillo",
			EntityType.Builder.<SixBandedArmadilloEntity>m_20704_(SixBandedArmadilloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SixBandedArmadilloEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<RedBrocketDeerEntity>> RED_BROCKET_DEER = register("red_brocket_deer",
			EntityType.Builder.<RedBrocketDeerEntity>m_20704_(RedBrocketDeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedBrocketDeerEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT category, used here and by ARTHROPLEURA, PULMNOSCORPIUS, DEINOSUCHUS and
	 * NILE_CROCODILE, so these types are grouped with ambient mobs rather than creatures. This
	 * entry's closing pair 0.3 and 0.3 is the smallest in the register.
	 */
	public static final RegistryObject<EntityType<MeganeuraEntity>> MEGANEURA = register("meganeura",
			EntityType.Builder.<MeganeuraEntity>m_20704_(MeganeuraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeganeuraEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The closing floats are unequal here (1.5 then 1.4), as they are for DEINOSUCHUS (2 then 1).
	 */
	public static final RegistryObject<EntityType<ArthropleuraEntity>> ARTHROPLEURA = register("arthropleura",
			EntityType.Builder.<ArthropleuraEntity>m_20704_(ArthropleuraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArthropleuraEntity::new).m_20699_(1.5f, 1.4f));
	public static final RegistryObject<EntityType<PulmnoscorpiusEntity>> PULMNOSCORPIUS = register("pulmnoscorpius",
			EntityType.Builder.<PulmnoscorpiusEntity>m_20704_(PulmnoscorpiusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PulmnoscorpiusEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The only WATER_CREATURE entry, which places it in the water mob group rather than the land
	 * groups.
	 */
	public static final RegistryObject<EntityType<CrassigyrinusEntity>> CRASSIGYRINUS = register("crassigyrinus",
			EntityType.Builder.<CrassigyrinusEntity>m_20704_(CrassigyrinusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrassigyrinusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus",
			EntityType.Builder.<ParasaurolophusEntity>m_20704_(ParasaurolophusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasaurolophusEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<AlbertosaurusEntity>> ALBERTOSAURUS = register("albertosaurus",
			EntityType.Builder.<AlbertosaurusEntity>m_20704_(AlbertosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbertosaurusEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<NyctosaurusEntity>> NYCTOSAURUS = register("nyctosaurus",
			EntityType.Builder.<NyctosaurusEntity>m_20704_(NyctosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NyctosaurusEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT like NILE_CROCODILE, with the closing floats 2 and 1.
	 */
	public static final RegistryObject<EntityType<DeinosuchusEntity>> DEINOSUCHUS = register("deinosuchus",
			EntityType.Builder.<DeinosuchusEntity>m_20704_(DeinosuchusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeinosuchusEntity::new).m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<TroodonEntity>> TROODON = register("troodon", EntityType.Builder.<TroodonEntity>m_20704_(TroodonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TroodonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Settings match TOXODON, PARASAUROLOPHUS and ALBERTOSAURUS: CREATURE, range 64, interval 3,
	 * closing pair 2 and 2.
	 */
	public static final RegistryObject<EntityType<AfricanElephantEntity>> AFRICAN_ELEPHANT = register("african_elephant",
			EntityType.Builder.<AfricanElephantEntity>m_20704_(AfricanElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfricanElephantEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<NileCrocodileEntity>> NILE_CROCODILE = register("nile_crocodile",
			EntityType.Builder.<NileCrocodileEntity>m_20704_(NileCrocodileEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NileCrocodileEntity::new).m_20699_(1f, 1f));
	/**
	 * Last entry; its id is plain "bob", giving prehistoricpark:bob.
	 */
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob", EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns the RegistryObject handle at once, but the lambda that calls m_20712_ on the
	 * captured builder runs only when the deferred register fills the entity registry, so the
	 * handle's get() has nothing to return before then. The same string serves as both the
	 * registry id and the m_20712_ argument. For example, "tyrannosaurus" yields the id
	 * prehistoricpark:tyrannosaurus, and T is inferred from the builder, so the field is typed as
	 * EntityType<TyrannosaurusEntity>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registration, so the types above already
	 * exist when each class's init runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods; enqueueWork defers the runnable
		// to the main thread, so these static init calls run one after another in the order listed
		// rather than on a worker thread.
		event.enqueueWork(() -> {
			OrnithomimusFemaleEntity.init();
			OrnithomimusEntity.init();
			TyrannosaurusEntity.init();
			TriceratopsEntity.init();
			CaveBearEntity.init();
			MammothFemaleEntity.init();
			MammothMaleEntity.init();
			HyenaEntity.init();
			WolfEntity.init();
			HomoSapienMaleEntity.init();
			HomoSapienFemaleEntity.init();
			ElasmotheriumEntity.init();
			EosipterusEntity.init();
			IncisivosaurusMaleEntity.init();
			IncisivosaurusFemaleEntity.init();
			MeiLongEntity.init();
			MicroraptorEntity.init();
			TitanosaurEntity.init();
			ToxodonEntity.init();
			SmilodonEntity.init();
			TerrorBirdEntity.init();
			SixBandedArmadilloEntity.init();
			RedBrocketDeerEntity.init();
			MeganeuraEntity.init();
			ArthropleuraEntity.init();
			PulmnoscorpiusEntity.init();
			CrassigyrinusEntity.init();
			ParasaurolophusEntity.init();
			AlbertosaurusEntity.init();
			NyctosaurusEntity.init();
			DeinosuchusEntity.init();
			TroodonEntity.init();
			AfricanElephantEntity.init();
			NileCrocodileEntity.init();
			// Thirty-five calls, one per registered type except SPEAR, matching the puts in
			// registerAttributes one for one.
			BobEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after the entity registry is filled, which is what
	 * makes each get() below return a type rather than failing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put keys one entity type to the result of m_22265_ on the builder returned by that
		// class's own createAttributes, so a type's attributes come only from its own class.
		event.put(ORNITHOMIMUS_FEMALE.get(), OrnithomimusFemaleEntity.createAttributes().m_22265_());
		event.put(ORNITHOMIMUS.get(), OrnithomimusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(CAVE_BEAR.get(), CaveBearEntity.createAttributes().m_22265_());
		event.put(MAMMOTH_FEMALE.get(), MammothFemaleEntity.createAttributes().m_22265_());
		event.put(MAMMOTH_MALE.get(), MammothMaleEntity.createAttributes().m_22265_());
		event.put(HYENA.get(), HyenaEntity.createAttributes().m_22265_());
		event.put(WOLF.get(), WolfEntity.createAttributes().m_22265_());
		event.put(HOMO_SAPIEN_MALE.get(), HomoSapienMaleEntity.createAttributes().m_22265_());
		event.put(HOMO_SAPIEN_FEMALE.get(), HomoSapienFemaleEntity.createAttributes().m_22265_());
		event.put(ELASMOTHERIUM.get(), ElasmotheriumEntity.createAttributes().m_22265_());
		event.put(EOSIPTERUS.get(), EosipterusEntity.createAttributes().m_22265_());
		event.put(INCISIVOSAURUS_MALE.get(), IncisivosaurusMaleEntity.createAttributes().m_22265_());
		event.put(INCISIVOSAURUS_FEMALE.get(), IncisivosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(MEI_LONG.get(), MeiLongEntity.createAttributes().m_22265_());
		event.put(MICRORAPTOR.get(), MicroraptorEntity.createAttributes().m_22265_());
		event.put(TITANOSAUR.get(), TitanosaurEntity.createAttributes().m_22265_());
		event.put(TOXODON.get(), ToxodonEntity.createAttributes().m_22265_());
		event.put(SMILODON.get(), SmilodonEntity.createAttributes().m_22265_());
		event.put(TERROR_BIRD.get(), TerrorBirdEntity.createAttributes().m_22265_());
		event.put(SIX_BANDED_ARMADILLO.get(), SixBandedArmadilloEntity.createAttributes().m_22265_());
		event.put(RED_BROCKET_DEER.get(), RedBrocketDeerEntity.createAttributes().m_22265_());
		event.put(MEGANEURA.get(), MeganeuraEntity.createAttributes().m_22265_());
		event.put(ARTHROPLEURA.get(), ArthropleuraEntity.createAttributes().m_22265_());
		event.put(PULMNOSCORPIUS.get(), PulmnoscorpiusEntity.createAttributes().m_22265_());
		event.put(CRASSIGYRINUS.get(), CrassigyrinusEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS.get(), ParasaurolophusEntity.createAttributes().m_22265_());
		event.put(ALBERTOSAURUS.get(), AlbertosaurusEntity.createAttributes().m_22265_());
		event.put(NYCTOSAURUS.get(), NyctosaurusEntity.createAttributes().m_22265_());
		event.put(DEINOSUCHUS.get(), DeinosuchusEntity.createAttributes().m_22265_());
		event.put(TROODON.get(), TroodonEntity.createAttributes().m_22265_());
		event.put(AFRICAN_ELEPHANT.get(), AfricanElephantEntity.createAttributes().m_22265_());
		event.put(NILE_CROCODILE.get(), NileCrocodileEntity.createAttributes().m_22265_());
		// Last of thirty-five puts; SPEAR is the one registered type with no attribute entry.
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
	}
}
