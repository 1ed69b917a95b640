package net.mcreator.arsenia.init;

import net.mcreator.arsenia.item.ArsenMusic4Item;
import net.mcreator.arsenia.item.ArsenMusic5Item;
import net.mcreator.arsenia.item.ArsenMusic6Item;
import net.mcreator.arsenia.item.ArsenMusic7Item;
import net.mcreator.arsenia.item.ArsenMusicOneItem;
import net.mcreator.arsenia.item.ArsenMusicTreeItem;
import net.mcreator.arsenia.item.ArsenMusicTwoItem;
import net.mcreator.arsenia.item.ArseniaAppleItem;
import net.mcreator.arsenia.item.ArseniaBeefItem;
import net.mcreator.arsenia.item.ArseniaCarrotItem;
import net.mcreator.arsenia.item.ArseniaCoinItem;
import net.mcreator.arsenia.item.ArseniaDynamiteItem;
import net.mcreator.arsenia.item.ArseniaEnderEyeItem;
import net.mcreator.arsenia.item.ArseniaGemmyItem;
import net.mcreator.arsenia.item.ArseniaGliderItem;
import net.mcreator.arsenia.item.ArseniaInfiniteBreadItem;
import net.mcreator.arsenia.item.ArseniaLeatherItem;
import net.mcreator.arsenia.item.ArseniaPearlItem;
import net.mcreator.arsenia.item.ArseniaPotionItem;
import net.mcreator.arsenia.item.ArseniaStringItem;
import net.mcreator.arsenia.item.ArseniaTotemItem;
import net.mcreator.arsenia.item.AzertyMaskItem;
import net.mcreator.arsenia.item.BaliriteAppleItem;
import net.mcreator.arsenia.item.BaliriteDynamiteItem;
import net.mcreator.arsenia.item.BaliritePearlItem;
import net.mcreator.arsenia.item.BaliriteTotemItem;
import net.mcreator.arsenia.item.BaliseurMaskItem;
import net.mcreator.arsenia.item.ChampignaLootItem;
import net.mcreator.arsenia.item.ChampignaSpawnTotemItem;
import net.mcreator.arsenia.item.CursedZendiaSpawnTotemItem;
import net.mcreator.arsenia.item.EarlyMaskItem;
import net.mcreator.arsenia.item.EmptyMaskItem;
import net.mcreator.arsenia.item.EnchantedArseniaAppleItem;
import net.mcreator.arsenia.item.EnchantedBaliriteAppleItem;
import net.mcreator.arsenia.item.EnchantedMerciraAppleItem;
import net.mcreator.arsenia.item.EnchantedTelluriaAppleItem;
import net.mcreator.arsenia.item.EnchantedUraniaAppleItem;
import net.mcreator.arsenia.item.GalilaFishingRodItem;
import net.mcreator.arsenia.item.HellBlazeSpawnTotemItem;
import net.mcreator.arsenia.item.IvarSpawnTotemItem;
import net.mcreator.arsenia.item.JoseMaskItem;
import net.mcreator.arsenia.item.LightBowItem;
import net.mcreator.arsenia.item.MerciraAppleItem;
import net.mcreator.arsenia.item.MerciraCoinItem;
import net.mcreator.arsenia.item.MerciraDynamiteItem;
import net.mcreator.arsenia.item.MerciraGemmyItem;
import net.mcreator.arsenia.item.MerciraPearlItem;
import net.mcreator.arsenia.item.MerciraTotemItem;
import net.mcreator.arsenia.item.RandomCoockieItem;
import net.mcreator.arsenia.item.RocketAmmoItem;
import net.mcreator.arsenia.item.RubyDynamiteItem;
import net.mcreator.arsenia.item.SkibidiToiletSpawnTotemItem;
import net.mcreator.arsenia.item.SushiMaskItem;
import net.mcreator.arsenia.item.TelluriaAppleItem;
import net.mcreator.arsenia.item.TelluriaCoinItem;
import net.mcreator.arsenia.item.TelluriaDynamiteLaunchItem;
import net.mcreator.arsenia.item.TelluriaPearlItem;
import net.mcreator.arsenia.item.TelluriaTotemItem;
import net.mcreator.arsenia.item.Thekiri78SpawnTotemItem;
import net.mcreator.arsenia.item.UraniaAppleItem;
import net.mcreator.arsenia.item.UraniaDynamiteItem;
import net.mcreator.arsenia.item.UraniaGemmyItem;
import net.mcreator.arsenia.item.UraniaNuclearItemItem;
import net.mcreator.arsenia.item.UraniaPearlItem;
import net.mcreator.arsenia.item.UraniaTotemItem;
import net.mcreator.arsenia.item.ZendiaFireBallItem;
import net.mcreator.arsenia.item.ZendiaMineralStoneItem;
import net.mcreator.arsenia.item.ZendiaSpawnTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, coins, masks, totems, pearls, gemmies, dynamites, apples,
 * music items, food and spawn eggs into the deferred item registry.
 */
