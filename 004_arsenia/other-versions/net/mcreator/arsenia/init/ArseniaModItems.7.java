/*
 * Declares every item of the "arsenia" namespace in one Forge DeferredRegister, each held as a
 * static RegistryObject built from a supplier that runs only when the item registry event fires.
 * There are three kinds of entries. Spawn eggs are built from ForgeSpawnEggItem with an entity
 * from ArseniaModEntities and two egg colors. Mod item classes are built with no arguments. Block
 * items come from the block helper for blocks held in ArseniaModBlocks. Static initializers run
 * top to bottom, so REGISTRY exists before any field calls register on it, and nothing is
 * constructed until the register is attached to the mod event bus and the event runs; calling get
 * on a field before then throws.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.item.ArsenCardArseniaOreItem;
import net.mcreator.arsenia.item.ArsenCardArseniaPearlItem;
import net.mcreator.arsenia.item.ArsenCardBaliriteOreItem;
import net.mcreator.arsenia.item.ArsenCardBaliritePearlItem;
import net.mcreator.arsenia.item.ArsenCardBoosterItem;
import net.mcreator.arsenia.item.ArsenCardCadmiaOreItem;
import net.mcreator.arsenia.item.ArsenCardGalilaOreItem;
import net.mcreator.arsenia.item.ArsenCardMerciraOreItem;
import net.mcreator.arsenia.item.ArsenCardMerciraPearlItem;
import net.mcreator.arsenia.item.ArsenCardNaniriaOreItem;
import net.mcreator.arsenia.item.ArsenCardRubyOreItem;
import net.mcreator.arsenia.item.ArsenCardTelluriaOreItem;
import net.mcreator.arsenia.item.ArsenCardTelluriaPearlItem;
import net.mcreator.arsenia.item.ArsenCardUraniaOreItem;
import net.mcreator.arsenia.item.ArsenCardUraniaPearlItem;
import net.mcreator.arsenia.item.ArsenChocolateBarItem;
import net.mcreator.arsenia.item.ArsenFireFlowerItem;
import net.mcreator.arsenia.item.ArsenFlowerPowerUpItem;
import net.mcreator.arsenia.item.ArsenIceFlowerItem;
import net.mcreator.arsenia.item.ArsenKartSpawnItem;
import net.mcreator.arsenia.item.ArseniaBlazePowderItem;
import net.mcreator.arsenia.item.ArseniaBlazeRodItem;
import net.mcreator.arsenia.item.ArseniaBoneItem;
import net.mcreator.arsenia.item.ArseniaItemItem;
import net.mcreator.arsenia.item.ArseniaSeedsItem;
import net.mcreator.arsenia.item.AzertyKartSpawnItem;
import net.mcreator.arsenia.item.BaliseurBossTotemHorrorItem;
import net.mcreator.arsenia.item.BaliseurKartSpawnItem;
import net.mcreator.arsenia.item.BlueAmethystShardItem;
import net.mcreator.arsenia.item.CandyCanneSwordItem;
import net.mcreator.arsenia.item.ChampignaLanceItem;
import net.mcreator.arsenia.item.ChocolateMilkItem;
import net.mcreator.arsenia.item.CooperBulletItem;
import net.mcreator.arsenia.item.GalilaSeedsItem;
import net.mcreator.arsenia.item.HastukiKartSpawnItem;
import net.mcreator.arsenia.item.HellBlazeRodItem;
import net.mcreator.arsenia.item.MaxArsenKartSpawnItem;
import net.mcreator.arsenia.item.MerciraSeedsItem;
import net.mcreator.arsenia.item.RubySeedsItem;
import net.mcreator.arsenia.item.SantaBaliseurSpawnTotemItem;
import net.mcreator.arsenia.item.TelluriaSeedsItem;
import net.mcreator.arsenia.item.UraniaBoneItem;
import net.mcreator.arsenia.item.UraniaSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances and no logic beyond the helper; its state is the public static fields, which
 * give access to each item through get once registration has finished.
 */
