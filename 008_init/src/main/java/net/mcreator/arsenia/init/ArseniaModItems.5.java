package net.mcreator.arsenia.init;

import net.mcreator.arsenia.item.ArsenLavaBucketItem;
import net.mcreator.arsenia.item.ArseniaAxeHeadItem;
import net.mcreator.arsenia.item.ArseniaBookItem;
import net.mcreator.arsenia.item.ArseniaCustomShardItem;
import net.mcreator.arsenia.item.ArseniaHammerHeadItem;
import net.mcreator.arsenia.item.ArseniaHeartItem;
import net.mcreator.arsenia.item.ArseniaHoeHeadItem;
import net.mcreator.arsenia.item.ArseniaMagicBookFireResistanceItem;
import net.mcreator.arsenia.item.ArseniaMagicBookHasteItem;
import net.mcreator.arsenia.item.ArseniaMagicBookInvisibilityItem;
import net.mcreator.arsenia.item.ArseniaMagicBookJumpBoostItem;
import net.mcreator.arsenia.item.ArseniaMagicBookLuckItem;
import net.mcreator.arsenia.item.ArseniaMagicBookRegenerationItem;
import net.mcreator.arsenia.item.ArseniaMagicBookResistanceItem;
import net.mcreator.arsenia.item.ArseniaMagicBookSpeedItem;
import net.mcreator.arsenia.item.ArseniaPickaxeHeadItem;
import net.mcreator.arsenia.item.ArseniaShovelHeadItem;
import net.mcreator.arsenia.item.ArseniaSwordHeadItem;
import net.mcreator.arsenia.item.AxeSocketItem;
import net.mcreator.arsenia.item.BaliriteGunItem;
import net.mcreator.arsenia.item.BaliriteHeartItem;
import net.mcreator.arsenia.item.BaliseurBossTotem7Item;
import net.mcreator.arsenia.item.BaliseurRelicsItem;
import net.mcreator.arsenia.item.BaliseurSpawnTotem6Item;
import net.mcreator.arsenia.item.BaliseurSpawnTotemItem;
import net.mcreator.arsenia.item.BaliseurSpawnTotemTiers2Item;
import net.mcreator.arsenia.item.BaliseurSpawnTotemTiers3Item;
import net.mcreator.arsenia.item.BaliseurSpawnTotemTiers4Item;
import net.mcreator.arsenia.item.BaliseurSpawnTotemTiers5Item;
import net.mcreator.arsenia.item.CadmiaGauntletFullItem;
import net.mcreator.arsenia.item.CadmiaGauntletItem;
import net.mcreator.arsenia.item.CadmiaGauntletOneStoneItem;
import net.mcreator.arsenia.item.CadmiaGauntletTwoStoneItem;
import net.mcreator.arsenia.item.ClassicHeartItem;
import net.mcreator.arsenia.item.ClearOffItem;
import net.mcreator.arsenia.item.CursedGiantRelicsItem;
import net.mcreator.arsenia.item.CursedIllusionerRelicsItem;
import net.mcreator.arsenia.item.CursedRainRelicsItem;
import net.mcreator.arsenia.item.CursedZendiaRelicsItem;
import net.mcreator.arsenia.item.CustomShardItem;
import net.mcreator.arsenia.item.GalilaCoreItem;
import net.mcreator.arsenia.item.GalilaCustomShardItem;
import net.mcreator.arsenia.item.GalilaHeadHammerItem;
import net.mcreator.arsenia.item.GalilaSpawnerFinderItem;
import net.mcreator.arsenia.item.GalilaStickItem;
import net.mcreator.arsenia.item.HammerSocketItem;
import net.mcreator.arsenia.item.HammerUpgradeItem;
import net.mcreator.arsenia.item.HoeSocketItem;
import net.mcreator.arsenia.item.MerciraAxeHeadItem;
import net.mcreator.arsenia.item.MerciraCustomShardItem;
import net.mcreator.arsenia.item.MerciraHammerHeadItem;
import net.mcreator.arsenia.item.MerciraHoeHeadItem;
import net.mcreator.arsenia.item.MerciraPickaxeHeadItem;
import net.mcreator.arsenia.item.MerciraShovelHeadItem;
import net.mcreator.arsenia.item.MerciraSwordHeadItem;
import net.mcreator.arsenia.item.MinageClearItem;
import net.mcreator.arsenia.item.NetherMinageClearItem;
import net.mcreator.arsenia.item.NuclearItemItem;
import net.mcreator.arsenia.item.PickaxeSocketItem;
import net.mcreator.arsenia.item.RubyCustomShardItem;
import net.mcreator.arsenia.item.ShovelSocketItem;
import net.mcreator.arsenia.item.SocketItem;
import net.mcreator.arsenia.item.SwordSocketItem;
import net.mcreator.arsenia.item.TelluriaAxeHeadItem;
import net.mcreator.arsenia.item.TelluriaCustomShardItem;
import net.mcreator.arsenia.item.TelluriaHammerHeadItem;
import net.mcreator.arsenia.item.TelluriaHoeHeadItem;
import net.mcreator.arsenia.item.TelluriaPickaxeHeadItem;
import net.mcreator.arsenia.item.TelluriaShovelHeadItem;
import net.mcreator.arsenia.item.TelluriaSwordHeadItem;
import net.mcreator.arsenia.item.UraniaAxeHeadItem;
import net.mcreator.arsenia.item.UraniaCustomShardItem;
import net.mcreator.arsenia.item.UraniaHammerHeadItem;
import net.mcreator.arsenia.item.UraniaHeartItem;
import net.mcreator.arsenia.item.UraniaHoeHeadItem;
import net.mcreator.arsenia.item.UraniaPickaxeHeadItem;
import net.mcreator.arsenia.item.UraniaShovelHeadItem;
import net.mcreator.arsenia.item.UraniaSwordHeadItem;
import net.mcreator.arsenia.item.ZendiaLuckyRelicsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a static handle for every item in the "arsenia" namespace. A handle stays empty until
 * Forge fires the item registry event, so calling get() on one earlier throws. Read items through
 * these handles at game time, not while the class is loading.
 */