public class ArseniaModItems {
	/**
	 * Entries only reach the game once REGISTRY is attached to the mod event bus during mod
	 * construction. Until then, every RegistryObject here is empty, and calling get() on one
	 * throws. Every id is placed under the "arsenia" namespace, so "arsenia_coin" becomes
	 * arsenia:arsenia_coin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenia");
	/**
	 * Each item is built inside a supplier, not when the field is created. The registry runs these
	 * lambdas only during item registration, which is when creating items is allowed. A lambda
	 * must return a new instance on every call and never a shared one, because one Item object
	 * cannot sit under two ids.
	 */
	public static final RegistryObject<Item> URANIA_NUCLEAR_ITEM = REGISTRY.register("urania_nuclear_item", () -> new UraniaNuclearItemItem());
	/**
	 * Ids must be unique within this register. Registering the same string twice fails during
	 * registration, not at compile time. Ids must use only lowercase letters, digits, underscores,
	 * dots and slashes.
	 */
	public static final RegistryObject<Item> ARSENIA_COIN = REGISTRY.register("arsenia_coin", () -> new ArseniaCoinItem());
	public static final RegistryObject<Item> MERCIRA_COIN = REGISTRY.register("mercira_coin", () -> new MerciraCoinItem());
	public static final RegistryObject<Item> TELLURIA_COIN = REGISTRY.register("telluria_coin", () -> new TelluriaCoinItem());
	/**
	 * The empty mask is a plain item class of its own, not a Helmet variant like the masks after
	 * it.
	 */
	public static final RegistryObject<Item> EMPTY_MASK = REGISTRY.register("empty_mask", () -> new EmptyMaskItem());
	/**
	 * The helmet pieces are the nested Helmet types of each mask class. Their ids carry the
	 * "_helmet" suffix, so a lookup by the bare mask name finds nothing.
	 */
	public static final RegistryObject<Item> BALISEUR_MASK_HELMET = REGISTRY.register("baliseur_mask_helmet", () -> new BaliseurMaskItem.Helmet());
	public static final RegistryObject<Item> AZERTY_MASK_HELMET = REGISTRY.register("azerty_mask_helmet", () -> new AzertyMaskItem.Helmet());
	public static final RegistryObject<Item> SUSHI_MASK_HELMET = REGISTRY.register("sushi_mask_helmet", () -> new SushiMaskItem.Helmet());
	public static final RegistryObject<Item> JOSE_MASK_HELMET = REGISTRY.register("jose_mask_helmet", () -> new JoseMaskItem.Helmet());
	public static final RegistryObject<Item> EARLY_MASK_HELMET = REGISTRY.register("early_mask_helmet", () -> new EarlyMaskItem.Helmet());
	public static final RegistryObject<Item> THEKIRI_78_SPAWN_TOTEM = REGISTRY.register("thekiri_78_spawn_totem", () -> new Thekiri78SpawnTotemItem());
	public static final RegistryObject<Item> CHAMPIGNA_SPAWN_TOTEM = REGISTRY.register("champigna_spawn_totem", () -> new ChampignaSpawnTotemItem());
	public static final RegistryObject<Item> HELL_BLAZE_SPAWN_TOTEM = REGISTRY.register("hell_blaze_spawn_totem", () -> new HellBlazeSpawnTotemItem());
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_TOTEM = REGISTRY.register("skibidi_toilet_spawn_totem", () -> new SkibidiToiletSpawnTotemItem());
	public static final RegistryObject<Item> IVAR_SPAWN_TOTEM = REGISTRY.register("ivar_spawn_totem", () -> new IvarSpawnTotemItem());
	public static final RegistryObject<Item> ZENDIA_SPAWN_TOTEM = REGISTRY.register("zendia_spawn_totem", () -> new ZendiaSpawnTotemItem());
	public static final RegistryObject<Item> CURSED_ZENDIA_SPAWN_TOTEM = REGISTRY.register("cursed_zendia_spawn_totem", () -> new CursedZendiaSpawnTotemItem());
	public static final RegistryObject<Item> ZENDIA_FIRE_BALL = REGISTRY.register("zendia_fire_ball", () -> new ZendiaFireBallItem());
	public static final RegistryObject<Item> TELLURIA_PEARL = REGISTRY.register("telluria_pearl", () -> new TelluriaPearlItem());
	public static final RegistryObject<Item> MERCIRA_PEARL = REGISTRY.register("mercira_pearl", () -> new MerciraPearlItem());
	public static final RegistryObject<Item> ARSENIA_PEARL = REGISTRY.register("arsenia_pearl", () -> new ArseniaPearlItem());
	public static final RegistryObject<Item> ARSENIA_ENDER_EYE = REGISTRY.register("arsenia_ender_eye", () -> new ArseniaEnderEyeItem());
	public static final RegistryObject<Item> URANIA_PEARL = REGISTRY.register("urania_pearl", () -> new UraniaPearlItem());
	public static final RegistryObject<Item> BALIRITE_PEARL = REGISTRY.register("balirite_pearl", () -> new BaliritePearlItem());
	public static final RegistryObject<Item> MERCIRA_GEMMY = REGISTRY.register("mercira_gemmy", () -> new MerciraGemmyItem());
	public static final RegistryObject<Item> ARSENIA_GEMMY = REGISTRY.register("arsenia_gemmy", () -> new ArseniaGemmyItem());
	public static final RegistryObject<Item> URANIA_GEMMY = REGISTRY.register("urania_gemmy", () -> new UraniaGemmyItem());
	public static final RegistryObject<Item> TELLURIA_TOTEM = REGISTRY.register("telluria_totem", () -> new TelluriaTotemItem());
	public static final RegistryObject<Item> MERCIRA_TOTEM = REGISTRY.register("mercira_totem", () -> new MerciraTotemItem());
	public static final RegistryObject<Item> ARSENIA_TOTEM = REGISTRY.register("arsenia_totem", () -> new ArseniaTotemItem());
	public static final RegistryObject<Item> URANIA_TOTEM = REGISTRY.register("urania_totem", () -> new UraniaTotemItem());
	public static final RegistryObject<Item> BALIRITE_TOTEM = REGISTRY.register("balirite_totem", () -> new BaliriteTotemItem());
	public static final RegistryObject<Item> ZENDIA_MINERAL_STONE = REGISTRY.register("zendia_mineral_stone", () -> new ZendiaMineralStoneItem());
	public static final RegistryObject<Item> GALILA_FISHING_ROD = REGISTRY.register("galila_fishing_rod", () -> new GalilaFishingRodItem());
	public static final RegistryObject<Item> ROCKET_AMMO = REGISTRY.register("rocket_ammo", () -> new RocketAmmoItem());
	public static final RegistryObject<Item> TELLURIA_DYNAMITE_LAUNCH = REGISTRY.register("telluria_dynamite_launch", () -> new TelluriaDynamiteLaunchItem());
	public static final RegistryObject<Item> MERCIRA_DYNAMITE = REGISTRY.register("mercira_dynamite", () -> new MerciraDynamiteItem());
	public static final RegistryObject<Item> ARSENIA_DYNAMITE = REGISTRY.register("arsenia_dynamite", () -> new ArseniaDynamiteItem());
	public static final RegistryObject<Item> RUBY_DYNAMITE = REGISTRY.register("ruby_dynamite", () -> new RubyDynamiteItem());
	public static final RegistryObject<Item> URANIA_DYNAMITE = REGISTRY.register("urania_dynamite", () -> new UraniaDynamiteItem());
	public static final RegistryObject<Item> BALIRITE_DYNAMITE = REGISTRY.register("balirite_dynamite", () -> new BaliriteDynamiteItem());
	public static final RegistryObject<Item> LIGHT_BOW = REGISTRY.register("light_bow", () -> new LightBowItem());
	/**
	 * Field order sets the order in which these entries are handed to the registry. It sets no
	 * in-game ordering such as creative-tab placement.
	 */
	public static final RegistryObject<Item> ARSENIA_GLIDER = REGISTRY.register("arsenia_glider", () -> new ArseniaGliderItem());
	public static final RegistryObject<Item> TELLURIA_APPLE = REGISTRY.register("telluria_apple", () -> new TelluriaAppleItem());
	public static final RegistryObject<Item> ENCHANTED_TELLURIA_APPLE = REGISTRY.register("enchanted_telluria_apple", () -> new EnchantedTelluriaAppleItem());
	public static final RegistryObject<Item> MERCIRA_APPLE = REGISTRY.register("mercira_apple", () -> new MerciraAppleItem());
	public static final RegistryObject<Item> ENCHANTED_MERCIRA_APPLE = REGISTRY.register("enchanted_mercira_apple", () -> new EnchantedMerciraAppleItem());
	public static final RegistryObject<Item> ARSENIA_APPLE = REGISTRY.register("arsenia_apple", () -> new ArseniaAppleItem());
	public static final RegistryObject<Item> ENCHANTED_ARSENIA_APPLE = REGISTRY.register("enchanted_arsenia_apple", () -> new EnchantedArseniaAppleItem());
	public static final RegistryObject<Item> URANIA_APPLE = REGISTRY.register("urania_apple", () -> new UraniaAppleItem());
	public static final RegistryObject<Item> ENCHANTED_URANIA_APPLE = REGISTRY.register("enchanted_urania_apple", () -> new EnchantedUraniaAppleItem());
	public static final RegistryObject<Item> BALIRITE_APPLE = REGISTRY.register("balirite_apple", () -> new BaliriteAppleItem());
	public static final RegistryObject<Item> ENCHANTED_BALIRITE_APPLE = REGISTRY.register("enchanted_balirite_apple", () -> new EnchantedBaliriteAppleItem());
	/**
	 * Music ids mix spelled-out numbers with digits ("one", "two", "tree", then "4" to "7"). Code
	 * and resources must use these exact strings. A derived name such as arsen_music_3 will not
	 * resolve.
	 */
	public static final RegistryObject<Item> ARSEN_MUSIC_ONE = REGISTRY.register("arsen_music_one", () -> new ArsenMusicOneItem());
	public static final RegistryObject<Item> ARSEN_MUSIC_TWO = REGISTRY.register("arsen_music_two", () -> new ArsenMusicTwoItem());
	public static final RegistryObject<Item> ARSEN_MUSIC_TREE = REGISTRY.register("arsen_music_tree", () -> new ArsenMusicTreeItem());
	public static final RegistryObject<Item> ARSEN_MUSIC_4 = REGISTRY.register("arsen_music_4", () -> new ArsenMusic4Item());
	public static final RegistryObject<Item> ARSEN_MUSIC_5 = REGISTRY.register("arsen_music_5", () -> new ArsenMusic5Item());
	public static final RegistryObject<Item> ARSEN_MUSIC_6 = REGISTRY.register("arsen_music_6", () -> new ArsenMusic6Item());
	public static final RegistryObject<Item> ARSEN_MUSIC_7 = REGISTRY.register("arsen_music_7", () -> new ArsenMusic7Item());
	public static final RegistryObject<Item> ARSENIA_POTION = REGISTRY.register("arsenia_potion", () -> new ArseniaPotionItem());
	public static final RegistryObject<Item> ARSENIA_LEATHER = REGISTRY.register("arsenia_leather", () -> new ArseniaLeatherItem());
	public static final RegistryObject<Item> ARSENIA_INFINITE_BREAD = REGISTRY.register("arsenia_infinite_bread", () -> new ArseniaInfiniteBreadItem());
	/**
	 * The id string is the item's saved identity and also the key for its model, texture and
	 * language entries. Editing its spelling, here or on any other line, leaves stacks in existing
	 * worlds pointing at an id that no longer exists. The resource files must also be renamed to
	 * match.
	 */
	public static final RegistryObject<Item> RANDOM_COOCKIE = REGISTRY.register("random_coockie", () -> new RandomCoockieItem());
	public static final RegistryObject<Item> ARSENIA_CARROT = REGISTRY.register("arsenia_carrot", () -> new ArseniaCarrotItem());
	public static final RegistryObject<Item> ARSENIA_BEEF = REGISTRY.register("arsenia_beef", () -> new ArseniaBeefItem());
	public static final RegistryObject<Item> ARSENIA_STRING = REGISTRY.register("arsenia_string", () -> new ArseniaStringItem());
	public static final RegistryObject<Item> CHAMPIGNA_LOOT = REGISTRY.register("champigna_loot", () -> new ChampignaLootItem());
	/**
	 * The first int is the egg's base colour and the second its spot colour, both packed ARGB
	 * written as signed ints. For example, -16777216 is 0xFF000000 (opaque black), -1 is
	 * 0xFFFFFFFF (opaque white) and -65536 is 0xFFFF0000 (opaque red). Opaque values come out
	 * negative because the alpha byte sets the sign bit. The entity is passed as a supplier, not a
	 * resolved type, so the egg can be built before the entity type is fetched. That entity
	 * register must still be attached to the bus, or the egg has nothing to spawn.
	 */
	public static final RegistryObject<Item> MINI_SLIMY_CUBE_SPAWN_EGG = REGISTRY.register("mini_slimy_cube_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.MINI_SLIMY_CUBE, -16737895, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ARSENIA_SPIDER_SPAWN_EGG = REGISTRY.register("arsenia_spider_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.ARSENIA_SPIDER, -16777216, -6750055, new Item.Properties()));
	/**
	 * -65281 is 0xFFFF00FF (opaque magenta) for the base, and -1 is opaque white for the spots.
	 */
	public static final RegistryObject<Item> ARSENIA_COW_SPAWN_EGG = REGISTRY.register("arsenia_cow_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.ARSENIA_COW, -65281, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEEND_SPAWN_EGG = REGISTRY.register("beend_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.BEEND, -13434880, -10092544, new Item.Properties()));
	/**
	 * The boss eggs share black (-16777216) as the base colour and differ only in spot colour. The
	 * exceptions are boss 4, which uses -16764109 as its base, and the later variants, which
	 * change the base as well.
	 */
	public static final RegistryObject<Item> BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("baliseur_boss_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_BOSS, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BALISEUR_BOSS_2_SPAWN_EGG = REGISTRY.register("baliseur_boss_2_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_BOSS_2, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BALISEUR_BOSS_3_SPAWN_EGG = REGISTRY.register("baliseur_boss_3_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_BOSS_3, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BALISEUR_BOSS_4_SPAWN_EGG = REGISTRY.register("baliseur_boss_4_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_BOSS_4, -16764109, -65536, new Item.Properties()));
	/**
	 * The colours here are swapped compared with the other boss eggs: white base (-1) with a black
	 * spot (-16777216).
	 */
	public static final RegistryObject<Item> GOD_BALISEUR_BOSS_5_SPAWN_EGG = REGISTRY.register("god_baliseur_boss_5_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.GOD_BALISEUR_BOSS_5, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BALISEUR_BOSS_CORRUPTED_SPAWN_EGG = REGISTRY.register("baliseur_boss_corrupted_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_BOSS_CORRUPTED, -1, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> CELESTIA_BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("celestia_baliseur_boss_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.CELESTIA_BALISEUR_BOSS, -13421773, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> THEKIRI_78_THE_GIGA_CHAD_SPAWN_EGG = REGISTRY.register("thekiri_78_the_giga_chad_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.THEKIRI_78_THE_GIGA_CHAD, -13421773, -10066330, new Item.Properties()));
}
