package net.mcreator.arsenia.init;

import net.mcreator.arsenia.item.ArsenKartSpawnItem;
import net.mcreator.arsenia.item.ArseniaBlazePowderItem;
import net.mcreator.arsenia.item.ArseniaBlazeRodItem;
import net.mcreator.arsenia.item.ArseniaBoneItem;
import net.mcreator.arsenia.item.ArseniaSeedsItem;
import net.mcreator.arsenia.item.AzertyKartSpawnItem;
import net.mcreator.arsenia.item.BaliseurKartSpawnItem;
import net.mcreator.arsenia.item.BlueAmethystShardItem;
import net.mcreator.arsenia.item.CadmiaPhoneItem;
import net.mcreator.arsenia.item.CooperBulletItem;
import net.mcreator.arsenia.item.GalilaSeedsItem;
import net.mcreator.arsenia.item.HastukiKartSpawnItem;
import net.mcreator.arsenia.item.HellBlazeRodItem;
import net.mcreator.arsenia.item.MerciraSeedsItem;
import net.mcreator.arsenia.item.NeoArseniaArmorItem;
import net.mcreator.arsenia.item.NeoArseniaAxeItem;
import net.mcreator.arsenia.item.NeoArseniaPickaxeItem;
import net.mcreator.arsenia.item.NeoArseniaSwordItem;
import net.mcreator.arsenia.item.NeoBaliriteArmorItem;
import net.mcreator.arsenia.item.NeoBaliritePickaxeItem;
import net.mcreator.arsenia.item.NeoBaliriteSwordItem;
import net.mcreator.arsenia.item.NeoMerciraArmorItem;
import net.mcreator.arsenia.item.NeoMerciraAxeItem;
import net.mcreator.arsenia.item.NeoMerciraPickaxeItem;
import net.mcreator.arsenia.item.NeoMerciraSwordItem;
import net.mcreator.arsenia.item.NeoRubyArmorItem;
import net.mcreator.arsenia.item.NeoRubyAxeItem;
import net.mcreator.arsenia.item.NeoRubyPickaxeItem;
import net.mcreator.arsenia.item.NeoRubySwordItem;
import net.mcreator.arsenia.item.NeoTelluriaArmorItem;
import net.mcreator.arsenia.item.NeoTelluriaAxeItem;
import net.mcreator.arsenia.item.NeoTelluriaPickaxeItem;
import net.mcreator.arsenia.item.NeoTelluriaSwordItem;
import net.mcreator.arsenia.item.NeoUraniaArmorItem;
import net.mcreator.arsenia.item.NeoUraniaAxeItem;
import net.mcreator.arsenia.item.NeoUraniaPickaxeItem;
import net.mcreator.arsenia.item.NeoUraniaSwordItem;
import net.mcreator.arsenia.item.RubySeedsItem;
import net.mcreator.arsenia.item.TelluriaSeedsItem;
import net.mcreator.arsenia.item.UraniaBoneItem;
import net.mcreator.arsenia.item.UraniaSeedsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central item table for the "arsenia" namespace. Every field is a deferred entry: no Item exists
 * until REGISTRY is attached to the mod event bus and Forge fires the item registry event. Calling
 * get() on any field before then throws.
 */