public class ArseniaModItems {
	/**
	 * Each name below gets this namespace as its prefix, so "balirite_gun" becomes
	 * "arsenia:balirite_gun". The entries are created only once REGISTRY is registered on the mod
	 * event bus. Registering the same name twice in this register fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenia");
	/**
	 * The supplier runs later, when the registry event fires, and it must return a new Item each
	 * time. Building the Item right in the field initializer would run before the registry is
	 * ready. Registry names may use only lowercase letters, digits, "_", "-", "." and "/".
	 * Changing a name creates a different item: saved stacks, recipes, models and translations
	 * keyed by the old id stop resolving.
	 */
	public static final RegistryObject<Item> BALIRITE_GUN = REGISTRY.register("balirite_gun", () -> new BaliriteGunItem());
	public static final RegistryObject<Item> CADMIA_GAUNTLET = REGISTRY.register("cadmia_gauntlet", () -> new CadmiaGauntletItem());

	/**
	 * The gauntlet stages are separate ids and separate items, not states of one item. Going from
	 * one stage to the next means swapping in a different item, not changing data on the same
	 * stack.
	 */
	public static final RegistryObject<Item> CADMIA_GAUNTLET_ONE_STONE = REGISTRY.register("cadmia_gauntlet_one_stone", () -> new CadmiaGauntletOneStoneItem());
	public static final RegistryObject<Item> CADMIA_GAUNTLET_TWO_STONE = REGISTRY.register("cadmia_gauntlet_two_stone", () -> new CadmiaGauntletTwoStoneItem());
	public static final RegistryObject<Item> CADMIA_GAUNTLET_FULL = REGISTRY.register("cadmia_gauntlet_full", () -> new CadmiaGauntletFullItem());

	// Sword
	public static final RegistryObject<Item> TELLURIA_SWORD_HEAD = REGISTRY.register("telluria_sword_head", () -> new TelluriaSwordHeadItem());
	public static final RegistryObject<Item> MERCIRA_SWORD_HEAD = REGISTRY.register("mercira_sword_head", () -> new MerciraSwordHeadItem());
	public static final RegistryObject<Item> ARSENIA_SWORD_HEAD = REGISTRY.register("arsenia_sword_head", () -> new ArseniaSwordHeadItem());
	public static final RegistryObject<Item> URANIA_SWORD_HEAD = REGISTRY.register("urania_sword_head", () -> new UraniaSwordHeadItem());

