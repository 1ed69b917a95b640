/*
 * Declares every entity type of the mod as a static RegistryObject in one DeferredRegister under
 * the "arsenia" namespace, then wires two mod-bus handlers that finish setting up the living ones.
 * Each field hands a configured EntityType.Builder to the private register helper, which holds off
 * building it until Forge fires the entity-type registry event. The 39 projectile entries share
 * one MISC template and need nothing more. The 33 mob entries also appear, in the same order, in
 * the common-setup handler that calls each class's init and in the attribute handler that maps
 * each type to its attribute set. Adding a mob therefore means touching all three places, and the
 * attribute handler is the only caller of get() here, so it relies on registration having finished
 * first.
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
import net.mcreator.arsenia.entity.BaliseurBossCorruptedEntity;
import net.mcreator.arsenia.entity.BaliseurBossEntity;
import net.mcreator.arsenia.entity.BaliseurKartEntity;
import net.mcreator.arsenia.entity.BeendEntity;
import net.mcreator.arsenia.entity.CadmiaGauntletFullEntity;
import net.mcreator.arsenia.entity.CelestiaBaliseurBossEntity;
import net.mcreator.arsenia.entity.ChampignaLanceEntity;
import net.mcreator.arsenia.entity.ChampigniaEntity;
import net.mcreator.arsenia.entity.DysprosiaLightBowEntity;
import net.mcreator.arsenia.entity.EyeBlazeEntity;
import net.mcreator.arsenia.entity.GalilaGolemEntity;
import net.mcreator.arsenia.entity.GiantBaliseurBossEntity;
import net.mcreator.arsenia.entity.GodBaliseurBoss5Entity;
import net.mcreator.arsenia.entity.GolemIvarTheCatEntity;
import net.mcreator.arsenia.entity.HastukiKartEntity;
import net.mcreator.arsenia.entity.Horror2BaliseurBossEntity;
import net.mcreator.arsenia.entity.Horror3BaliseurBossEntity;
import net.mcreator.arsenia.entity.HorrorBaliseurBossEntity;
import net.mcreator.arsenia.entity.HorrorSmillerEntity;
import net.mcreator.arsenia.entity.IceSwordEntity;
import net.mcreator.arsenia.entity.IcedSantaBaliseurBossEntity;
import net.mcreator.arsenia.entity.IvarTheCatEntity;
import net.mcreator.arsenia.entity.LavaSwordEntity;
import net.mcreator.arsenia.entity.LightBowEntity;
import net.mcreator.arsenia.entity.MaxArsenKartEntity;
import net.mcreator.arsenia.entity.MerciraAK47Entity;
import net.mcreator.arsenia.entity.MerciraBowEntity;
import net.mcreator.arsenia.entity.MerciraDynamiteEntity;
import net.mcreator.arsenia.entity.MerciraGunEntity;
import net.mcreator.arsenia.entity.MerciraRocketLauncherEntity;
import net.mcreator.arsenia.entity.MerciraShieldEntity;
import net.mcreator.arsenia.entity.MiniSlimyCubeEntity;
import net.mcreator.arsenia.entity.RubyDynamiteEntity;
import net.mcreator.arsenia.entity.SantaBaliseurBossEntity;
import net.mcreator.arsenia.entity.SkibidiToiletEntity;
import net.mcreator.arsenia.entity.TeleportStickEntity;
import net.mcreator.arsenia.entity.TelluriaAK47Entity;
import net.mcreator.arsenia.entity.TelluriaBowEntity;
import net.mcreator.arsenia.entity.TelluriaDynamiteLaunchEntity;
import net.mcreator.arsenia.entity.TelluriaGunEntity;
import net.mcreator.arsenia.entity.TelluriaRocketLauncherEntity;
import net.mcreator.arsenia.entity.TelluriaShieldEntity;
import net.mcreator.arsenia.entity.Thekiri78TheGigaChadEntity;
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
	 * Shared by every field below. Static fields initialise in textual order, so this declaration
	 * must stay above the first register call, which would otherwise dereference a null REGISTRY
	 * during class initialisation. The "arsenia" string becomes the namespace of each id, so
	 * "projectile_dysprosia_light_bow" ends up as arsenia:projectile_dysprosia_light_bow. Nothing
	 * reaches the game until this register is itself attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"arsenia");
	/**
	 * Template repeated by every projectile entry: MobCategory.MISC keeps the type out of the
	 * natural-spawn categories. The same ::new reference appears twice, but setCustomClientFactory
	 * takes a BiFunction of the spawn message and level, so there it resolves to a different
	 * constructor than the one handed to m_20704_. Velocity updates with an update interval of 1
	 * tick send motion to clients every tick, and the floats 0.5f, 0.5f given to m_20699_ are
	 * identical for all projectiles.
	 */
	public static final RegistryObject<EntityType<DysprosiaLightBowEntity>> DYSPROSIA_LIGHT_BOW = register(
			"projectile_dysprosia_light_bow",
			EntityType.Builder.<DysprosiaLightBowEntity>m_20704_(DysprosiaLightBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DysprosiaLightBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shields exist for five material names, each with its own class and an id of the form
	 * projectile_<material>_shield. The field name is only a Java handle; saved entities and
	 * commands refer to the id string instead.
	 */
	public static final RegistryObject<EntityType<TelluriaShieldEntity>> TELLURIA_SHIELD = register(
			"projectile_telluria_shield",
			EntityType.Builder.<TelluriaShieldEntity>m_20704_(TelluriaShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TelluriaShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MerciraShieldEntity>> MERCIRA_SHIELD = register(
			"projectile_mercira_shield",
			EntityType.Builder.<MerciraShieldEntity>m_20704_(MerciraShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MerciraShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArseniaShieldEntity>> ARSENIA_SHIELD = register(
			"projectile_arsenia_shield",
			EntityType.Builder.<ArseniaShieldEntity>m_20704_(ArseniaShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArseniaShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UraniaShieldEntity>> URANIA_SHIELD = register(
			"projectile_urania_shield",
			EntityType.Builder.<UraniaShieldEntity>m_20704_(UraniaShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UraniaShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaliriteShieldEntity>> BALIRITE_SHIELD = register(
			"projectile_balirite_shield",
			EntityType.Builder.<BaliriteShieldEntity>m_20704_(BaliriteShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BaliriteShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Both sword projectiles are formatted on three lines rather than four but set exactly the
	 * same options, tracking range and floats as the other MISC entries; only the id and the class
	 * differ.
	 */
	public static final RegistryObject<EntityType<IceSwordEntity>> ICE_SWORD = register("projectile_ice_sword",
			EntityType.Builder.<IceSwordEntity>m_20704_(IceSwordEntity::new, MobCategory.MISC).setCustomClientFactory(IceSwordEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaSwordEntity>> LAVA_SWORD = register("projectile_lava_sword",
			EntityType.Builder.<LavaSwordEntity>m_20704_(LavaSwordEntity::new, MobCategory.MISC).setCustomClientFactory(LavaSwordEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One bow per material name, each its own entity class. Copying an entry to add another
	 * material needs a fresh id, since DeferredRegister throws on a second entry with an already
	 * used name, and that throw happens during class initialisation.
	 */
	public static final RegistryObject<EntityType<TelluriaBowEntity>> TELLURIA_BOW = register("projectile_telluria_bow",
			EntityType.Builder.<TelluriaBowEntity>m_20704_(TelluriaBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TelluriaBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MerciraBowEntity>> MERCIRA_BOW = register("projectile_mercira_bow",
			EntityType.Builder.<MerciraBowEntity>m_20704_(MerciraBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MerciraBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArseniaBowEntity>> ARSENIA_BOW = register("projectile_arsenia_bow",
			EntityType.Builder.<ArseniaBowEntity>m_20704_(ArseniaBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArseniaBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UraniaBowEntity>> URANIA_BOW = register("projectile_urania_bow",
			EntityType.Builder.<UraniaBowEntity>m_20704_(UraniaBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UraniaBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaliriteBowEntity>> BALIRITE_BOW = register("projectile_balirite_bow",
			EntityType.Builder.<BaliriteBowEntity>m_20704_(BaliriteBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BaliriteBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered with the projectile template like the weapons, so it is a MISC type updated every
	 * tick. Its id keeps the projectile_ prefix that every MISC id here carries, while no mob id
	 * has it.
	 */
	public static final RegistryObject<EntityType<TeleportStickEntity>> TELEPORT_STICK = register("projectile_teleport_stick",
			EntityType.Builder.<TeleportStickEntity>m_20704_(TeleportStickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TeleportStickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field names and ids spell the weapon as AK_47 / ak_47 with an underscore, while the class
	 * names use AK47; any lookup by id must use the underscore form.
	 */
	public static final RegistryObject<EntityType<TelluriaAK47Entity>> TELLURIA_AK_47 = register("projectile_telluria_ak_47",
			EntityType.Builder.<TelluriaAK47Entity>m_20704_(TelluriaAK47Entity::new, MobCategory.MISC)
					.setCustomClientFactory(TelluriaAK47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MerciraAK47Entity>> MERCIRA_AK_47 = register("projectile_mercira_ak_47",
			EntityType.Builder.<MerciraAK47Entity>m_20704_(MerciraAK47Entity::new, MobCategory.MISC)
					.setCustomClientFactory(MerciraAK47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArseniaAK47Entity>> ARSENIA_AK_47 = register("projectile_arsenia_ak_47",
			EntityType.Builder.<ArseniaAK47Entity>m_20704_(ArseniaAK47Entity::new, MobCategory.MISC)
					.setCustomClientFactory(ArseniaAK47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UraniaAK47Entity>> URANIA_AK_47 = register("projectile_urania_ak_47",
			EntityType.Builder.<UraniaAK47Entity>m_20704_(UraniaAK47Entity::new, MobCategory.MISC)
					.setCustomClientFactory(UraniaAK47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaliriteAK47Entity>> BALIRITE_AK_47 = register("projectile_balirite_ak_47",
			EntityType.Builder.<BaliriteAK47Entity>m_20704_(BaliriteAK47Entity::new, MobCategory.MISC)
					.setCustomClientFactory(BaliriteAK47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Rocket launcher shots use the same 0.5f, 0.5f floats, tracking range and per-tick interval
	 * as every other projectile; nothing in the registration sets them apart.
	 */
	public static final RegistryObject<EntityType<TelluriaRocketLauncherEntity>> TELLURIA_ROCKET_LAUNCHER = register(
			"projectile_telluria_rocket_launcher",
			EntityType.Builder.<TelluriaRocketLauncherEntity>m_20704_(TelluriaRocketLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TelluriaRocketLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MerciraRocketLauncherEntity>> MERCIRA_ROCKET_LAUNCHER = register(
			"projectile_mercira_rocket_launcher",
			EntityType.Builder.<MerciraRocketLauncherEntity>m_20704_(MerciraRocketLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MerciraRocketLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArseniaRocketLauncherEntity>> ARSENIA_ROCKET_LAUNCHER = register(
			"projectile_arsenia_rocket_launcher",
			EntityType.Builder.<ArseniaRocketLauncherEntity>m_20704_(ArseniaRocketLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArseniaRocketLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UraniaRocketLauncherEntity>> URANIA_ROCKET_LAUNCHER = register(
			"projectile_urania_rocket_launcher",
			EntityType.Builder.<UraniaRocketLauncherEntity>m_20704_(UraniaRocketLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UraniaRocketLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaliriteRocketLauncherEntity>> BALIRITE_ROCKET_LAUNCHER = register(
			"projectile_balirite_rocket_launcher",
			EntityType.Builder.<BaliriteRocketLauncherEntity>m_20704_(BaliriteRocketLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BaliriteRocketLauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The five gun projectiles follow the template unchanged; MERCIRA_GUN onward are wrapped
	 * differently but pass the same arguments.
	 */
	public static final RegistryObject<EntityType<TelluriaGunEntity>> TELLURIA_GUN = register("projectile_telluria_gun",
			EntityType.Builder.<TelluriaGunEntity>m_20704_(TelluriaGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TelluriaGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MerciraGunEntity>> MERCIRA_GUN = register("projectile_mercira_gun",
			EntityType.Builder.<MerciraGunEntity>m_20704_(MerciraGunEntity::new, MobCategory.MISC).setCustomClientFactory(MerciraGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArseniaGunEntity>> ARSENIA_GUN = register("projectile_arsenia_gun",
			EntityType.Builder.<ArseniaGunEntity>m_20704_(ArseniaGunEntity::new, MobCategory.MISC).setCustomClientFactory(ArseniaGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UraniaGunEntity>> URANIA_GUN = register("projectile_urania_gun",
			EntityType.Builder.<UraniaGunEntity>m_20704_(UraniaGunEntity::new, MobCategory.MISC).setCustomClientFactory(UraniaGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaliriteGunEntity>> BALIRITE_GUN = register("projectile_balirite_gun",
			EntityType.Builder.<BaliriteGunEntity>m_20704_(BaliriteGunEntity::new, MobCategory.MISC).setCustomClientFactory(BaliriteGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only one gauntlet type is registered, under the id projectile_cadmia_gauntlet_full, with the
	 * same MISC settings as the weapon series.
	 */
	public static final RegistryObject<EntityType<CadmiaGauntletFullEntity>> CADMIA_GAUNTLET_FULL = register(
			"projectile_cadmia_gauntlet_full",
			EntityType.Builder.<CadmiaGauntletFullEntity>m_20704_(CadmiaGauntletFullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CadmiaGauntletFullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Kept as a separate MISC type from the ZENDIA mob declared further down, so the mob and this
	 * fireball each have their own field, class and client factory.
	 */
	public static final RegistryObject<EntityType<ZendiaFireBallEntity>> ZENDIA_FIRE_BALL = register("projectile_zendia_fire_ball",
			EntityType.Builder.<ZendiaFireBallEntity>m_20704_(ZendiaFireBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZendiaFireBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Six dynamite types, one of which breaks the naming pattern: the Telluria field and id end in
	 * dynamite_launch, while the other five, ruby included, end in dynamite. Code that matches ids
	 * by suffix would miss this one.
	 */
	public static final RegistryObject<EntityType<TelluriaDynamiteLaunchEntity>> TELLURIA_DYNAMITE_LAUNCH = register(
			"projectile_telluria_dynamite_launch",
			EntityType.Builder.<TelluriaDynamiteLaunchEntity>m_20704_(TelluriaDynamiteLaunchEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TelluriaDynamiteLaunchEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MerciraDynamiteEntity>> MERCIRA_DYNAMITE = register(
			"projectile_mercira_dynamite",
			EntityType.Builder.<MerciraDynamiteEntity>m_20704_(MerciraDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MerciraDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArseniaDynamiteEntity>> ARSENIA_DYNAMITE = register(
			"projectile_arsenia_dynamite",
			EntityType.Builder.<ArseniaDynamiteEntity>m_20704_(ArseniaDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArseniaDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubyDynamiteEntity>> RUBY_DYNAMITE = register("projectile_ruby_dynamite",
			EntityType.Builder.<RubyDynamiteEntity>m_20704_(RubyDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RubyDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UraniaDynamiteEntity>> URANIA_DYNAMITE = register(
			"projectile_urania_dynamite",
			EntityType.Builder.<UraniaDynamiteEntity>m_20704_(UraniaDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UraniaDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaliriteDynamiteEntity>> BALIRITE_DYNAMITE = register(
			"projectile_balirite_dynamite",
			EntityType.Builder.<BaliriteDynamiteEntity>m_20704_(BaliriteDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BaliriteDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A light bow without a material prefix, separate from DYSPROSIA_LIGHT_BOW at the top; the two
	 * are distinct ids and classes with identical settings.
	 */
	public static final RegistryObject<EntityType<LightBowEntity>> LIGHT_BOW = register("projectile_light_bow",
			EntityType.Builder.<LightBowEntity>m_20704_(LightBowEntity::new, MobCategory.MISC).setCustomClientFactory(LightBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of the 33 mob entries. Unlike projectiles they send updates every 3 ticks instead of
	 * every tick, use a category other than MISC, and pass a float pair to m_20699_ that varies
	 * per mob, here 1f, 1f. This one is CREATURE, which places it in the passive spawn group.
	 */
	public static final RegistryObject<EntityType<MiniSlimyCubeEntity>> MINI_SLIMY_CUBE = register("mini_slimy_cube",
			EntityType.Builder.<MiniSlimyCubeEntity>m_20704_(MiniSlimyCubeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniSlimyCubeEntity::new).m_20699_(1f, 1f));
	/**
	 * Listed as MONSTER, so it falls in the hostile spawn group, whereas the cow below is
	 * CREATURE; the spider passes 1.4f, 0.9f and the cow the same two numbers swapped.
	 */
	public static final RegistryObject<EntityType<ArseniaSpiderEntity>> ARSENIA_SPIDER = register("arsenia_spider",
			EntityType.Builder.<ArseniaSpiderEntity>m_20704_(ArseniaSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArseniaSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ArseniaCowEntity>> ARSENIA_COW = register("arsenia_cow",
			EntityType.Builder.<ArseniaCowEntity>m_20704_(ArseniaCowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArseniaCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Uses 0.6f, 1.8f, the pair repeated by 18 of the 33 mob entries; the others range from 0.6f,
	 * 0.2f for the karts up to 10f, 3f for the Zendia pair.
	 */
	public static final RegistryObject<EntityType<BeendEntity>> BEEND = register("beend",
			EntityType.Builder.<BeendEntity>m_20704_(BeendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bosses in this file are registered as CREATURE; the category only places the type in a spawn
	 * group and does not by itself decide how the entity behaves. The four numbered variants share
	 * one template and differ only in id and class.
	 */
	public static final RegistryObject<EntityType<BaliseurBossEntity>> BALISEUR_BOSS = register("baliseur_boss",
			EntityType.Builder.<BaliseurBossEntity>m_20704_(BaliseurBossEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaliseurBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaliseurBoss2Entity>> BALISEUR_BOSS_2 = register("baliseur_boss_2",
			EntityType.Builder.<BaliseurBoss2Entity>m_20704_(BaliseurBoss2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaliseurBoss2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaliseurBoss3Entity>> BALISEUR_BOSS_3 = register("baliseur_boss_3",
			EntityType.Builder.<BaliseurBoss3Entity>m_20704_(BaliseurBoss3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaliseurBoss3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaliseurBoss4Entity>> BALISEUR_BOSS_4 = register("baliseur_boss_4",
			EntityType.Builder.<BaliseurBoss4Entity>m_20704_(BaliseurBoss4Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaliseurBoss4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of eight entries that add m_20719_ before m_20699_: this one, the corrupted and celestia
	 * variants, the entry with the id ending in the_giga_chad, ARSENIA_BLAZE and the three horror
	 * bosses. All other entries omit it, so copying an entry as a template carries that choice
	 * along.
	 */
	public static final RegistryObject<EntityType<GodBaliseurBoss5Entity>> GOD_BALISEUR_BOSS_5 = register("god_baliseur_boss_5",
			EntityType.Builder.<GodBaliseurBoss5Entity>m_20704_(GodBaliseurBoss5Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodBaliseurBoss5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaliseurBossCorruptedEntity>> BALISEUR_BOSS_CORRUPTED = register(
			"baliseur_boss_corrupted",
			EntityType.Builder.<BaliseurBossCorruptedEntity>m_20704_(BaliseurBossCorruptedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaliseurBossCorruptedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CelestiaBaliseurBossEntity>> CELESTIA_BALISEUR_BOSS = register(
			"celestia_baliseur_boss",
			EntityType.Builder.<CelestiaBaliseurBossEntity>m_20704_(CelestiaBaliseurBossEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CelestiaBaliseurBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f, 3f instead of the 0.6f, 1.8f used by the boss variants around it, and has no
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<GiantBaliseurBossEntity>> GIANT_BALISEUR_BOSS = register("giant_baliseur_boss",
			EntityType.Builder.<GiantBaliseurBossEntity>m_20704_(GiantBaliseurBossEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantBaliseurBossEntity::new).m_20699_(3f, 3f));
	/**
	 * Its id string differs from its field and class name in the leading part. register uses that
	 * string for both the registry name and m_20712_, so the string here, not the field name, is
	 * what appears in the game.
	 */
	public static final RegistryObject<EntityType<Thekiri78TheGigaChadEntity>> THEKIRI_78_THE_GIGA_CHAD = register(
			"sample_user_the_giga_chad",
			EntityType.Builder.<Thekiri78TheGigaChadEntity>m_20704_(Thekiri78TheGigaChadEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Thekiri78TheGigaChadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with the common 0.6f, 1.8f pair and no m_20719_ call, so it matches the plain
	 * boss template apart from id and class.
	 */
	public static final RegistryObject<EntityType<GalilaGolemEntity>> GALILA_GOLEM = register("galila_golem",
			EntityType.Builder.<GalilaGolemEntity>m_20704_(GalilaGolemEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalilaGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only MONSTER entry with m_20719_. Its attributes also come from m_32238_ rather than
	 * createAttributes, as EYE_BLAZE's do.
	 */
	public static final RegistryObject<EntityType<ArseniaBlazeEntity>> ARSENIA_BLAZE = register("arsenia_blaze",
			EntityType.Builder.<ArseniaBlazeEntity>m_20704_(ArseniaBlazeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArseniaBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 10f, 3f, the largest first value in the file; ZENDIA_SKELLETON repeats exactly the
	 * same category and floats.
	 */
	public static final RegistryObject<EntityType<ZendiaEntity>> ZENDIA = register("zendia",
			EntityType.Builder.<ZendiaEntity>m_20704_(ZendiaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZendiaEntity::new).m_20699_(10f, 3f));
	public static final RegistryObject<EntityType<ZendiaSkelletonEntity>> ZENDIA_SKELLETON = register("zendia_skelleton",
			EntityType.Builder.<ZendiaSkelletonEntity>m_20704_(ZendiaSkelletonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZendiaSkelletonEntity::new).m_20699_(10f, 3f));
	/**
	 * AMBIENT is used by three mobs: this one, EYE_BLAZE and HORROR_SMILLER. Its pair 6f, 7f has
	 * the largest second value of any entry; the next largest is 3f.
	 */
	public static final RegistryObject<EntityType<ChampigniaEntity>> CHAMPIGNIA = register("champignia",
			EntityType.Builder.<ChampigniaEntity>m_20704_(ChampigniaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChampigniaEntity::new).m_20699_(6f, 7f));
	public static final RegistryObject<EntityType<EyeBlazeEntity>> EYE_BLAZE = register("eye_blaze",
			EntityType.Builder.<EyeBlazeEntity>m_20704_(EyeBlazeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeBlazeEntity::new).m_20699_(2f, 2f));
	/**
	 * A MONSTER with 1f, 1.8f, the only entry whose first value is 1f alongside 1.8f.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet",
			EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibidiToiletEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The golem and the plain variant below are separate types and classes, both MONSTER, with
	 * different pairs: 1f, 2f here against 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GolemIvarTheCatEntity>> GOLEM_IVAR_THE_CAT = register(
			"golem_ivar_the_cat",
			EntityType.Builder.<GolemIvarTheCatEntity>m_20704_(GolemIvarTheCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolemIvarTheCatEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<IvarTheCatEntity>> IVAR_THE_CAT = register("ivar_the_cat",
			EntityType.Builder.<IvarTheCatEntity>m_20704_(IvarTheCatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IvarTheCatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Five kart mobs share MONSTER, an interval of 3 and the flat pair 0.6f, 0.2f. Each still
	 * needs its own init call and attribute entry further down, since registering the type here
	 * creates neither.
	 */
	public static final RegistryObject<EntityType<ArsenKartEntity>> ARSEN_KART = register("arsen_kart",
			EntityType.Builder.<ArsenKartEntity>m_20704_(ArsenKartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArsenKartEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<MaxArsenKartEntity>> MAX_ARSEN_KART = register("max_arsen_kart",
			EntityType.Builder.<MaxArsenKartEntity>m_20704_(MaxArsenKartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaxArsenKartEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<AzertyKartEntity>> AZERTY_KART = register("azerty_kart",
			EntityType.Builder.<AzertyKartEntity>m_20704_(AzertyKartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzertyKartEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<BaliseurKartEntity>> BALISEUR_KART = register("baliseur_kart",
			EntityType.Builder.<BaliseurKartEntity>m_20704_(BaliseurKartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaliseurKartEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<HastukiKartEntity>> HASTUKI_KART = register("hastuki_kart",
			EntityType.Builder.<HastukiKartEntity>m_20704_(HastukiKartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HastukiKartEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Three horror bosses, all CREATURE with m_20719_. Their ids and field names put the number in
	 * the middle (horror_2_baliseur_boss), whereas BALISEUR_BOSS_2 ends with its number, so a
	 * search by pattern has to cover both forms.
	 */
	public static final RegistryObject<EntityType<HorrorBaliseurBossEntity>> HORROR_BALISEUR_BOSS = register(
			"horror_baliseur_boss",
			EntityType.Builder.<HorrorBaliseurBossEntity>m_20704_(HorrorBaliseurBossEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorBaliseurBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Horror2BaliseurBossEntity>> HORROR_2_BALISEUR_BOSS = register(
			"horror_2_baliseur_boss", EntityType.Builder.<Horror2BaliseurBossEntity>m_20704_(Horror2BaliseurBossEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Horror2BaliseurBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Horror3BaliseurBossEntity>> HORROR_3_BALISEUR_BOSS = register(
			"horror_3_baliseur_boss", EntityType.Builder.<Horror3BaliseurBossEntity>m_20704_(Horror3BaliseurBossEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Horror3BaliseurBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The third AMBIENT mob, with the common 0.6f, 1.8f pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<HorrorSmillerEntity>> HORROR_SMILLER = register("horror_smiller",
			EntityType.Builder.<HorrorSmillerEntity>m_20704_(HorrorSmillerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorSmillerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both santa bosses leave out m_20719_, unlike the horror bosses just above, and otherwise
	 * match the plain boss template.
	 */
	public static final RegistryObject<EntityType<SantaBaliseurBossEntity>> SANTA_BALISEUR_BOSS = register(
			"santa_baliseur_boss",
			EntityType.Builder.<SantaBaliseurBossEntity>m_20704_(SantaBaliseurBossEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SantaBaliseurBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcedSantaBaliseurBossEntity>> ICED_SANTA_BALISEUR_BOSS = register(
			"iced_santa_baliseur_boss",
			EntityType.Builder.<IcedSantaBaliseurBossEntity>m_20704_(IcedSantaBaliseurBossEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcedSantaBaliseurBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last projectile sits after the mobs but uses the same MISC template with a 1-tick
	 * interval. Like every MISC entry it is absent from both handlers, so it gets no init call and
	 * no attribute map.
	 */
	public static final RegistryObject<EntityType<ChampignaLanceEntity>> CHAMPIGNA_LANCE = register("projectile_champigna_lance",
			EntityType.Builder.<ChampignaLanceEntity>m_20704_(ChampignaLanceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChampignaLanceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic over the entity class, so each field keeps its exact EntityType<T>. It returns the
	 * RegistryObject at once, while the EntityType is only built when the supplier runs during
	 * Forge's registry event; calling get() on the result before then throws rather than returning
	 * null.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and uses it once, when Forge calls the supplier.
		// registryname goes to both REGISTRY.register and m_20712_, so the two always receive the
		// same string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on FMLCommonSetupEvent, after registration, and calls the static init of each of
	 * the 33 mob classes in field order; no projectile class is called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs on parallel worker threads across mods. enqueueWork moves the lambda
		// to the main thread after that phase, so the init calls run one after another; calling
		// them directly in this method would run them on a worker thread.
		event.enqueueWork(() -> {
			// An exception thrown by one init ends the lambda, so every init listed after it would
			// be skipped; keep the list in the same order as the fields and the attribute handler.
			MiniSlimyCubeEntity.init();
			ArseniaSpiderEntity.init();
			ArseniaCowEntity.init();
			BeendEntity.init();
			BaliseurBossEntity.init();
			BaliseurBoss2Entity.init();
			BaliseurBoss3Entity.init();
			BaliseurBoss4Entity.init();
			GodBaliseurBoss5Entity.init();
			BaliseurBossCorruptedEntity.init();
			CelestiaBaliseurBossEntity.init();
			GiantBaliseurBossEntity.init();
			Thekiri78TheGigaChadEntity.init();
			GalilaGolemEntity.init();
			ArseniaBlazeEntity.init();
			ZendiaEntity.init();
			ZendiaSkelletonEntity.init();
			ChampigniaEntity.init();
			EyeBlazeEntity.init();
			SkibidiToiletEntity.init();
			GolemIvarTheCatEntity.init();
			IvarTheCatEntity.init();
			ArsenKartEntity.init();
			MaxArsenKartEntity.init();
			AzertyKartEntity.init();
			BaliseurKartEntity.init();
			HastukiKartEntity.init();
			HorrorBaliseurBossEntity.init();
			Horror2BaliseurBossEntity.init();
			Horror3BaliseurBossEntity.init();
			HorrorSmillerEntity.init();
			SantaBaliseurBossEntity.init();
			IcedSantaBaliseurBossEntity.init();
		});
	}

	/**
	 * Forge fires this once, after entity types are registered, so get() on each RegistryObject is
	 * valid here. Each of the 33 mob types is paired with its attribute map in field order, and no
	 * projectile type appears. Adding a mob means adding a put here as well as a field and an init
	 * call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute builder from the entity class, finishes it with
		// m_22265_, and passes the result to put together with the type from the matching field.
		event.put(MINI_SLIMY_CUBE.get(), MiniSlimyCubeEntity.createAttributes().m_22265_());
		event.put(ARSENIA_SPIDER.get(), ArseniaSpiderEntity.createAttributes().m_22265_());
		event.put(ARSENIA_COW.get(), ArseniaCowEntity.createAttributes().m_22265_());
		event.put(BEEND.get(), BeendEntity.createAttributes().m_22265_());
		event.put(BALISEUR_BOSS.get(), BaliseurBossEntity.createAttributes().m_22265_());
		event.put(BALISEUR_BOSS_2.get(), BaliseurBoss2Entity.createAttributes().m_22265_());
		event.put(BALISEUR_BOSS_3.get(), BaliseurBoss3Entity.createAttributes().m_22265_());
		event.put(BALISEUR_BOSS_4.get(), BaliseurBoss4Entity.createAttributes().m_22265_());
		event.put(GOD_BALISEUR_BOSS_5.get(), GodBaliseurBoss5Entity.createAttributes().m_22265_());
		event.put(BALISEUR_BOSS_CORRUPTED.get(), BaliseurBossCorruptedEntity.createAttributes().m_22265_());
		event.put(CELESTIA_BALISEUR_BOSS.get(), CelestiaBaliseurBossEntity.createAttributes().m_22265_());
		event.put(GIANT_BALISEUR_BOSS.get(), GiantBaliseurBossEntity.createAttributes().m_22265_());
		event.put(THEKIRI_78_THE_GIGA_CHAD.get(), Thekiri78TheGigaChadEntity.createAttributes().m_22265_());
		event.put(GALILA_GOLEM.get(), GalilaGolemEntity.createAttributes().m_22265_());
		// This entry takes its builder from m_32238_ instead of createAttributes; EYE_BLAZE's
		// entry does the same, and these two are the only ones that do.
		event.put(ARSENIA_BLAZE.get(), ArseniaBlazeEntity.m_32238_().m_22265_());
		event.put(ZENDIA.get(), ZendiaEntity.createAttributes().m_22265_());
		event.put(ZENDIA_SKELLETON.get(), ZendiaSkelletonEntity.createAttributes().m_22265_());
		event.put(CHAMPIGNIA.get(), ChampigniaEntity.createAttributes().m_22265_());
		event.put(EYE_BLAZE.get(), EyeBlazeEntity.m_32238_().m_22265_());
		event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
		event.put(GOLEM_IVAR_THE_CAT.get(), GolemIvarTheCatEntity.createAttributes().m_22265_());
		event.put(IVAR_THE_CAT.get(), IvarTheCatEntity.createAttributes().m_22265_());
		event.put(ARSEN_KART.get(), ArsenKartEntity.createAttributes().m_22265_());
		event.put(MAX_ARSEN_KART.get(), MaxArsenKartEntity.createAttributes().m_22265_());
		event.put(AZERTY_KART.get(), AzertyKartEntity.createAttributes().m_22265_());
		event.put(BALISEUR_KART.get(), BaliseurKartEntity.createAttributes().m_22265_());
		event.put(HASTUKI_KART.get(), HastukiKartEntity.createAttributes().m_22265_());
		event.put(HORROR_BALISEUR_BOSS.get(), HorrorBaliseurBossEntity.createAttributes().m_22265_());
		event.put(HORROR_2_BALISEUR_BOSS.get(), Horror2BaliseurBossEntity.createAttributes().m_22265_());
		event.put(HORROR_3_BALISEUR_BOSS.get(), Horror3BaliseurBossEntity.createAttributes().m_22265_());
		event.put(HORROR_SMILLER.get(), HorrorSmillerEntity.createAttributes().m_22265_());
		event.put(SANTA_BALISEUR_BOSS.get(), SantaBaliseurBossEntity.createAttributes().m_22265_());
		event.put(ICED_SANTA_BALISEUR_BOSS.get(), IcedSantaBaliseurBossEntity.createAttributes().m_22265_());
	}
}