public class ArseniaModItems {
	/**
	 * Must stay the first field: every later initializer calls REGISTRY.register during class
	 * load, and if this were declared below them it would still be null and class initialization
	 * would fail with a NullPointerException. The namespace string becomes the first half of each
	 * id, so "ivar_the_cat_spawn_egg" below ends up as arsenia:ivar_the_cat_spawn_egg. Registering
	 * the same name twice in this register throws IllegalArgumentException during class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenia");
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem takes as a supplier and
	 * resolves later, so the egg can be built without the entity type being fetched here. The two
	 * ints are the egg's background and highlight colors as packed ints; packed values with the
	 * top bit set read as negative in Java.
	 */
	public static final RegistryObject<Item> IVAR_THE_CAT_SPAWN_EGG = REGISTRY.register("ivar_the_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.IVAR_THE_CAT, -1, -13421773, new Item.Properties()));
	/**
	 * ARSEN_KART and MAX_ARSEN_KART use the identical color pair, so their two eggs differ only by
	 * name and by the entity each one spawns.
	 */
	public static final RegistryObject<Item> ARSEN_KART_SPAWN_EGG = REGISTRY.register("arsen_kart_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ARSEN_KART, -10092442, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MAX_ARSEN_KART_SPAWN_EGG = REGISTRY.register("max_arsen_kart_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.MAX_ARSEN_KART, -10092442, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> AZERTY_KART_SPAWN_EGG = REGISTRY.register("azerty_kart_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.AZERTY_KART, -10092442, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BALISEUR_KART_SPAWN_EGG = REGISTRY.register("baliseur_kart_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_KART, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HASTUKI_KART_SPAWN_EGG = REGISTRY.register("hastuki_kart_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.HASTUKI_KART, -10092442, -13057, new Item.Properties()));
	/**
	 * These *_spawn entries are separate from the *_spawn_egg entries above: they use mod item
	 * classes rather than ForgeSpawnEggItem, and their names differ by the _egg suffix, so both
	 * sets coexist without a duplicate-name clash.
	 */
	public static final RegistryObject<Item> ARSEN_KART_SPAWN = REGISTRY.register("arsen_kart_spawn", () -> new ArsenKartSpawnItem());
	public static final RegistryObject<Item> MAX_ARSEN_KART_SPAWN = REGISTRY.register("max_arsen_kart_spawn", () -> new MaxArsenKartSpawnItem());
	public static final RegistryObject<Item> BALISEUR_KART_SPAWN = REGISTRY.register("baliseur_kart_spawn", () -> new BaliseurKartSpawnItem());
	public static final RegistryObject<Item> AZERTY_KART_SPAWN = REGISTRY.register("azerty_kart_spawn", () -> new AzertyKartSpawnItem());
	public static final RegistryObject<Item> HASTUKI_KART_SPAWN = REGISTRY.register("hastuki_kart_spawn", () -> new HastukiKartSpawnItem());
	/**
	 * block registers a BlockItem named after the given block, so the ArseniaModBlocks field must
	 * exist; its id is read now, during class load, but the block object itself is fetched only
	 * inside the supplier when the item is built.
	 */
	public static final RegistryObject<Item> GALILA_BUSH = block(ArseniaModBlocks.GALILA_BUSH);
	public static final RegistryObject<Item> TELLURIA_BUSH = block(ArseniaModBlocks.TELLURIA_BUSH);
	public static final RegistryObject<Item> MERCIRA_BUSH = block(ArseniaModBlocks.MERCIRA_BUSH);
	public static final RegistryObject<Item> ARSENIA_BUSH = block(ArseniaModBlocks.ARSENIA_BUSH);
	public static final RegistryObject<Item> RUBY_BUSH = block(ArseniaModBlocks.RUBY_BUSH);
	public static final RegistryObject<Item> URANIA_BUSH = block(ArseniaModBlocks.URANIA_BUSH);
	public static final RegistryObject<Item> BLUE_AMETHYST_CLUSTER = block(ArseniaModBlocks.BLUE_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> LARGE_BLUE_AMETHYST_BUD = block(ArseniaModBlocks.LARGE_BLUE_AMETHYST_BUD);
	public static final RegistryObject<Item> MEDIUM_BLUE_AMETHYST_BUD = block(ArseniaModBlocks.MEDIUM_BLUE_AMETHYST_BUD);
	public static final RegistryObject<Item> SMALL_BLUE_AMETHYST_BUD = block(ArseniaModBlocks.SMALL_BLUE_AMETHYST_BUD);
	/**
	 * Each mod item class is built with no arguments, so its stack size, tab and other properties
	 * are set inside that class rather than here.
	 */
	public static final RegistryObject<Item> ARSEN_FLOWER_POWER_UP = REGISTRY.register("arsen_flower_power_up", () -> new ArsenFlowerPowerUpItem());
	public static final RegistryObject<Item> ARSEN_FIRE_FLOWER = REGISTRY.register("arsen_fire_flower", () -> new ArsenFireFlowerItem());
	public static final RegistryObject<Item> ARSEN_ICE_FLOWER = REGISTRY.register("arsen_ice_flower", () -> new ArsenIceFlowerItem());
	public static final RegistryObject<Item> ARSEN_CARD_BOOSTER = REGISTRY.register("arsen_card_booster", () -> new ArsenCardBoosterItem());
	public static final RegistryObject<Item> ARSEN_CARD_TELLURIA_PEARL = REGISTRY.register("arsen_card_telluria_pearl",
			() -> new ArsenCardTelluriaPearlItem());
	public static final RegistryObject<Item> ARSEN_CARD_MERCIRA_PEARL = REGISTRY.register("arsen_card_mercira_pearl", () -> new ArsenCardMerciraPearlItem());
	public static final RegistryObject<Item> ARSEN_CARD_ARSENIA_PEARL = REGISTRY.register("arsen_card_arsenia_pearl", () -> new ArsenCardArseniaPearlItem());
	public static final RegistryObject<Item> ARSEN_CARD_URANIA_PEARL = REGISTRY.register("arsen_card_urania_pearl", () -> new ArsenCardUraniaPearlItem());
	public static final RegistryObject<Item> ARSEN_CARD_BALIRITE_PEARL = REGISTRY.register("arsen_card_balirite_pearl",
			() -> new ArsenCardBaliritePearlItem());
	/**
	 * Line order only decides the order entries are added to the register; ids come from the
	 * strings, so reordering these lines changes no item id.
	 */
	public static final RegistryObject<Item> ARSEN_CARD_GALILA_ORE = REGISTRY.register("arsen_card_galila_ore", () -> new ArsenCardGalilaOreItem());
	public static final RegistryObject<Item> ARSEN_CARD_TELLURIA_ORE = REGISTRY.register("arsen_card_telluria_ore", () -> new ArsenCardTelluriaOreItem());
	public static final RegistryObject<Item> ARSEN_CARD_MERCIRA_ORE = REGISTRY.register("arsen_card_mercira_ore", () -> new ArsenCardMerciraOreItem());
	public static final RegistryObject<Item> ARSEN_CARD_ARSENIA_ORE = REGISTRY.register("arsen_card_arsenia_ore", () -> new ArsenCardArseniaOreItem());
	public static final RegistryObject<Item> ARSEN_CARD_NANIRIA_ORE = REGISTRY.register("arsen_card_naniria_ore", () -> new ArsenCardNaniriaOreItem());
	public static final RegistryObject<Item> ARSEN_CARD_RUBY_ORE = REGISTRY.register("arsen_card_ruby_ore", () -> new ArsenCardRubyOreItem());
	public static final RegistryObject<Item> ARSEN_CARD_URANIA_ORE = REGISTRY.register("arsen_card_urania_ore", () -> new ArsenCardUraniaOreItem());
	public static final RegistryObject<Item> ARSEN_CARD_BALIRITE_ORE = REGISTRY.register("arsen_card_balirite_ore", () -> new ArsenCardBaliriteOreItem());
	public static final RegistryObject<Item> ARSEN_CARD_CADMIA_ORE = REGISTRY.register("arsen_card_cadmia_ore", () -> new ArsenCardCadmiaOreItem());
	/**
	 * If a referenced block field is renamed in ArseniaModBlocks this line stops compiling, but if
	 * only the block's registry name changes, the item name follows it, because the name is read
	 * from the block's id.
	 */
	public static final RegistryObject<Item> BLACK_DEAD_BUSH = block(ArseniaModBlocks.BLACK_DEAD_BUSH);
	public static final RegistryObject<Item> TELLURIA_FLOWER = block(ArseniaModBlocks.TELLURIA_FLOWER);
	public static final RegistryObject<Item> MERCIRA_FLOWER = block(ArseniaModBlocks.MERCIRA_FLOWER);
	public static final RegistryObject<Item> ARSENIA_FLOWER = block(ArseniaModBlocks.ARSENIA_FLOWER);
	public static final RegistryObject<Item> RUBY_FLOWER = block(ArseniaModBlocks.RUBY_FLOWER);
	public static final RegistryObject<Item> URANIA_FLOWER = block(ArseniaModBlocks.URANIA_FLOWER);
	public static final RegistryObject<Item> BALIRITE_FLOWER = block(ArseniaModBlocks.BALIRITE_FLOWER);
	/**
	 * Each string must match the path of the asset and data files for that item, since the game
	 * looks them up by the arsenia:name id built from it.
	 */
	public static final RegistryObject<Item> ARSENIA_BONE = REGISTRY.register("arsenia_bone", () -> new ArseniaBoneItem());
	public static final RegistryObject<Item> URANIA_BONE = REGISTRY.register("urania_bone", () -> new UraniaBoneItem());
	public static final RegistryObject<Item> ARSENIA_BLAZE_ROD = REGISTRY.register("arsenia_blaze_rod", () -> new ArseniaBlazeRodItem());
	public static final RegistryObject<Item> HELL_BLAZE_ROD = REGISTRY.register("hell_blaze_rod", () -> new HellBlazeRodItem());
	public static final RegistryObject<Item> BLUE_AMETHYST_SHARD = REGISTRY.register("blue_amethyst_shard", () -> new BlueAmethystShardItem());
	public static final RegistryObject<Item> ARSENIA_BLAZE_POWDER = REGISTRY.register("arsenia_blaze_powder", () -> new ArseniaBlazePowderItem());
	/**
	 * Seeds are registered as their own item classes rather than through block, so their names
	 * such as "galila_seeds" do not follow the bush block names; GALILA_BUSH above gets its own
	 * separate block item.
	 */
	public static final RegistryObject<Item> GALILA_SEEDS = REGISTRY.register("galila_seeds", () -> new GalilaSeedsItem());
	public static final RegistryObject<Item> TELLURIA_SEEDS = REGISTRY.register("telluria_seeds", () -> new TelluriaSeedsItem());
	public static final RegistryObject<Item> MERCIRA_SEEDS = REGISTRY.register("mercira_seeds", () -> new MerciraSeedsItem());
	public static final RegistryObject<Item> ARSENIA_SEEDS = REGISTRY.register("arsenia_seeds", () -> new ArseniaSeedsItem());
	public static final RegistryObject<Item> RUBY_SEEDS = REGISTRY.register("ruby_seeds", () -> new RubySeedsItem());
	public static final RegistryObject<Item> URANIA_SEEDS = REGISTRY.register("urania_seeds", () -> new UraniaSeedsItem());
	public static final RegistryObject<Item> COOPER_BULLET = REGISTRY.register("cooper_bullet", () -> new CooperBulletItem());
	/**
	 * Each tomb, planted and head entry below gets exactly one BlockItem; a block with no matching
	 * line in this file has no item form in this register.
	 */
	public static final RegistryObject<Item> MIMIC = block(ArseniaModBlocks.MIMIC);
	public static final RegistryObject<Item> TOMB_BALISEUR_HELP = block(ArseniaModBlocks.TOMB_BALISEUR_HELP);
	public static final RegistryObject<Item> TOMB_JOSEE_HELP = block(ArseniaModBlocks.TOMB_JOSEE_HELP);
	public static final RegistryObject<Item> TOMB_EARLY_ALPHA_HELP = block(ArseniaModBlocks.TOMB_EARLY_ALPHA_HELP);
	public static final RegistryObject<Item> TOMB_AZERTY_HELP = block(ArseniaModBlocks.TOMB_AZERTY_HELP);
	public static final RegistryObject<Item> TOMB_BALISEUR = block(ArseniaModBlocks.TOMB_BALISEUR);
	public static final RegistryObject<Item> TOMB_JOSEE = block(ArseniaModBlocks.TOMB_JOSEE);
	public static final RegistryObject<Item> TOMB_EARLY_ALPHA = block(ArseniaModBlocks.TOMB_EARLY_ALPHA);
	public static final RegistryObject<Item> TOMB_AZERTY = block(ArseniaModBlocks.TOMB_AZERTY);
	public static final RegistryObject<Item> PLANTED_BALISEUR = block(ArseniaModBlocks.PLANTED_BALISEUR);
	public static final RegistryObject<Item> PLANTED_JOSEE = block(ArseniaModBlocks.PLANTED_JOSEE);
	public static final RegistryObject<Item> PLANTED_EARLY_ALPHA = block(ArseniaModBlocks.PLANTED_EARLY_ALPHA);
	public static final RegistryObject<Item> PLANTED_AZERTY = block(ArseniaModBlocks.PLANTED_AZERTY);
	public static final RegistryObject<Item> PLANTED_BALISEUR_HEAD = block(ArseniaModBlocks.PLANTED_BALISEUR_HEAD);
	public static final RegistryObject<Item> PLANTED_JOSEE_HEAD = block(ArseniaModBlocks.PLANTED_JOSEE_HEAD);
	public static final RegistryObject<Item> PLANTED_EARLY_ALPHA_HEAD = block(ArseniaModBlocks.PLANTED_EARLY_ALPHA_HEAD);
	public static final RegistryObject<Item> PLANTED_AZERTY_HEAD = block(ArseniaModBlocks.PLANTED_AZERTY_HEAD);
	/**
	 * These block items take default Item.Properties from the helper, so any custom stack size or
	 * rarity would need a dedicated item class instead of block.
	 */
	public static final RegistryObject<Item> ICED_PLAYER = block(ArseniaModBlocks.ICED_PLAYER);
	public static final RegistryObject<Item> FLOORLAMP = block(ArseniaModBlocks.FLOORLAMP);
	public static final RegistryObject<Item> FLOOR_LAMP_ICED = block(ArseniaModBlocks.FLOOR_LAMP_ICED);
	public static final RegistryObject<Item> FIREPLACE = block(ArseniaModBlocks.FIREPLACE);
	/**
	 * Food and weapon behaviour lives entirely in these item classes; this file only decides their
	 * ids and the order they are added.
	 */
	public static final RegistryObject<Item> CANDY_CANNE_SWORD = REGISTRY.register("candy_canne_sword", () -> new CandyCanneSwordItem());
	public static final RegistryObject<Item> ARSEN_CHOCOLATE_BAR = REGISTRY.register("arsen_chocolate_bar", () -> new ArsenChocolateBarItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	public static final RegistryObject<Item> BALISEUR_BOSS_TOTEM_HORROR = REGISTRY.register("baliseur_boss_totem_horror", () -> new BaliseurBossTotemHorrorItem());
	public static final RegistryObject<Item> SANTA_BALISEUR_SPAWN_TOTEM = REGISTRY.register("santa_baliseur_spawn_totem", () -> new SantaBaliseurSpawnTotemItem());
	/**
	 * The three HORROR boss eggs use the same color pair, so in an inventory they share one egg
	 * look and differ only by name and by the entity each spawns.
	 */
	public static final RegistryObject<Item> HORROR_BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("horror_baliseur_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.HORROR_BALISEUR_BOSS, -13421773, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_2_BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("horror_2_baliseur_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.HORROR_2_BALISEUR_BOSS, -13421773, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_3_BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("horror_3_baliseur_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.HORROR_3_BALISEUR_BOSS, -13421773, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_SMILLER_SPAWN_EGG = REGISTRY.register("horror_smiller_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.HORROR_SMILLER, -16777216, -3407872, new Item.Properties()));
	/**
	 * SANTA_BALISEUR_BOSS and ICED_SANTA_BALISEUR_BOSS share -1 as the second color and differ
	 * only in the first one.
	 */
	public static final RegistryObject<Item> SANTA_BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("santa_baliseur_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.SANTA_BALISEUR_BOSS, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICED_SANTA_BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("iced_santa_baliseur_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ICED_SANTA_BALISEUR_BOSS, -16764109, -1, new Item.Properties()));
	/**
	 * Despite "egg" in its name this is not a spawn egg: it goes through block and becomes a plain
	 * BlockItem for a block in ArseniaModBlocks.
	 */
	public static final RegistryObject<Item> PALADIUM_EASTER_EGG = block(ArseniaModBlocks.PALADIUM_EASTER_EGG);
	public static final RegistryObject<Item> ARSENIA_ITEM = REGISTRY.register("arsenia_item", () -> new ArseniaItemItem());
	/**
	 * A new entry needs a name unique in this register and made of characters valid in a resource
	 * location path; invalid characters such as uppercase letters make register throw during class
	 * load, and with it the whole class fails to initialize.
	 */
	public static final RegistryObject<Item> CHAMPIGNA_LANCE = REGISTRY.register("champigna_lance", () -> new ChampignaLanceItem());

	// Registers a plain BlockItem under the same registry path as the given block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works before registration because a RegistryObject carries its id from creation;
		// block.get() sits inside the lambda because Forge registers blocks before items, so the
		// block exists when this supplier runs, whereas calling get during class load would throw.
		// Each call creates a new RegistryObject, so calling this twice for one block throws as a
		// duplicate name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