	// Hammer
	public static final RegistryObject<Item> GALILA_HEAD_HAMMER = REGISTRY.register("galila_head_hammer", () -> new GalilaHeadHammerItem());
	/**
	 * This one uses the word order "galila_head_hammer", while the others follow
	 * "<material>_hammer_head". Keep the string as is, because saved stacks and asset files refer
	 * to the exact id, not to the field name.
	 */
	public static final RegistryObject<Item> TELLURIA_HAMMER_HEAD = REGISTRY.register("telluria_hammer_head", () -> new TelluriaHammerHeadItem());
	public static final RegistryObject<Item> MERCIRA_HAMMER_HEAD = REGISTRY.register("mercira_hammer_head", () -> new MerciraHammerHeadItem());
	public static final RegistryObject<Item> ARSENIA_HAMMER_HEAD = REGISTRY.register("arsenia_hammer_head", () -> new ArseniaHammerHeadItem());
	public static final RegistryObject<Item> URANIA_HAMMER_HEAD = REGISTRY.register("urania_hammer_head", () -> new UraniaHammerHeadItem());

	// Axe
	public static final RegistryObject<Item> TELLURIA_AXE_HEAD = REGISTRY.register("telluria_axe_head", () -> new TelluriaAxeHeadItem());
	public static final RegistryObject<Item> MERCIRA_AXE_HEAD = REGISTRY.register("mercira_axe_head", () -> new MerciraAxeHeadItem());
	public static final RegistryObject<Item> ARSENIA_AXE_HEAD = REGISTRY.register("arsenia_axe_head", () -> new ArseniaAxeHeadItem());
	public static final RegistryObject<Item> URANIA_AXE_HEAD = REGISTRY.register("urania_axe_head", () -> new UraniaAxeHeadItem());

	// Pickaxe
	public static final RegistryObject<Item> TELLURIA_PICKAXE_HEAD = REGISTRY.register("telluria_pickaxe_head", () -> new TelluriaPickaxeHeadItem());
	public static final RegistryObject<Item> MERCIRA_PICKAXE_HEAD = REGISTRY.register("mercira_pickaxe_head", () -> new MerciraPickaxeHeadItem());
	public static final RegistryObject<Item> ARSENIA_PICKAXE_HEAD = REGISTRY.register("arsenia_pickaxe_head", () -> new ArseniaPickaxeHeadItem());
	public static final RegistryObject<Item> URANIA_PICKAXE_HEAD = REGISTRY.register("urania_pickaxe_head", () -> new UraniaPickaxeHeadItem());

	// shovel
	public static final RegistryObject<Item> TELLURIA_SHOVEL_HEAD = REGISTRY.register("telluria_shovel_head", () -> new TelluriaShovelHeadItem());
	public static final RegistryObject<Item> MERCIRA_SHOVEL_HEAD = REGISTRY.register("mercira_shovel_head", () -> new MerciraShovelHeadItem());
	public static final RegistryObject<Item> ARSENIA_SHOVEL_HEAD = REGISTRY.register("arsenia_shovel_head", () -> new ArseniaShovelHeadItem());
	public static final RegistryObject<Item> URANIA_SHOVEL_HEAD = REGISTRY.register("urania_shovel_head", () -> new UraniaShovelHeadItem());

	// Hoe
	public static final RegistryObject<Item> TELLURIA_HOE_HEAD = REGISTRY.register("telluria_hoe_head", () -> new TelluriaHoeHeadItem());
	public static final RegistryObject<Item> MERCIRA_HOE_HEAD = REGISTRY.register("mercira_hoe_head", () -> new MerciraHoeHeadItem());
	public static final RegistryObject<Item> ARSENIA_HOE_HEAD = REGISTRY.register("arsenia_hoe_head", () -> new ArseniaHoeHeadItem());
	public static final RegistryObject<Item> URANIA_HOE_HEAD = REGISTRY.register("urania_hoe_head", () -> new UraniaHoeHeadItem());

	// Stick
	public static final RegistryObject<Item> GALILA_STICK = REGISTRY.register("galila_stick", () -> new GalilaStickItem());

