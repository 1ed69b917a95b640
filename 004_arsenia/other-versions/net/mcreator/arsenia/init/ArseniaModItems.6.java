/*
 * Sets up the mod's item registry: one deferred register bound to the item registry under the
 * "arsenia" namespace, followed by one static field per item that records a lazy factory with it.
 * Nothing is built when the class loads; each supplier runs only when Forge fires the item
 * registration event, and only if the register has been attached to the mod event bus, after which
 * each RegistryObject field resolves to the created item. Static initializers run top to bottom,
 * so the register is created first and every later field depends on it. Most entries build mod
 * item classes, four are derived from block registrations, and the rest are spawn eggs tied to mod
 * entity types.
 */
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
import net.mcreator.arsenia.item.BaliriteAppleItem;
import net.mcreator.arsenia.item.BaliriteDynamiteItem;
import net.mcreator.arsenia.item.BaliritePearlItem;
import net.mcreator.arsenia.item.BaliriteTotemItem;
import net.mcreator.arsenia.item.ChampignaLootItem;
import net.mcreator.arsenia.item.CursedZendiaSpawnTotemItem;
import net.mcreator.arsenia.item.DragonWingItem;
import net.mcreator.arsenia.item.EnchantedArseniaAppleItem;
import net.mcreator.arsenia.item.EnchantedBaliriteAppleItem;
import net.mcreator.arsenia.item.EnchantedMerciraAppleItem;
import net.mcreator.arsenia.item.EnchantedTelluriaAppleItem;
import net.mcreator.arsenia.item.EnchantedUraniaAppleItem;
import net.mcreator.arsenia.item.GalilaFishingRodItem;
import net.mcreator.arsenia.item.IvarSpawnTotemItem;
import net.mcreator.arsenia.item.LightBowItem;
import net.mcreator.arsenia.item.MerciraAppleItem;
import net.mcreator.arsenia.item.MerciraDynamiteItem;
import net.mcreator.arsenia.item.MerciraGemmyItem;
import net.mcreator.arsenia.item.MerciraPearlItem;
import net.mcreator.arsenia.item.MerciraTotemItem;
import net.mcreator.arsenia.item.RandomCoockieItem;
import net.mcreator.arsenia.item.RocketAmmoItem;
import net.mcreator.arsenia.item.RubyDynamiteItem;
import net.mcreator.arsenia.item.TelluriaAppleItem;
import net.mcreator.arsenia.item.TelluriaDynamiteLaunchItem;
import net.mcreator.arsenia.item.TelluriaPearlItem;
import net.mcreator.arsenia.item.TelluriaTotemItem;
import net.mcreator.arsenia.item.UraniaAppleItem;
import net.mcreator.arsenia.item.UraniaDynamiteItem;
import net.mcreator.arsenia.item.UraniaGemmyItem;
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

/**
 * Holds only static fields, so none of these initializers run until the class is loaded, which
 * happens the first time any field is read, REGISTRY included.
 */
