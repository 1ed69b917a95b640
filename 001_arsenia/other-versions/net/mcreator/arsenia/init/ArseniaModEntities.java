/*
 * Declares the mod's entity types under the arsenia namespace in one deferred entity registry, and
 * wires up the two mod-bus setup events those types need. Each static field passes a registry name
 * and a configured EntityType.Builder to the private register helper. The helper queues a supplier
 * on REGISTRY, and the builder is only finished when Forge later calls that supplier. After
 * registration, the FMLCommonSetupEvent handler queues each mob class's static init() onto the
 * main thread. The EntityAttributeCreationEvent handler attaches an attribute set to each of the
 * twenty non-projectile types, and the thirty-eight projectile types get neither call.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.entity.ArsenKartEntity;
import net.mcreator.arsenia.entity.ArseniaAK47Entity;
import net.mcreator.arsenia.entity.ArseniaBlazeEntity;
import net.mcreator.arsenia.entity.ArseniaBowEntity;
import net.mcreator.arsenia.entity.ArseniaCowEntity;
import net.mcreator.arsenia.entity.ArseniaDynamiteEntity;
import net.mcreator.arsenia.entity.ArseniaGunEntity;
import net.mcreator.arsenia.entity.ArseniaRocketLauncherEntity;
import net.mcreator.arsenia.entity.ArseniaShieldEntity;
import net.mcreator.arsenia.entity.ArseniaSpiderEntity;
import net.mcreator.arsenia.entity.AzertyKartEntity;
import net.mcreator.arsenia.entity.BaliriteAK47Entity;
import net.mcreator.arsenia.entity.BaliriteBowEntity;
import net.mcreator.arsenia.entity.BaliriteDynamiteEntity;
import net.mcreator.arsenia.entity.BaliriteGunEntity;
import net.mcreator.arsenia.entity.BaliriteRocketLauncherEntity;
import net.mcreator.arsenia.entity.BaliriteShieldEntity;
import net.mcreator.arsenia.entity.BaliseurBoss2Entity;
import net.mcreator.arsenia.entity.BaliseurBoss3Entity;
import net.mcreator.arsenia.entity.BaliseurBoss4Entity;
import net.mcreator.arsenia.entity.BaliseurBossEntity;
import net.mcreator.arsenia.entity.BaliseurKartEntity;
import net.mcreator.arsenia.entity.BeendEntity;
import net.mcreator.arsenia.entity.CadmiaGauntletFullEntity;
import net.mcreator.arsenia.entity.ChampignaLanceEntity;
import net.mcreator.arsenia.entity.ChampigniaEntity;
import net.mcreator.arsenia.entity.EyeBlazeEntity;
import net.mcreator.arsenia.entity.GalilaGolemEntity;
import net.mcreator.arsenia.entity.GodBaliseurBoss5Entity;
import net.mcreator.arsenia.entity.HastukiKartEntity;
import net.mcreator.arsenia.entity.IceSwordEntity;
import net.mcreator.arsenia.entity.LavaSwordEntity;
import net.mcreator.arsenia.entity.LightBowEntity;
import net.mcreator.arsenia.entity.MerciraAK47Entity;
import net.mcreator.arsenia.entity.MerciraBowEntity;
import net.mcreator.arsenia.entity.MerciraDynamiteEntity;
import net.mcreator.arsenia.entity.MerciraGunEntity;
import net.mcreator.arsenia.entity.MerciraRocketLauncherEntity;
import net.mcreator.arsenia.entity.MerciraShieldEntity;
import net.mcreator.arsenia.entity.MiniSlimyCubeEntity;
import net.mcreator.arsenia.entity.RubyDynamiteEntity;
import net.mcreator.arsenia.entity.SkibidiToiletEntity;
import net.mcreator.arsenia.entity.TeleportStickEntity;
import net.mcreator.arsenia.entity.TelluriaAK47Entity;
import net.mcreator.arsenia.entity.TelluriaBowEntity;
import net.mcreator.arsenia.entity.TelluriaDynamiteLaunchEntity;
import net.mcreator.arsenia.entity.TelluriaGunEntity;
import net.mcreator.arsenia.entity.TelluriaRocketLauncherEntity;
import net.mcreator.arsenia.entity.TelluriaShieldEntity;
import net.mcreator.arsenia.entity.UraniaAK47Entity;
import net.mcreator.arsenia.entity.UraniaBowEntity;
import net.mcreator.arsenia.entity.UraniaDynamiteEntity;
import net.mcreator.arsenia.entity.UraniaGunEntity;
import net.mcreator.arsenia.entity.UraniaRocketLauncherEntity;
import net.mcreator.arsenia.entity.UraniaShieldEntity;
import net.mcreator.arsenia.entity.ZendiaEntity;
import net.mcreator.arsenia.entity.ZendiaFireBallEntity;
import net.mcreator.arsenia.entity.ZendiaSkelletonEntity;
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
public class ArseniaModEntities {
	/**
	 * Deferred register for the entity-type registry under the arsenia namespace, so each name
	 * below becomes arsenia:<name>. It must stay the first static field: static initializers run
	 * top to bottom, and every later field calls register, which dereferences REGISTRY and would
	 * hit null if REGISTRY were declared after them. Its queued suppliers only run once REGISTRY
	 * is attached to the mod event bus, and RegistryObject.get() on any field fails before that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arsenia");
	/**
	 * Template shared by every projectile: MobCategory.MISC; the constructor reference used both
	 * as the normal factory and as the custom client factory that builds the entity from its spawn
	 * packet; velocity updates sent to clients; tracking range 64; an update interval of 1 tick;
	 * and 0.5f, 0.5f passed to m_20699_. To add a projectile, copy this chain with its own class,
	 * field and registry name. DeferredRegister rejects a duplicate name with an exception, which
	 * would surface during this class's static initialization.
	 */
	public static final RegistryObject<EntityType<TelluriaShieldEntity>> TELLURIA_SHIELD = register("projectile_telluria_shield",
			EntityType.Builder.<TelluriaShieldEntity>m_20704_(TelluriaShieldEntity::new, MobCategory.MISC).setCustomClientFactory(TelluriaShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as TELLURIA_SHIELD; each shield variant is its own entity type with its own
	 * registry entry and client factory.
	 */
	public static final RegistryObject<EntityType<MerciraShieldEntity>> MERCIRA_SHIELD = register("projectile_mercira_shield",
			EntityType.Builder.<MerciraShieldEntity>m_20704_(MerciraShieldEntity::new, MobCategory.MISC).setCustomClientFactory(MerciraShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArseniaShieldEntity>> ARSENIA_SHIELD = register("projectile_arsenia_shield",
			EntityType.Builder.<ArseniaShieldEntity>m_20704_(ArseniaShieldEntity::new, MobCategory.MISC).setCustomClientFactory(ArseniaShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UraniaShieldEntity>> URANIA_SHIELD = register("projectile_urania_shield",
			EntityType.Builder.<UraniaShieldEntity>m_20704_(UraniaShieldEntity::new, MobCategory.MISC).setCustomClientFactory(UraniaShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaliriteShieldEntity>> BALIRITE_SHIELD = register("projectile_balirite_shield",
			EntityType.Builder.<BaliriteShieldEntity>m_20704_(BaliriteShieldEntity::new, MobCategory.MISC).setCustomClientFactory(BaliriteShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two sword projectiles use the shield template unchanged; only the class and the registry
	 * name differ.
	 */
	public static final RegistryObject<EntityType<IceSwordEntity>> ICE_SWORD = register("projectile_ice_sword",
			EntityType.Builder.<IceSwordEntity>m_20704_(IceSwordEntity::new, MobCategory.MISC).setCustomClientFactory(IceSwordEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaSwordEntity>> LAVA_SWORD = register("projectile_lava_sword",
			EntityType.Builder.<LavaSwordEntity>m_20704_(LavaSwordEntity::new, MobCategory.MISC).setCustomClientFactory(LavaSwordEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TelluriaBowEntity>> TELLURIA_BOW = register("projectile_telluria_bow",
			EntityType.Builder.<TelluriaBowEntity>m_20704_(TelluriaBowEntity::new, MobCategory.MISC).setCustomClientFactory(TelluriaBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MerciraBowEntity>> MERCIRA_BOW = register("projectile_mercira_bow",
			EntityType.Builder.<MerciraBowEntity>m_20704_(MerciraBowEntity::new, MobCategory.MISC).setCustomClientFactory(MerciraBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArseniaBowEntity>> ARSENIA_BOW = register("projectile_arsenia_bow",
			EntityType.Builder.<ArseniaBowEntity>m_20704_(ArseniaBowEntity::new, MobCategory.MISC).setCustomClientFactory(ArseniaBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UraniaBowEntity>> URANIA_BOW = register("projectile_urania_bow",
			EntityType.Builder.<UraniaBowEntity>m_20704_(UraniaBowEntity::new, MobCategory.MISC).setCustomClientFactory(UraniaBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaliriteBowEntity>> BALIRITE_BOW = register("projectile_balirite_bow",
			EntityType.Builder.<BaliriteBowEntity>m_20704_(BaliriteBowEntity::new, MobCategory.MISC).setCustomClientFactory(BaliriteBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile template, registered as projectile_teleport_stick.
	 */
	public static final RegistryObject<EntityType<TeleportStickEntity>> TELEPORT_STICK = register("projectile_teleport_stick",
			EntityType.Builder.<TeleportStickEntity>m_20704_(TeleportStickEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportStickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AK-47 projectiles for the five prefixes, in the same telluria, mercira, arsenia, urania,
	 * balirite order as the shields and bows; the type settings are identical, so these entries
	 * differ only in their entity classes.
	 */
	public static final RegistryObject<EntityType<TelluriaAK47Entity>> TELLURIA_AK_47 = register("projectile_telluria_ak_47",
			EntityType.Builder.<TelluriaAK47Entity>m_20704_(TelluriaAK47Entity::new, MobCategory.MISC).setCustomClientFactory(TelluriaAK47Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MerciraAK47Entity>> MERCIRA_AK_47 = register("projectile_mercira_ak_47",
			EntityType.Builder.<MerciraAK47Entity>m_20704_(MerciraAK47Entity::new, MobCategory.MISC).setCustomClientFactory(MerciraAK47Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArseniaAK47Entity>> ARSENIA_AK_47 = register("projectile_arsenia_ak_47",
			EntityType.Builder.<ArseniaAK47Entity>m_20704_(ArseniaAK47Entity::new, MobCategory.MISC).setCustomClientFactory(ArseniaAK47Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UraniaAK47Entity>> URANIA_AK_47 = register("projectile_urania_ak_47",
			EntityType.Builder.<UraniaAK47Entity>m_20704_(UraniaAK47Entity::new, MobCategory.MISC).setCustomClientFactory(UraniaAK47Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaliriteAK47Entity>> BALIRITE_AK_47 = register("projectile_balirite_ak_47",
			EntityType.Builder.<BaliriteAK47Entity>m_20704_(BaliriteAK47Entity::new, MobCategory.MISC).setCustomClientFactory(BaliriteAK47Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The rocket launcher entries break the chain in a different place, but the calls and values
	 * match the shield template.
	 */
	public static final RegistryObject<EntityType<TelluriaRocketLauncherEntity>> TELLURIA_ROCKET_LAUNCHER = register("projectile_telluria_rocket_launcher",
			EntityType.Builder.<TelluriaRocketLauncherEntity>m_20704_(TelluriaRocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(TelluriaRocketLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MerciraRocketLauncherEntity>> MERCIRA_ROCKET_LAUNCHER = register("projectile_mercira_rocket_launcher",
			EntityType.Builder.<MerciraRocketLauncherEntity>m_20704_(MerciraRocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(MerciraRocketLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArseniaRocketLauncherEntity>> ARSENIA_ROCKET_LAUNCHER = register("projectile_arsenia_rocket_launcher",
			EntityType.Builder.<ArseniaRocketLauncherEntity>m_20704_(ArseniaRocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(ArseniaRocketLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UraniaRocketLauncherEntity>> URANIA_ROCKET_LAUNCHER = register("projectile_urania_rocket_launcher",
			EntityType.Builder.<UraniaRocketLauncherEntity>m_20704_(UraniaRocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(UraniaRocketLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaliriteRocketLauncherEntity>> BALIRITE_ROCKET_LAUNCHER = register("projectile_balirite_rocket_launcher",
			EntityType.Builder.<BaliriteRocketLauncherEntity>m_20704_(BaliriteRocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(BaliriteRocketLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Gun projectiles for the same five prefixes, again with the unchanged projectile template.
	 */
	public static final RegistryObject<EntityType<TelluriaGunEntity>> TELLURIA_GUN = register("projectile_telluria_gun",
			EntityType.Builder.<TelluriaGunEntity>m_20704_(TelluriaGunEntity::new, MobCategory.MISC).setCustomClientFactory(TelluriaGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MerciraGunEntity>> MERCIRA_GUN = register("projectile_mercira_gun",
			EntityType.Builder.<MerciraGunEntity>m_20704_(MerciraGunEntity::new, MobCategory.MISC).setCustomClientFactory(MerciraGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArseniaGunEntity>> ARSENIA_GUN = register("projectile_arsenia_gun",
			EntityType.Builder.<ArseniaGunEntity>m_20704_(ArseniaGunEntity::new, MobCategory.MISC).setCustomClientFactory(ArseniaGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UraniaGunEntity>> URANIA_GUN = register("projectile_urania_gun",
			EntityType.Builder.<UraniaGunEntity>m_20704_(UraniaGunEntity::new, MobCategory.MISC).setCustomClientFactory(UraniaGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaliriteGunEntity>> BALIRITE_GUN = register("projectile_balirite_gun",
			EntityType.Builder.<BaliriteGunEntity>m_20704_(BaliriteGunEntity::new, MobCategory.MISC).setCustomClientFactory(BaliriteGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Single cadmia gauntlet projectile with the same settings as the other projectiles.
	 */
	public static final RegistryObject<EntityType<CadmiaGauntletFullEntity>> CADMIA_GAUNTLET_FULL = register("projectile_cadmia_gauntlet_full",
			EntityType.Builder.<CadmiaGauntletFullEntity>m_20704_(CadmiaGauntletFullEntity::new, MobCategory.MISC).setCustomClientFactory(CadmiaGauntletFullEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This projectile type is registered separately from the ZENDIA mob below. The two share only
	 * a name prefix and are configured independently: the fireball uses MISC and update interval
	 * 1, while the mob uses CREATURE and interval 3.
	 */
	public static final RegistryObject<EntityType<ZendiaFireBallEntity>> ZENDIA_FIRE_BALL = register("projectile_zendia_fire_ball",
			EntityType.Builder.<ZendiaFireBallEntity>m_20704_(ZendiaFireBallEntity::new, MobCategory.MISC).setCustomClientFactory(ZendiaFireBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The telluria dynamite entry uses the class TelluriaDynamiteLaunchEntity and the registry
	 * name projectile_telluria_dynamite_launch, while the other dynamite entries follow the
	 * projectile_<prefix>_dynamite pattern. Any lookup by name must use the exact string.
	 */
	public static final RegistryObject<EntityType<TelluriaDynamiteLaunchEntity>> TELLURIA_DYNAMITE_LAUNCH = register("projectile_telluria_dynamite_launch",
			EntityType.Builder.<TelluriaDynamiteLaunchEntity>m_20704_(TelluriaDynamiteLaunchEntity::new, MobCategory.MISC).setCustomClientFactory(TelluriaDynamiteLaunchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MerciraDynamiteEntity>> MERCIRA_DYNAMITE = register("projectile_mercira_dynamite",
			EntityType.Builder.<MerciraDynamiteEntity>m_20704_(MerciraDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(MerciraDynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArseniaDynamiteEntity>> ARSENIA_DYNAMITE = register("projectile_arsenia_dynamite",
			EntityType.Builder.<ArseniaDynamiteEntity>m_20704_(ArseniaDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(ArseniaDynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Ruby appears only in the dynamite group, not in the other weapon groups; its settings match
	 * the rest.
	 */
	public static final RegistryObject<EntityType<RubyDynamiteEntity>> RUBY_DYNAMITE = register("projectile_ruby_dynamite",
			EntityType.Builder.<RubyDynamiteEntity>m_20704_(RubyDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(RubyDynamiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UraniaDynamiteEntity>> URANIA_DYNAMITE = register("projectile_urania_dynamite",
			EntityType.Builder.<UraniaDynamiteEntity>m_20704_(UraniaDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(UraniaDynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaliriteDynamiteEntity>> BALIRITE_DYNAMITE = register("projectile_balirite_dynamite",
			EntityType.Builder.<BaliriteDynamiteEntity>m_20704_(BaliriteDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(BaliriteDynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Light bow projectile, separate from the five prefixed bows but with the same template.
	 */
	public static final RegistryObject<EntityType<LightBowEntity>> LIGHT_BOW = register("projectile_light_bow",
			EntityType.Builder.<LightBowEntity>m_20704_(LightBowEntity::new, MobCategory.MISC).setCustomClientFactory(LightBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First mob type, and the pattern for all the mobs after it. It uses a spawn category other
	 * than MISC and an update interval of 3 ticks instead of 1, so clients get position updates a
	 * third as often as for projectiles. It places setCustomClientFactory after the other setters
	 * and passes 1f, 1f to m_20699_. Every mob from here on also needs a matching init() call and
	 * an event.put entry in the handlers below.
	 */
	public static final RegistryObject<EntityType<MiniSlimyCubeEntity>> MINI_SLIMY_CUBE = register("mini_slimy_cube",
			EntityType.Builder.<MiniSlimyCubeEntity>m_20704_(MiniSlimyCubeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniSlimyCubeEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER category, unlike the CREATURE cow and slime cube; MobCategory decides which
	 * natural-spawn cap an entity counts against.
	 */
	public static final RegistryObject<EntityType<ArseniaSpiderEntity>> ARSENIA_SPIDER = register("arsenia_spider",
			EntityType.Builder.<ArseniaSpiderEntity>m_20704_(ArseniaSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArseniaSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ArseniaCowEntity>> ARSENIA_COW = register("arsenia_cow",
			EntityType.Builder.<ArseniaCowEntity>m_20704_(ArseniaCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArseniaCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * MONSTER with 0.6f, 1.8f, the same pair the Baliseur bosses, golem and blaze use.
	 */
	public static final RegistryObject<EntityType<BeendEntity>> BEEND = register("beend",
			EntityType.Builder.<BeendEntity>m_20704_(BeendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four numbered Baliseur bosses are all registered as CREATURE, not MONSTER, and share the
	 * 0.6f, 1.8f arguments.
	 */
	public static final RegistryObject<EntityType<BaliseurBossEntity>> BALISEUR_BOSS = register("baliseur_boss", EntityType.Builder.<BaliseurBossEntity>m_20704_(BaliseurBossEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaliseurBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaliseurBoss2Entity>> BALISEUR_BOSS_2 = register("baliseur_boss_2",
			EntityType.Builder.<BaliseurBoss2Entity>m_20704_(BaliseurBoss2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaliseurBoss2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaliseurBoss3Entity>> BALISEUR_BOSS_3 = register("baliseur_boss_3",
			EntityType.Builder.<BaliseurBoss3Entity>m_20704_(BaliseurBoss3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaliseurBoss3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaliseurBoss4Entity>> BALISEUR_BOSS_4 = register("baliseur_boss_4",
			EntityType.Builder.<BaliseurBoss4Entity>m_20704_(BaliseurBoss4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaliseurBoss4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from bosses 1 to 4 only by the extra m_20719_() call before m_20699_; ARSENIA_BLAZE
	 * is the only other type in this class that makes that call.
	 */
	public static final RegistryObject<EntityType<GodBaliseurBoss5Entity>> GOD_BALISEUR_BOSS_5 = register("god_baliseur_boss_5",
			EntityType.Builder.<GodBaliseurBoss5Entity>m_20704_(GodBaliseurBoss5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodBaliseurBoss5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalilaGolemEntity>> GALILA_GOLEM = register("galila_golem",
			EntityType.Builder.<GalilaGolemEntity>m_20704_(GalilaGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalilaGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, with m_20719_() like the fifth boss; in registerAttributes its attribute builder
	 * comes from m_32238_() rather than createAttributes().
	 */
	public static final RegistryObject<EntityType<ArseniaBlazeEntity>> ARSENIA_BLAZE = register("arsenia_blaze",
			EntityType.Builder.<ArseniaBlazeEntity>m_20704_(ArseniaBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArseniaBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ZENDIA and ZENDIA_SKELLETON both pass 10f, 3f, the largest first argument to m_20699_ in
	 * this class.
	 */
	public static final RegistryObject<EntityType<ZendiaEntity>> ZENDIA = register("zendia",
			EntityType.Builder.<ZendiaEntity>m_20704_(ZendiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZendiaEntity::new).m_20699_(10f, 3f));
	public static final RegistryObject<EntityType<ZendiaSkelletonEntity>> ZENDIA_SKELLETON = register("zendia_skelleton",
			EntityType.Builder.<ZendiaSkelletonEntity>m_20704_(ZendiaSkelletonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZendiaSkelletonEntity::new).m_20699_(10f, 3f));
	/**
	 * AMBIENT category, shared only with EYE_BLAZE; 7f is the largest second argument to m_20699_
	 * here.
	 */
	public static final RegistryObject<EntityType<ChampigniaEntity>> CHAMPIGNIA = register("champignia",
			EntityType.Builder.<ChampigniaEntity>m_20704_(ChampigniaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChampigniaEntity::new).m_20699_(6f, 7f));
	public static final RegistryObject<EntityType<EyeBlazeEntity>> EYE_BLAZE = register("eye_blaze",
			EntityType.Builder.<EyeBlazeEntity>m_20704_(EyeBlazeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeBlazeEntity::new).m_20699_(2f, 2f));
	/**
	 * MONSTER with 1f, 1.8f; set up like the other mobs, with its own init() and attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet",
			EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibidiToiletEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The four kart types all use MONSTER and 0.6f, 0.2f; each still needs its own init() call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<ArsenKartEntity>> ARSEN_KART = register("arsen_kart",
			EntityType.Builder.<ArsenKartEntity>m_20704_(ArsenKartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArsenKartEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<AzertyKartEntity>> AZERTY_KART = register("azerty_kart",
			EntityType.Builder.<AzertyKartEntity>m_20704_(AzertyKartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AzertyKartEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<BaliseurKartEntity>> BALISEUR_KART = register("baliseur_kart",
			EntityType.Builder.<BaliseurKartEntity>m_20704_(BaliseurKartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaliseurKartEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<HastukiKartEntity>> HASTUKI_KART = register("hastuki_kart",
			EntityType.Builder.<HastukiKartEntity>m_20704_(HastukiKartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HastukiKartEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Declared after the mobs but built with the projectile template (MISC, interval 1), and, like
	 * every projectile, left out of both event handlers.
	 */
	public static final RegistryObject<EntityType<ChampignaLanceEntity>> CHAMPIGNA_LANCE = register("projectile_champigna_lance",
			EntityType.Builder.<ChampignaLanceEntity>m_20704_(ChampignaLanceEntity::new, MobCategory.MISC).setCustomClientFactory(ChampignaLanceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps each builder in a supplier, so the EntityType is produced when Forge fires the
	 * registry event rather than during class initialization. The generic T ties the
	 * RegistryObject to the builder's type, so TELLURIA_SHIELD.get() yields
	 * EntityType<TelluriaShieldEntity> without a cast. The registryname string is used twice, as
	 * the key in REGISTRY and as the argument to m_20712_, so both see the same name. For example,
	 * projectile_ice_sword ends up with the id arsenia:projectile_ice_sword.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder created in the field initializer, and its result must be
		// an EntityType<T>, which it gets from m_20712_ on that builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registries are filled. Setup handlers of different mods
	 * run in parallel, and enqueueWork defers its body to run on the main thread afterwards, so
	 * the init() calls below do not run concurrently with other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the lambda's body is deferred. The handler returns immediately, so nothing right
		// after enqueueWork can assume the init() calls have finished.
		event.enqueueWork(() -> {
			// One init() per mob type, matching the twenty attribute entries below; projectile
			// classes get no call. Nothing ties this list to the fields above, so a new mob must
			// be added here and in registerAttributes by hand.
			MiniSlimyCubeEntity.init();
			ArseniaSpiderEntity.init();
			ArseniaCowEntity.init();
			BeendEntity.init();
			BaliseurBossEntity.init();
			BaliseurBoss2Entity.init();
			BaliseurBoss3Entity.init();
			BaliseurBoss4Entity.init();
			GodBaliseurBoss5Entity.init();
			GalilaGolemEntity.init();
			ArseniaBlazeEntity.init();
			ZendiaEntity.init();
			ZendiaSkelletonEntity.init();
			ChampigniaEntity.init();
			EyeBlazeEntity.init();
			SkibidiToiletEntity.init();
			ArsenKartEntity.init();
			AzertyKartEntity.init();
			BaliseurKartEntity.init();
			HastukiKartEntity.init();
		});
	}

	/**
	 * Forge expects an attribute set for each living entity type, and spawning one without it
	 * fails. The event is posted after entity registration, so each .get() here resolves to the
	 * registered type, while calling get() before registration throws.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry takes the attribute builder returned by the class's static createAttributes()
		// and passes the result of m_22265_() on it as that type's attribute set.
		event.put(MINI_SLIMY_CUBE.get(), MiniSlimyCubeEntity.createAttributes().m_22265_());
		event.put(ARSENIA_SPIDER.get(), ArseniaSpiderEntity.createAttributes().m_22265_());
		event.put(ARSENIA_COW.get(), ArseniaCowEntity.createAttributes().m_22265_());
		event.put(BEEND.get(), BeendEntity.createAttributes().m_22265_());
		event.put(BALISEUR_BOSS.get(), BaliseurBossEntity.createAttributes().m_22265_());
		event.put(BALISEUR_BOSS_2.get(), BaliseurBoss2Entity.createAttributes().m_22265_());
		event.put(BALISEUR_BOSS_3.get(), BaliseurBoss3Entity.createAttributes().m_22265_());
		event.put(BALISEUR_BOSS_4.get(), BaliseurBoss4Entity.createAttributes().m_22265_());
		event.put(GOD_BALISEUR_BOSS_5.get(), GodBaliseurBoss5Entity.createAttributes().m_22265_());
		event.put(GALILA_GOLEM.get(), GalilaGolemEntity.createAttributes().m_22265_());
		// ArseniaBlaze and EyeBlaze are the only two entries whose builder comes from m_32238_()
		// instead of createAttributes().
		event.put(ARSENIA_BLAZE.get(), ArseniaBlazeEntity.m_32238_().m_22265_());
		event.put(ZENDIA.get(), ZendiaEntity.createAttributes().m_22265_());
		event.put(ZENDIA_SKELLETON.get(), ZendiaSkelletonEntity.createAttributes().m_22265_());
		event.put(CHAMPIGNIA.get(), ChampigniaEntity.createAttributes().m_22265_());
		event.put(EYE_BLAZE.get(), EyeBlazeEntity.m_32238_().m_22265_());
		event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
		event.put(ARSEN_KART.get(), ArsenKartEntity.createAttributes().m_22265_());
		event.put(AZERTY_KART.get(), AzertyKartEntity.createAttributes().m_22265_());
		event.put(BALISEUR_KART.get(), BaliseurKartEntity.createAttributes().m_22265_());
		// Last of the twenty mob entries; the projectile types declared above have none.
		event.put(HASTUKI_KART.get(), HastukiKartEntity.createAttributes().m_22265_());
	}
}