	// Weapon Upgrade
	public static final RegistryObject<Item> SOCKET = REGISTRY.register("socket", () -> new SocketItem());
	/**
	 * Each tool kind has its own socket id next to the generic "socket" above. Adding a tool kind
	 * means adding its socket here with a name of its own.
	 */
	public static final RegistryObject<Item> SWORD_SOCKET = REGISTRY.register("sword_socket", () -> new SwordSocketItem());
	public static final RegistryObject<Item> PICKAXE_SOCKET = REGISTRY.register("pickaxe_socket", () -> new PickaxeSocketItem());
	public static final RegistryObject<Item> HAMMER_SOCKET = REGISTRY.register("hammer_socket", () -> new HammerSocketItem());
	public static final RegistryObject<Item> AXE_SOCKET = REGISTRY.register("axe_socket", () -> new AxeSocketItem());
	public static final RegistryObject<Item> SHOVEL_SOCKET = REGISTRY.register("shovel_socket", () -> new ShovelSocketItem());
	public static final RegistryObject<Item> HOE_SOCKET = REGISTRY.register("hoe_socket", () -> new HoeSocketItem());

	public static final RegistryObject<Item> BALISEUR_RELICS = REGISTRY.register("baliseur_relics", () -> new BaliseurRelicsItem());

	public static final RegistryObject<Item> BALISEUR_SPAWN_TOTEM = REGISTRY.register("baliseur_spawn_totem", () -> new BaliseurSpawnTotemItem());
	/**
	 * The totem ids are not uniform. The first has no number, 2 to 5 carry "tiers_", then come
	 * "spawn_totem_6" and "boss_totem_7". Any code or data that builds a totem id from its tier
	 * number has to produce these exact strings.
	 */
	public static final RegistryObject<Item> BALISEUR_SPAWN_TOTEM_TIERS_2 = REGISTRY.register("baliseur_spawn_totem_tiers_2", () -> new BaliseurSpawnTotemTiers2Item());
	public static final RegistryObject<Item> BALISEUR_SPAWN_TOTEM_TIERS_3 = REGISTRY.register("baliseur_spawn_totem_tiers_3", () -> new BaliseurSpawnTotemTiers3Item());
	public static final RegistryObject<Item> BALISEUR_SPAWN_TOTEM_TIERS_4 = REGISTRY.register("baliseur_spawn_totem_tiers_4", () -> new BaliseurSpawnTotemTiers4Item());
	public static final RegistryObject<Item> BALISEUR_SPAWN_TOTEM_TIERS_5 = REGISTRY.register("baliseur_spawn_totem_tiers_5", () -> new BaliseurSpawnTotemTiers5Item());
	public static final RegistryObject<Item> BALISEUR_SPAWN_TOTEM_6 = REGISTRY.register("baliseur_spawn_totem_6", () -> new BaliseurSpawnTotem6Item());
	public static final RegistryObject<Item> BALISEUR_BOSS_TOTEM_7 = REGISTRY.register("baliseur_boss_totem_7", () -> new BaliseurBossTotem7Item());

	// Part
	public static final RegistryObject<Item> CUSTOM_SHARD = REGISTRY.register("custom_shard", () -> new CustomShardItem());
	/**
	 * Every material shard shares the "_custom_shard" suffix, and the plain "custom_shard" above
	 * has no material prefix. Data that matches shards by suffix would also pick up the plain one.
	 */
	public static final RegistryObject<Item> GALILA_CUSTOM_SHARD = REGISTRY.register("galila_custom_shard", () -> new GalilaCustomShardItem());
	public static final RegistryObject<Item> TELLURIA_CUSTOM_SHARD = REGISTRY.register("telluria_custom_shard", () -> new TelluriaCustomShardItem());
	public static final RegistryObject<Item> MERCIRA_CUSTOM_SHARD = REGISTRY.register("mercira_custom_shard", () -> new MerciraCustomShardItem());
	public static final RegistryObject<Item> ARSENIA_CUSTOM_SHARD = REGISTRY.register("arsenia_custom_shard", () -> new ArseniaCustomShardItem());
	public static final RegistryObject<Item> RUBY_CUSTOM_SHARD = REGISTRY.register("ruby_custom_shard", () -> new RubyCustomShardItem());
	public static final RegistryObject<Item> URANIA_CUSTOM_SHARD = REGISTRY.register("urania_custom_shard", () -> new UraniaCustomShardItem());