public class ArseniaModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, and every later field
	 * calls REGISTRY.register, which would throw a NullPointerException during class
	 * initialization if this were still null. The second argument is the namespace, so the path
	 * "ivar_spawn_totem" below becomes the id arsenia:ivar_spawn_totem.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"arsenia");
	/**
	 * Each register call takes a path and a supplier; the supplier is stored, not called, so the
	 * item constructor runs later during the registry event. The path must be unique within this
	 * register, since a repeated path makes the call throw IllegalArgumentException and aborts
	 * class initialization, and it must use only characters valid in a resource location, such as
	 * lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Item> IVAR_SPAWN_TOTEM = REGISTRY.register("ivar_spawn_totem",
			() -> new IvarSpawnTotemItem());
	public static final RegistryObject<Item> ZENDIA_SPAWN_TOTEM = REGISTRY.register("zendia_spawn_totem",
			() -> new ZendiaSpawnTotemItem());
	public static final RegistryObject<Item> CURSED_ZENDIA_SPAWN_TOTEM = REGISTRY.register("cursed_zendia_spawn_totem",
			() -> new CursedZendiaSpawnTotemItem());
	public static final RegistryObject<Item> ZENDIA_FIRE_BALL = REGISTRY.register("zendia_fire_ball",
			() -> new ZendiaFireBallItem());
	/**
	 * The path string, not the field name, is what saved worlds store and what model, texture and
	 * language entries are looked up by; renaming the field is harmless, but renaming the path
	 * makes existing stacks of the item unresolvable on load and breaks those lookups.
	 */
	public static final RegistryObject<Item> TELLURIA_PEARL = REGISTRY.register("telluria_pearl",
			() -> new TelluriaPearlItem());
	public static final RegistryObject<Item> MERCIRA_PEARL = REGISTRY.register("mercira_pearl",
			() -> new MerciraPearlItem());
	public static final RegistryObject<Item> ARSENIA_PEARL = REGISTRY.register("arsenia_pearl",
			() -> new ArseniaPearlItem());
	public static final RegistryObject<Item> ARSENIA_ENDER_EYE = REGISTRY.register("arsenia_ender_eye",
			() -> new ArseniaEnderEyeItem());
	public static final RegistryObject<Item> URANIA_PEARL = REGISTRY.register("urania_pearl",
			() -> new UraniaPearlItem());
	public static final RegistryObject<Item> BALIRITE_PEARL = REGISTRY.register("balirite_pearl",
			() -> new BaliritePearlItem());
	public static final RegistryObject<Item> MERCIRA_GEMMY = REGISTRY.register("mercira_gemmy",
			() -> new MerciraGemmyItem());
	public static final RegistryObject<Item> ARSENIA_GEMMY = REGISTRY.register("arsenia_gemmy",
			() -> new ArseniaGemmyItem());
	public static final RegistryObject<Item> URANIA_GEMMY = REGISTRY.register("urania_gemmy",
			() -> new UraniaGemmyItem());
	public static final RegistryObject<Item> TELLURIA_TOTEM = REGISTRY.register("telluria_totem",
			() -> new TelluriaTotemItem());
	public static final RegistryObject<Item> MERCIRA_TOTEM = REGISTRY.register("mercira_totem",
			() -> new MerciraTotemItem());
	public static final RegistryObject<Item> ARSENIA_TOTEM = REGISTRY.register("arsenia_totem",
			() -> new ArseniaTotemItem());
	public static final RegistryObject<Item> URANIA_TOTEM = REGISTRY.register("urania_totem",
			() -> new UraniaTotemItem());
	public static final RegistryObject<Item> BALIRITE_TOTEM = REGISTRY.register("balirite_totem",
			() -> new BaliriteTotemItem());
	public static final RegistryObject<Item> ZENDIA_MINERAL_STONE = REGISTRY.register("zendia_mineral_stone",
			() -> new ZendiaMineralStoneItem());
	public static final RegistryObject<Item> GALILA_FISHING_ROD = REGISTRY.register("galila_fishing_rod",
			() -> new GalilaFishingRodItem());
	/**
	 * Forge calls each supplier once when it registers the entry, so each field ends up bound to a
	 * single item object that every stack of that item refers to, and per-stack data cannot live
	 * in fields of that object.
	 */
	public static final RegistryObject<Item> ROCKET_AMMO = REGISTRY.register("rocket_ammo", () -> new RocketAmmoItem());
	public static final RegistryObject<Item> TELLURIA_DYNAMITE_LAUNCH = REGISTRY.register("telluria_dynamite_launch",
			() -> new TelluriaDynamiteLaunchItem());
	public static final RegistryObject<Item> MERCIRA_DYNAMITE = REGISTRY.register("mercira_dynamite",
			() -> new MerciraDynamiteItem());
	public static final RegistryObject<Item> ARSENIA_DYNAMITE = REGISTRY.register("arsenia_dynamite",
			() -> new ArseniaDynamiteItem());
	public static final RegistryObject<Item> RUBY_DYNAMITE = REGISTRY.register("ruby_dynamite",
			() -> new RubyDynamiteItem());
	public static final RegistryObject<Item> URANIA_DYNAMITE = REGISTRY.register("urania_dynamite",
			() -> new UraniaDynamiteItem());
	public static final RegistryObject<Item> BALIRITE_DYNAMITE = REGISTRY.register("balirite_dynamite",
			() -> new BaliriteDynamiteItem());
	public static final RegistryObject<Item> LIGHT_BOW = REGISTRY.register("light_bow", () -> new LightBowItem());
	public static final RegistryObject<Item> DRAGON_WING = REGISTRY.register("dragon_wing",
			() -> new DragonWingItem());
	public static final RegistryObject<Item> ARSENIA_GLIDER = REGISTRY.register("arsenia_glider",
			() -> new ArseniaGliderItem());
	public static final RegistryObject<Item> TELLURIA_APPLE = REGISTRY.register("telluria_apple",
			() -> new TelluriaAppleItem());
	/**
	 * Each plain and enchanted variant is its own class and its own registry entry; nothing in
	 * this register links a pair, so changing one entry never affects its partner.
	 */
	public static final RegistryObject<Item> ENCHANTED_TELLURIA_APPLE = REGISTRY.register("enchanted_telluria_apple",
			() -> new EnchantedTelluriaAppleItem());
	public static final RegistryObject<Item> MERCIRA_APPLE = REGISTRY.register("mercira_apple",
			() -> new MerciraAppleItem());
	public static final RegistryObject<Item> ENCHANTED_MERCIRA_APPLE = REGISTRY.register("enchanted_mercira_apple",
			() -> new EnchantedMerciraAppleItem());
	public static final RegistryObject<Item> ARSENIA_APPLE = REGISTRY.register("arsenia_apple",
			() -> new ArseniaAppleItem());
	public static final RegistryObject<Item> ENCHANTED_ARSENIA_APPLE = REGISTRY.register("enchanted_arsenia_apple",
			() -> new EnchantedArseniaAppleItem());
	public static final RegistryObject<Item> URANIA_APPLE = REGISTRY.register("urania_apple",
			() -> new UraniaAppleItem());
	public static final RegistryObject<Item> ENCHANTED_URANIA_APPLE = REGISTRY.register("enchanted_urania_apple",
			() -> new EnchantedUraniaAppleItem());
	public static final RegistryObject<Item> BALIRITE_APPLE = REGISTRY.register("balirite_apple",
			() -> new BaliriteAppleItem());
	public static final RegistryObject<Item> ENCHANTED_BALIRITE_APPLE = REGISTRY.register("enchanted_balirite_apple",
			() -> new EnchantedBaliriteAppleItem());
	public static final RegistryObject<Item> ARSEN_MUSIC_ONE = REGISTRY.register("arsen_music_one",
			() -> new ArsenMusicOneItem());
	public static final RegistryObject<Item> ARSEN_MUSIC_TWO = REGISTRY.register("arsen_music_two",
			() -> new ArsenMusicTwoItem());
	public static final RegistryObject<Item> ARSEN_MUSIC_TREE = REGISTRY.register("arsen_music_tree",
			() -> new ArsenMusicTreeItem());
	public static final RegistryObject<Item> ARSEN_MUSIC_4 = REGISTRY.register("arsen_music_4",
			() -> new ArsenMusic4Item());
	public static final RegistryObject<Item> ARSEN_MUSIC_5 = REGISTRY.register("arsen_music_5",
			() -> new ArsenMusic5Item());
	public static final RegistryObject<Item> ARSEN_MUSIC_6 = REGISTRY.register("arsen_music_6",
			() -> new ArsenMusic6Item());
	public static final RegistryObject<Item> ARSEN_MUSIC_7 = REGISTRY.register("arsen_music_7",
			() -> new ArsenMusic7Item());
	public static final RegistryObject<Item> ARSENIA_POTION = REGISTRY.register("arsenia_potion",
			() -> new ArseniaPotionItem());
	public static final RegistryObject<Item> ARSENIA_LEATHER = REGISTRY.register("arsenia_leather",
			() -> new ArseniaLeatherItem());
	public static final RegistryObject<Item> ARSENIA_INFINITE_BREAD = REGISTRY.register("arsenia_infinite_bread",
			() -> new ArseniaInfiniteBreadItem());
	public static final RegistryObject<Item> RANDOM_COOCKIE = REGISTRY.register("random_coockie",
			() -> new RandomCoockieItem());
	public static final RegistryObject<Item> ARSENIA_CARROT = REGISTRY.register("arsenia_carrot",
			() -> new ArseniaCarrotItem());
	public static final RegistryObject<Item> ARSENIA_BEEF = REGISTRY.register("arsenia_beef",
			() -> new ArseniaBeefItem());
	public static final RegistryObject<Item> ARSENIA_STRING = REGISTRY.register("arsenia_string",
			() -> new ArseniaStringItem());
	public static final RegistryObject<Item> CHAMPIGNA_LOOT = REGISTRY.register("champigna_loot",
			() -> new ChampignaLootItem());
	/**
	 * These four entries call block with a block registry object from ArseniaModBlocks instead of
	 * giving an item factory, yet the field type is still RegistryObject<Item>, so callers use
	 * them like the entries above. Reading that static field here triggers ArseniaModBlocks' class
	 * initialization first if it has not yet run.
	 */
	public static final RegistryObject<Item> ARSEN_BIG_BOOSTER = block(ArseniaModBlocks.ARSEN_BIG_BOOSTER);
	public static final RegistryObject<Item> ARSEN_BOOSTER = block(ArseniaModBlocks.ARSEN_BOOSTER);
	public static final RegistryObject<Item> URANIA_BIG_BOOSTER = block(ArseniaModBlocks.URANIA_BIG_BOOSTER);
	public static final RegistryObject<Item> URANIA_BOOSTER = block(ArseniaModBlocks.URANIA_BOOSTER);
	/**
	 * The spawn egg constructor takes the entity type as a supplier, here the RegistryObject from
	 * ArseniaModEntities, so the entity type is resolved when the egg is used rather than when it
	 * is constructed, and the egg does not depend on entity types being registered before items.
	 * The two ints are the egg's base and spot colours as packed int values; they are negative
	 * because the highest bit of the 32-bit int is set, as happens whenever the top byte is 0xFF,
	 * and -1 has every bit set.
	 */
	public static final RegistryObject<Item> MINI_SLIMY_CUBE_SPAWN_EGG = REGISTRY.register("mini_slimy_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.MINI_SLIMY_CUBE, -16737895, -16711681, new Item.Properties()));
	/**
	 * Plain Item.Properties are used for every egg, so each stacks to the default limit of 64 and
	 * carries no extra settings such as rarity or a creative tab.
	 */
	public static final RegistryObject<Item> ARSENIA_SPIDER_SPAWN_EGG = REGISTRY.register("arsenia_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ARSENIA_SPIDER, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ARSENIA_COW_SPAWN_EGG = REGISTRY.register("arsenia_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ARSENIA_COW, -65281, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEEND_SPAWN_EGG = REGISTRY.register("beend_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.BEEND, -13434880, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("baliseur_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_BOSS, -16777216, -1, new Item.Properties()));
	/**
	 * Only the supplier decides which mob an egg spawns, so pairing an egg path with the wrong
	 * ArseniaModEntities field would still compile and register but spawn a different mob; each
	 * numbered egg here points to the entity field with the matching number.
	 */
	public static final RegistryObject<Item> BALISEUR_BOSS_2_SPAWN_EGG = REGISTRY
			.register("baliseur_boss_2_spawn_egg",
					() -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_BOSS_2, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BALISEUR_BOSS_3_SPAWN_EGG = REGISTRY
			.register("baliseur_boss_3_spawn_egg",
					() -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_BOSS_3, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BALISEUR_BOSS_4_SPAWN_EGG = REGISTRY
			.register("baliseur_boss_4_spawn_egg",
					() -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_BOSS_4, -16764109, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GOD_BALISEUR_BOSS_5_SPAWN_EGG = REGISTRY
			.register("god_baliseur_boss_5_spawn_egg",
					() -> new ForgeSpawnEggItem(ArseniaModEntities.GOD_BALISEUR_BOSS_5, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BALISEUR_BOSS_CORRUPTED_SPAWN_EGG = REGISTRY.register(
			"baliseur_boss_corrupted_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_BOSS_CORRUPTED, -1, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> CELESTIA_BALISEUR_BOSS_SPAWN_EGG = REGISTRY
			.register("celestia_baliseur_boss_spawn_egg",
					() -> new ForgeSpawnEggItem(ArseniaModEntities.CELESTIA_BALISEUR_BOSS, -13421773, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_BALISEUR_BOSS_SPAWN_EGG = REGISTRY
			.register("giant_baliseur_boss_spawn_egg",
					() -> new ForgeSpawnEggItem(ArseniaModEntities.GIANT_BALISEUR_BOSS, -16777216, -13421773, new Item.Properties()));
	/**
	 * The field name and the registered path differ here; the path is the id that assets, commands
	 * and saved stacks use, while the field name matters only to Java code, so the two need not
	 * match and only the path is visible in game.
	 */
	public static final RegistryObject<Item> THEKIRI_78_THE_GIGA_CHAD_SPAWN_EGG = REGISTRY
			.register("sample_player_the_giga_chad_spawn_egg",
					() -> new ForgeSpawnEggItem(ArseniaModEntities.THEKIRI_78_THE_GIGA_CHAD, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GALILA_GOLEM_SPAWN_EGG = REGISTRY.register("galila_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.GALILA_GOLEM, -16751104, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> ARSENIA_BLAZE_SPAWN_EGG = REGISTRY.register("arsenia_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ARSENIA_BLAZE, -10092442, -3407668, new Item.Properties()));
	/**
	 * Two eggs may share a colour value, as -10092442 is the base colour both here and for the
	 * blaze egg above; the secondary colour still differs, and nothing in the code requires
	 * colours to be distinct, so two eggs with an identical pair would simply look the same.
	 */
	public static final RegistryObject<Item> ZENDIA_SPAWN_EGG = REGISTRY.register("zendia_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ZENDIA, -10092442, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ZENDIA_SKELLETON_SPAWN_EGG = REGISTRY.register("zendia_skelleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ZENDIA_SKELLETON, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CHAMPIGNIA_SPAWN_EGG = REGISTRY.register("champignia_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.CHAMPIGNIA, -16751002, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> EYE_BLAZE_SPAWN_EGG = REGISTRY.register("eye_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.EYE_BLAZE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.SKIBIDI_TOILET, -1, -10066432, new Item.Properties()));
	/**
	 * A new item is added by appending a field like this one below REGISTRY. None of these entries
	 * take effect unless REGISTRY is attached to the mod event bus before the item registry event
	 * fires; otherwise no supplier is ever called and every RegistryObject here stays without a
	 * value.
	 */
	public static final RegistryObject<Item> GOLEM_IVAR_THE_CAT_SPAWN_EGG = REGISTRY
			.register("golem_ivar_the_cat_spawn_egg",
					() -> new ForgeSpawnEggItem(ArseniaModEntities.GOLEM_IVAR_THE_CAT, -1, -13421773, new Item.Properties()));

}