public class ArseniaModItems {
	/**
	 * Must stay the first field. The fields below call REGISTRY.register while the class
	 * initializes in declaration order, so moving this lower would leave it null and fail with a
	 * NullPointerException on class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenia");
	/**
	 * Spawn eggs take the RegistryObject of the entity type, not the resolved EntityType, because
	 * entity types may not be registered yet when items are built. The two ints are the egg's base
	 * colour and spot colour, written as signed ARGB: -16751104 is 0xFF006600, -1 is 0xFFFFFFFF
	 * and -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> GALILA_GOLEM_SPAWN_EGG = REGISTRY.register("galila_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.GALILA_GOLEM, -16751104, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> ARSENIA_BLAZE_SPAWN_EGG = REGISTRY.register("arsenia_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ARSENIA_BLAZE, -10092442, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> ZENDIA_SPAWN_EGG = REGISTRY.register("zendia_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ZENDIA, -10092442, -6710887, new Item.Properties()));
	/**
	 * The id keeps the spelling "skelleton". Changing it changes the registry name, which breaks
	 * eggs already in saved worlds as well as the model and lang keys looked up by that name.
	 */
	public static final RegistryObject<Item> ZENDIA_SKELLETON_SPAWN_EGG = REGISTRY.register("zendia_skelleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ZENDIA_SKELLETON, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CHAMPIGNIA_SPAWN_EGG = REGISTRY.register("champignia_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.CHAMPIGNIA, -16751002, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> EYE_BLAZE_SPAWN_EGG = REGISTRY.register("eye_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.EYE_BLAZE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.SKIBIDI_TOILET, -1, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_IVAR_THE_CAT_SPAWN_EGG = REGISTRY.register("golem_ivar_the_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.GOLEM_IVAR_THE_CAT, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> IVAR_THE_CAT_SPAWN_EGG = REGISTRY.register("ivar_the_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.IVAR_THE_CAT, -1, -13421773, new Item.Properties()));
	/**
	 * The kart eggs use the same constructor as the mob eggs above. They are separate
	 * registrations from the *_kart_spawn items further down, so both ids stay in use.
	 */
	public static final RegistryObject<Item> ARSEN_KART_SPAWN_EGG = REGISTRY.register("arsen_kart_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ARSEN_KART, -10092442, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> AZERTY_KART_SPAWN_EGG = REGISTRY.register("azerty_kart_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.AZERTY_KART, -10092442, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BALISEUR_KART_SPAWN_EGG = REGISTRY.register("baliseur_kart_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_KART, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HASTUKI_KART_SPAWN_EGG = REGISTRY.register("hastuki_kart_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.HASTUKI_KART, -10092442, -13057, new Item.Properties()));

	/**
	 * Reading these ArseniaModBlocks fields while this class initializes forces ArseniaModBlocks
	 * to initialize first. Each name passed to block(...) comes from the block's own
	 * RegistryObject rather than a string here.
	 */
	public static final RegistryObject<Item> GALILA_BUSH = block(ArseniaModBlocks.GALILA_BUSH);
	public static final RegistryObject<Item> TELLURIA_BUSH = block(ArseniaModBlocks.TELLURIA_BUSH);
	public static final RegistryObject<Item> MERCIRA_BUSH = block(ArseniaModBlocks.MERCIRA_BUSH);
	public static final RegistryObject<Item> ARSENIA_BUSH = block(ArseniaModBlocks.ARSENIA_BUSH);
	public static final RegistryObject<Item> RUBY_BUSH = block(ArseniaModBlocks.RUBY_BUSH);
	public static final RegistryObject<Item> URANIA_BUSH = block(ArseniaModBlocks.URANIA_BUSH);
	public static final RegistryObject<Item> TELLURIA_FLOWER = block(ArseniaModBlocks.TELLURIA_FLOWER);
	public static final RegistryObject<Item> MERCIRA_FLOWER = block(ArseniaModBlocks.MERCIRA_FLOWER);
	public static final RegistryObject<Item> ARSENIA_FLOWER = block(ArseniaModBlocks.ARSENIA_FLOWER);
	public static final RegistryObject<Item> RUBY_FLOWER = block(ArseniaModBlocks.RUBY_FLOWER);
	public static final RegistryObject<Item> URANIA_FLOWER = block(ArseniaModBlocks.URANIA_FLOWER);
	public static final RegistryObject<Item> BALIRITE_FLOWER = block(ArseniaModBlocks.BALIRITE_FLOWER);
	/**
	 * Each register call pairs a lowercase path with a supplier that builds a fresh item. Reusing
	 * a path in this namespace makes DeferredRegister reject the duplicate when it is registered.
	 */
	public static final RegistryObject<Item> ARSENIA_BONE = REGISTRY.register("arsenia_bone", () -> new ArseniaBoneItem());
	public static final RegistryObject<Item> URANIA_BONE = REGISTRY.register("urania_bone", () -> new UraniaBoneItem());
	public static final RegistryObject<Item> ARSENIA_BLAZE_ROD = REGISTRY.register("arsenia_blaze_rod", () -> new ArseniaBlazeRodItem());
	public static final RegistryObject<Item> HELL_BLAZE_ROD = REGISTRY.register("hell_blaze_rod", () -> new HellBlazeRodItem());

	/**
	 * Suppliers run once, during the registry event. Any constructor work in these item classes
	 * happens then, not when this class loads.
	 */
	public static final RegistryObject<Item> BLUE_AMETHYST_SHARD = REGISTRY.register("blue_amethyst_shard", () -> new BlueAmethystShardItem());
	public static final RegistryObject<Item> ARSENIA_BLAZE_POWDER = REGISTRY.register("arsenia_blaze_powder", () -> new ArseniaBlazePowderItem());
	public static final RegistryObject<Item> GALILA_SEEDS = REGISTRY.register("galila_seeds", () -> new GalilaSeedsItem());
	public static final RegistryObject<Item> TELLURIA_SEEDS = REGISTRY.register("telluria_seeds", () -> new TelluriaSeedsItem());
	public static final RegistryObject<Item> MERCIRA_SEEDS = REGISTRY.register("mercira_seeds", () -> new MerciraSeedsItem());
	public static final RegistryObject<Item> ARSENIA_SEEDS = REGISTRY.register("arsenia_seeds", () -> new ArseniaSeedsItem());
	public static final RegistryObject<Item> RUBY_SEEDS = REGISTRY.register("ruby_seeds", () -> new RubySeedsItem());
	public static final RegistryObject<Item> URANIA_SEEDS = REGISTRY.register("urania_seeds", () -> new UraniaSeedsItem());

	/**
	 * The id uses the spelling "cooper", and saved stacks are keyed by it, so renaming it drops
	 * existing bullets from worlds.
	 */
	public static final RegistryObject<Item> COOPER_BULLET = REGISTRY.register("cooper_bullet", () -> new CooperBulletItem());
	public static final RegistryObject<Item> ARSEN_BIG_BOOSTER = block(ArseniaModBlocks.ARSEN_BIG_BOOSTER);
	public static final RegistryObject<Item> URANIA_BIG_BOOSTER = block(ArseniaModBlocks.URANIA_BIG_BOOSTER);
	public static final RegistryObject<Item> ARSEN_BOOSTER = block(ArseniaModBlocks.ARSEN_BOOSTER);
	public static final RegistryObject<Item> URANIA_BOOSTER = block(ArseniaModBlocks.URANIA_BOOSTER);
	/**
	 * These spawn items have their own item classes and ids, separate from the kart spawn eggs.
	 * Removing one does not affect the other.
	 */
	public static final RegistryObject<Item> ARSEN_KART_SPAWN = REGISTRY.register("arsen_kart_spawn", () -> new ArsenKartSpawnItem());
	public static final RegistryObject<Item> BALISEUR_KART_SPAWN = REGISTRY.register("baliseur_kart_spawn", () -> new BaliseurKartSpawnItem());
	public static final RegistryObject<Item> AZERTY_KART_SPAWN = REGISTRY.register("azerty_kart_spawn", () -> new AzertyKartSpawnItem());
	public static final RegistryObject<Item> HASTUKI_KART_SPAWN = REGISTRY.register("hastuki_kart_spawn", () -> new HastukiKartSpawnItem());
	/**
	 * Each armor type exposes four nested subclasses, one per slot. Every piece needs its own
	 * registration and its own id, and the suffixes _helmet, _chestplate, _leggings and _boots
	 * must match the model and texture names for each piece.
	 */
	public static final RegistryObject<Item> NEO_TELLURIA_ARMOR_HELMET = REGISTRY.register("neo_telluria_armor_helmet", () -> new NeoTelluriaArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_TELLURIA_ARMOR_CHESTPLATE = REGISTRY.register("neo_telluria_armor_chestplate", () -> new NeoTelluriaArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_TELLURIA_ARMOR_LEGGINGS = REGISTRY.register("neo_telluria_armor_leggings", () -> new NeoTelluriaArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_TELLURIA_ARMOR_BOOTS = REGISTRY.register("neo_telluria_armor_boots", () -> new NeoTelluriaArmorItem.Boots());
	public static final RegistryObject<Item> NEO_MERCIRA_ARMOR_HELMET = REGISTRY.register("neo_mercira_armor_helmet", () -> new NeoMerciraArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_MERCIRA_ARMOR_CHESTPLATE = REGISTRY.register("neo_mercira_armor_chestplate", () -> new NeoMerciraArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_MERCIRA_ARMOR_LEGGINGS = REGISTRY.register("neo_mercira_armor_leggings", () -> new NeoMerciraArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_MERCIRA_ARMOR_BOOTS = REGISTRY.register("neo_mercira_armor_boots", () -> new NeoMerciraArmorItem.Boots());
	public static final RegistryObject<Item> NEO_ARSENIA_ARMOR_HELMET = REGISTRY.register("neo_arsenia_armor_helmet", () -> new NeoArseniaArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_ARSENIA_ARMOR_CHESTPLATE = REGISTRY.register("neo_arsenia_armor_chestplate", () -> new NeoArseniaArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_ARSENIA_ARMOR_LEGGINGS = REGISTRY.register("neo_arsenia_armor_leggings", () -> new NeoArseniaArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_ARSENIA_ARMOR_BOOTS = REGISTRY.register("neo_arsenia_armor_boots", () -> new NeoArseniaArmorItem.Boots());
	public static final RegistryObject<Item> NEO_RUBY_ARMOR_HELMET = REGISTRY.register("neo_ruby_armor_helmet", () -> new NeoRubyArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("neo_ruby_armor_chestplate", () -> new NeoRubyArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_RUBY_ARMOR_LEGGINGS = REGISTRY.register("neo_ruby_armor_leggings", () -> new NeoRubyArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_RUBY_ARMOR_BOOTS = REGISTRY.register("neo_ruby_armor_boots", () -> new NeoRubyArmorItem.Boots());
	public static final RegistryObject<Item> NEO_URANIA_ARMOR_HELMET = REGISTRY.register("neo_urania_armor_helmet", () -> new NeoUraniaArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_URANIA_ARMOR_CHESTPLATE = REGISTRY.register("neo_urania_armor_chestplate", () -> new NeoUraniaArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_URANIA_ARMOR_LEGGINGS = REGISTRY.register("neo_urania_armor_leggings", () -> new NeoUraniaArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_URANIA_ARMOR_BOOTS = REGISTRY.register("neo_urania_armor_boots", () -> new NeoUraniaArmorItem.Boots());
	public static final RegistryObject<Item> NEO_BALIRITE_ARMOR_HELMET = REGISTRY.register("neo_balirite_armor_helmet", () -> new NeoBaliriteArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_BALIRITE_ARMOR_CHESTPLATE = REGISTRY.register("neo_balirite_armor_chestplate", () -> new NeoBaliriteArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_BALIRITE_ARMOR_LEGGINGS = REGISTRY.register("neo_balirite_armor_leggings", () -> new NeoBaliriteArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_BALIRITE_ARMOR_BOOTS = REGISTRY.register("neo_balirite_armor_boots", () -> new NeoBaliriteArmorItem.Boots());
	/**
	 * Registered like any other simple item. Its behaviour lives entirely in CadmiaPhoneItem.
	 */
	public static final RegistryObject<Item> CADMIA_PHONE = REGISTRY.register("cadmia_phone", () -> new CadmiaPhoneItem());
	/**
	 * Tools are grouped by kind (swords, then pickaxes, then axes). Declaration order is the order
	 * the entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> NEO_TELLURIA_SWORD = REGISTRY.register("neo_telluria_sword", () -> new NeoTelluriaSwordItem());
	public static final RegistryObject<Item> NEO_MERCIRA_SWORD = REGISTRY.register("neo_mercira_sword", () -> new NeoMerciraSwordItem());

	public static final RegistryObject<Item> NEO_ARSENIA_SWORD = REGISTRY.register("neo_arsenia_sword", () -> new NeoArseniaSwordItem());
	public static final RegistryObject<Item> NEO_RUBY_SWORD = REGISTRY.register("neo_ruby_sword", () -> new NeoRubySwordItem());
	public static final RegistryObject<Item> NEO_URANIA_SWORD = REGISTRY.register("neo_urania_sword", () -> new NeoUraniaSwordItem());
	public static final RegistryObject<Item> NEO_BALIRITE_SWORD = REGISTRY.register("neo_balirite_sword", () -> new NeoBaliriteSwordItem());
	public static final RegistryObject<Item> NEO_TELLURIA_PICKAXE = REGISTRY.register("neo_telluria_pickaxe", () -> new NeoTelluriaPickaxeItem());
	public static final RegistryObject<Item> NEO_MERCIRA_PICKAXE = REGISTRY.register("neo_mercira_pickaxe", () -> new NeoMerciraPickaxeItem());

	public static final RegistryObject<Item> NEO_ARSENIA_PICKAXE = REGISTRY.register("neo_arsenia_pickaxe", () -> new NeoArseniaPickaxeItem());
	public static final RegistryObject<Item> NEO_RUBY_PICKAXE = REGISTRY.register("neo_ruby_pickaxe", () -> new NeoRubyPickaxeItem());
	public static final RegistryObject<Item> NEO_URANIA_PICKAXE = REGISTRY.register("neo_urania_pickaxe", () -> new NeoUraniaPickaxeItem());
	public static final RegistryObject<Item> NEO_BALIRITE_PICKAXE = REGISTRY.register("neo_balirite_pickaxe", () -> new NeoBaliritePickaxeItem());
	public static final RegistryObject<Item> NEO_TELLURIA_AXE = REGISTRY.register("neo_telluria_axe", () -> new NeoTelluriaAxeItem());
	public static final RegistryObject<Item> NEO_MERCIRA_AXE = REGISTRY.register("neo_mercira_axe", () -> new NeoMerciraAxeItem());

	public static final RegistryObject<Item> NEO_ARSENIA_AXE = REGISTRY.register("neo_arsenia_axe", () -> new NeoArseniaAxeItem());
	public static final RegistryObject<Item> NEO_RUBY_AXE = REGISTRY.register("neo_ruby_axe", () -> new NeoRubyAxeItem());
	public static final RegistryObject<Item> NEO_URANIA_AXE = REGISTRY.register("neo_urania_axe", () -> new NeoUraniaAxeItem());
}