	// Magic book
	public static final RegistryObject<Item> ARSENIA_BOOK = REGISTRY.register("arsenia_book", () -> new ArseniaBookItem());
	/**
	 * Each effect book is its own item with its own id. The effect is known from which item it is,
	 * not from data stored on a shared book item.
	 */
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_REGENERATION = REGISTRY.register("arsenia_magic_book_regeneration", () -> new ArseniaMagicBookRegenerationItem());
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_HASTE = REGISTRY.register("arsenia_magic_book_haste", () -> new ArseniaMagicBookHasteItem());
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_INVISIBILITY = REGISTRY.register("arsenia_magic_book_invisibility", () -> new ArseniaMagicBookInvisibilityItem());
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_SPEED = REGISTRY.register("arsenia_magic_book_speed", () -> new ArseniaMagicBookSpeedItem());
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_JUMP_BOOST = REGISTRY.register("arsenia_magic_book_jump_boost", () -> new ArseniaMagicBookJumpBoostItem());
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_RESISTANCE = REGISTRY.register("arsenia_magic_book_resistance", () -> new ArseniaMagicBookResistanceItem());
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_FIRE_RESISTANCE = REGISTRY.register("arsenia_magic_book_fire_resistance", () -> new ArseniaMagicBookFireResistanceItem());
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_LUCK = REGISTRY.register("arsenia_magic_book_luck", () -> new ArseniaMagicBookLuckItem());

	// Statue
	public static final RegistryObject<Item> BALISEUR_STATUE = block(ArseniaModBlocks.BALISEUR_STATUE);

	// Cursed
	public static final RegistryObject<Item> CURSED_RAIN_RELICS = REGISTRY.register("cursed_rain_relics", () -> new CursedRainRelicsItem());
	/**
	 * Where a declaration sits in this file has no effect on its id or on lookups. The cursed
	 * Zendia relics further down belong with these by name even though they are declared apart.
	 */
	public static final RegistryObject<Item> CURSED_GIANT_RELICS = REGISTRY.register("cursed_giant_relics", () -> new CursedGiantRelicsItem());
	public static final RegistryObject<Item> CURSED_ILLUSIONER_RELICS = REGISTRY.register("cursed_illusioner_relics", () -> new CursedIllusionerRelicsItem());

	// Heart
	public static final RegistryObject<Item> CLASSIC_HEART = REGISTRY.register("classic_heart", () -> new ClassicHeartItem());
	public static final RegistryObject<Item> ARSENIA_HEART = REGISTRY.register("arsenia_heart", () -> new ArseniaHeartItem());
	public static final RegistryObject<Item> URANIA_HEART = REGISTRY.register("urania_heart", () -> new UraniaHeartItem());
	public static final RegistryObject<Item> BALIRITE_HEART = REGISTRY.register("balirite_heart", () -> new BaliriteHeartItem());

	// Weapon upgrade
	public static final RegistryObject<Item> HAMMER_UPGRADE = REGISTRY.register("hammer_upgrade", () -> new HammerUpgradeItem());

	// Tool
	public static final RegistryObject<Item> CLEAR_OFF = REGISTRY.register("clear_off", () -> new ClearOffItem());
	public static final RegistryObject<Item> MINAGE_CLEAR = REGISTRY.register("minage_clear", () -> new MinageClearItem());
	public static final RegistryObject<Item> NETHER_MINAGE_CLEAR = REGISTRY.register("nether_minage_clear", () -> new NetherMinageClearItem());

	// misc

	// item
	public static final RegistryObject<Item> GALILA_SPAWNER_FINDER = REGISTRY.register("galila_spawner_finder", () -> new GalilaSpawnerFinderItem());
	public static final RegistryObject<Item> GALILA_CORE = REGISTRY.register("galila_core", () -> new GalilaCoreItem());
	/**
	 * The id begins with "arsen_", not "arsenia_". The full id is still
	 * "arsenia:arsen_lava_bucket", so leave the string as it is.
	 */
	public static final RegistryObject<Item> ARSEN_LAVA_BUCKET = REGISTRY.register("arsen_lava_bucket", () -> new ArsenLavaBucketItem());

	// mob
	public static final RegistryObject<Item> ZENDIA_LUCKY_RELICS = REGISTRY.register("zendia_lucky_relics", () -> new ZendiaLuckyRelicsItem());
	/**
	 * The field name matches the id string here as everywhere else in this class. Only the string
	 * decides the saved id, so renaming the field alone changes nothing in saved worlds.
	 */
	public static final RegistryObject<Item> CURSED_ZENDIA_RELICS = REGISTRY.register("cursed_zendia_relics", () -> new CursedZendiaRelicsItem());

	//nuclear item
	public static final RegistryObject<Item> NUCLEAR_ITEM = REGISTRY.register("nuclear_item", () -> new NuclearItemItem());

}
