package net.mcreator.arsenia.init;

import net.mcreator.arsenia.item.ArseniaHelpBookItem;
import net.mcreator.arsenia.item.ArseniaingotItem;
import net.mcreator.arsenia.item.AwesomePlutoniaItem;
import net.mcreator.arsenia.item.BaliriteIngotItem;
import net.mcreator.arsenia.item.BigPlutoniaItem;
import net.mcreator.arsenia.item.CadmiaImpureIngotItem;
import net.mcreator.arsenia.item.CadmiaIngotItem;
import net.mcreator.arsenia.item.CadmiaScrapItem;
import net.mcreator.arsenia.item.GalilaSupremIngotItem;
import net.mcreator.arsenia.item.GalilaingotItem;
import net.mcreator.arsenia.item.GlassCosmeticHelmetItem;
import net.mcreator.arsenia.item.InvisibleIngotItem;
import net.mcreator.arsenia.item.MediumPlutoniaItem;
import net.mcreator.arsenia.item.MerciraingotItem;
import net.mcreator.arsenia.item.NaniriaItem;
import net.mcreator.arsenia.item.NetherCosmeticHelmetItem;
import net.mcreator.arsenia.item.PerfectPlutoniaItem;
import net.mcreator.arsenia.item.RawArseniaItem;
import net.mcreator.arsenia.item.RawMerciraItem;
import net.mcreator.arsenia.item.RawTelluriaItem;
import net.mcreator.arsenia.item.RawUraniaItem;
import net.mcreator.arsenia.item.RubyItem;
import net.mcreator.arsenia.item.SmallPlutoniaItem;
import net.mcreator.arsenia.item.TelluriaingotItem;
import net.mcreator.arsenia.item.UltimateCadmiaIngotItem;
import net.mcreator.arsenia.item.UraniaingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Declares the item registry and registers the items and block items of the mod.
 */
public class ArseniaModItems {
	/**
	 * This field must stay first in the class. The fields below call REGISTRY.register while the
	 * class initializes, and static fields initialize in textual order, so any entry declared
	 * above it would see null and fail. Every name below gets the namespace "arsenia", so "ruby"
	 * becomes the ID "arsenia:ruby". Nothing is registered until this register is attached to the
	 * mod event bus. Until then, calling get() on any RegistryObject here throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenia");
	/**
	 * The string is the permanent item ID that saves, recipes, loot tables, models and language
	 * files refer to. Renaming it leaves existing stacks of the old ID unresolved. Names must be
	 * unique within this register, because registering the same name twice throws. They must also
	 * be valid resource-location paths: lowercase letters, digits, '_', '-', '.' and '/'. The
	 * supplier runs at registration time, not here, so the item's constructor does not run during
	 * class load. It should build a new object on each call, because one Item instance can only be
	 * registered once.
	 */
	public static final RegistryObject<Item> ARSENIA_HELP_BOOK = REGISTRY.register("arsenia_help_book", () -> new ArseniaHelpBookItem());
	/**
	 * Each block() entry depends on the matching ArseniaModBlocks field, so reading it makes
	 * ArseniaModBlocks initialize first. The block register it belongs to must also be attached to
	 * the bus, or the block objects passed here never resolve.
	 */
	public static final RegistryObject<Item> ADMIN_BLOCK = block(ArseniaModBlocks.ADMIN_BLOCK);
	public static final RegistryObject<Item> ARSENIA_BEACON = block(ArseniaModBlocks.ARSENIA_BEACON);
	public static final RegistryObject<Item> CRATE = block(ArseniaModBlocks.CRATE);
	public static final RegistryObject<Item> TELLURIA_RENFORCED_CRATE = block(ArseniaModBlocks.TELLURIA_RENFORCED_CRATE);
	public static final RegistryObject<Item> MERCIRA_RENFORCED_CRATE = block(ArseniaModBlocks.MERCIRA_RENFORCED_CRATE);
	public static final RegistryObject<Item> ARSENIA_RENFORCED_CRATE = block(ArseniaModBlocks.ARSENIA_RENFORCED_CRATE);
	public static final RegistryObject<Item> RUBY_RENFORCED_CRATE = block(ArseniaModBlocks.RUBY_RENFORCED_CRATE);
	public static final RegistryObject<Item> URANIA_RENFORCED_CRATE = block(ArseniaModBlocks.URANIA_RENFORCED_CRATE);
	public static final RegistryObject<Item> BALIRITE_RENFORCED_CRATE = block(ArseniaModBlocks.BALIRITE_RENFORCED_CRATE);
	public static final RegistryObject<Item> CADMIA_RENFORCED_CRATE = block(ArseniaModBlocks.CADMIA_RENFORCED_CRATE);
	public static final RegistryObject<Item> GALILA_BRICKS = block(ArseniaModBlocks.GALILA_BRICKS);
	public static final RegistryObject<Item> TELLURIA_BRICKS = block(ArseniaModBlocks.TELLURIA_BRICKS);
	public static final RegistryObject<Item> MERCIRA_BRICKS = block(ArseniaModBlocks.MERCIRA_BRICKS);
	public static final RegistryObject<Item> ARSENIA_BRICKS = block(ArseniaModBlocks.ARSENIA_BRICKS);
	public static final RegistryObject<Item> RUBY_BRICKS = block(ArseniaModBlocks.RUBY_BRICKS);
	public static final RegistryObject<Item> URANIA_BRICKS = block(ArseniaModBlocks.URANIA_BRICKS);
	public static final RegistryObject<Item> BALIRITE_BRICKS = block(ArseniaModBlocks.BALIRITE_BRICKS);
	public static final RegistryObject<Item> GALILA_BRICKS_STAIRS = block(ArseniaModBlocks.GALILA_BRICKS_STAIRS);
	public static final RegistryObject<Item> TELLURIA_BRICKS_STAIRS = block(ArseniaModBlocks.TELLURIA_BRICKS_STAIRS);
	public static final RegistryObject<Item> MERCIRA_BRICKS_STAIRS = block(ArseniaModBlocks.MERCIRA_BRICKS_STAIRS);
	public static final RegistryObject<Item> ARSENIA_BRICKS_STAIRS = block(ArseniaModBlocks.ARSENIA_BRICKS_STAIRS);
	public static final RegistryObject<Item> RUBY_BRICKS_STAIRS = block(ArseniaModBlocks.RUBY_BRICKS_STAIRS);
	public static final RegistryObject<Item> URANIA_BRICKS_STAIRS = block(ArseniaModBlocks.URANIA_BRICKS_STAIRS);
	public static final RegistryObject<Item> BALIRITE_BRICKS_STAIRS = block(ArseniaModBlocks.BALIRITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GALILA_BRICKS_SLABS = block(ArseniaModBlocks.GALILA_BRICKS_SLABS);
	public static final RegistryObject<Item> TELLURIA_BRICKS_SLABS = block(ArseniaModBlocks.TELLURIA_BRICKS_SLABS);
	public static final RegistryObject<Item> MERCIRA_BRICKS_SLABS = block(ArseniaModBlocks.MERCIRA_BRICKS_SLABS);
	public static final RegistryObject<Item> ARSENIA_BRICKS_SLABS = block(ArseniaModBlocks.ARSENIA_BRICKS_SLABS);
	public static final RegistryObject<Item> RUBY_BRICKS_SLAB = block(ArseniaModBlocks.RUBY_BRICKS_SLAB);
	public static final RegistryObject<Item> URANIA_BRICKS_SLABS = block(ArseniaModBlocks.URANIA_BRICKS_SLABS);
	public static final RegistryObject<Item> BALIRITE_BRICKS_SLABS = block(ArseniaModBlocks.BALIRITE_BRICKS_SLABS);
	public static final RegistryObject<Item> RANDOM_ORE = block(ArseniaModBlocks.RANDOM_ORE);
	public static final RegistryObject<Item> GALILAORE = block(ArseniaModBlocks.GALILAORE);
	public static final RegistryObject<Item> TELLURIAORE = block(ArseniaModBlocks.TELLURIAORE);
	public static final RegistryObject<Item> MERCIRAORE = block(ArseniaModBlocks.MERCIRAORE);
	public static final RegistryObject<Item> ARSENIAORE = block(ArseniaModBlocks.ARSENIAORE);
	public static final RegistryObject<Item> RUBY_ORE = block(ArseniaModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> URANIAORE = block(ArseniaModBlocks.URANIAORE);
	public static final RegistryObject<Item> NANIRIA_ORE = block(ArseniaModBlocks.NANIRIA_ORE);
	public static final RegistryObject<Item> PLUTONIA_ORE = block(ArseniaModBlocks.PLUTONIA_ORE);
	public static final RegistryObject<Item> WHITE_RUBY_ORE = block(ArseniaModBlocks.WHITE_RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GALILA_ORE = block(ArseniaModBlocks.DEEPSLATE_GALILA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TELLURIA_ORE = block(ArseniaModBlocks.DEEPSLATE_TELLURIA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MERCIRA_ORE = block(ArseniaModBlocks.DEEPSLATE_MERCIRA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ARSENIA_ORE = block(ArseniaModBlocks.DEEPSLATE_ARSENIA_ORE);
	public static final RegistryObject<Item> RUBY_DEEPSLATE_ORE = block(ArseniaModBlocks.RUBY_DEEPSLATE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIA_ORE = block(ArseniaModBlocks.DEEPSLATE_URANIA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NANIRIA_ORE = block(ArseniaModBlocks.DEEPSLATE_NANIRIA_ORE);
	public static final RegistryObject<Item> CADMIA_DEBRIS = block(ArseniaModBlocks.CADMIA_DEBRIS);
	public static final RegistryObject<Item> ORIGIN_DIAMOND_BLOCK = block(ArseniaModBlocks.ORIGIN_DIAMOND_BLOCK);
	public static final RegistryObject<Item> GALILA_BLOCK = block(ArseniaModBlocks.GALILA_BLOCK);
	public static final RegistryObject<Item> TELLURIA_BLOCK = block(ArseniaModBlocks.TELLURIA_BLOCK);
	public static final RegistryObject<Item> MERCIRA_BLOCK = block(ArseniaModBlocks.MERCIRA_BLOCK);
	public static final RegistryObject<Item> ARSENIA_BLOCK = block(ArseniaModBlocks.ARSENIA_BLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ArseniaModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> URANIA_BLOCK = block(ArseniaModBlocks.URANIA_BLOCK);
	public static final RegistryObject<Item> NANIRIA_BLOCK = block(ArseniaModBlocks.NANIRIA_BLOCK);
	public static final RegistryObject<Item> BALIRITE_BLOCK = block(ArseniaModBlocks.BALIRITE_BLOCK);
	public static final RegistryObject<Item> CADMIA_BLOCK = block(ArseniaModBlocks.CADMIA_BLOCK);
	public static final RegistryObject<Item> RANDOM_LUCKY_BLOCK = block(ArseniaModBlocks.RANDOM_LUCKY_BLOCK);
	public static final RegistryObject<Item> IRON_LUCKY_BLOCK = block(ArseniaModBlocks.IRON_LUCKY_BLOCK);
	public static final RegistryObject<Item> GOLD_LUCKY_BLOCK = block(ArseniaModBlocks.GOLD_LUCKY_BLOCK);
	public static final RegistryObject<Item> DIAMOND_LUCKY_BLOCK = block(ArseniaModBlocks.DIAMOND_LUCKY_BLOCK);
	public static final RegistryObject<Item> EMERALD_LUCKY_BLOCK = block(ArseniaModBlocks.EMERALD_LUCKY_BLOCK);
	public static final RegistryObject<Item> NETHERITE_LUCKY_BLOCK = block(ArseniaModBlocks.NETHERITE_LUCKY_BLOCK);
	public static final RegistryObject<Item> GALILA_LUCKY_BLOCK = block(ArseniaModBlocks.GALILA_LUCKY_BLOCK);
	public static final RegistryObject<Item> TELLURIA_LUCKYBLOCK = block(ArseniaModBlocks.TELLURIA_LUCKYBLOCK);
	public static final RegistryObject<Item> MERCIRA_LUCKYBLOCK = block(ArseniaModBlocks.MERCIRA_LUCKYBLOCK);
	public static final RegistryObject<Item> ARSENIA_LUCKYBLOCK = block(ArseniaModBlocks.ARSENIA_LUCKYBLOCK);
	public static final RegistryObject<Item> RUBY_LUCKY_BLOCK = block(ArseniaModBlocks.RUBY_LUCKY_BLOCK);
	public static final RegistryObject<Item> NANIRIA_LUCKY_BLOCK = block(ArseniaModBlocks.NANIRIA_LUCKY_BLOCK);
	public static final RegistryObject<Item> URANIA_LUCKYBLOCK = block(ArseniaModBlocks.URANIA_LUCKYBLOCK);
	public static final RegistryObject<Item> NOTE_LUCKY_BLOCK = block(ArseniaModBlocks.NOTE_LUCKY_BLOCK);
	public static final RegistryObject<Item> HORROR_LUCKY_BLOCK = block(ArseniaModBlocks.HORROR_LUCKY_BLOCK);
	public static final RegistryObject<Item> GALILA_OBSIDIAN = block(ArseniaModBlocks.GALILA_OBSIDIAN);
	public static final RegistryObject<Item> TELLURIA_OBSIDIAN = block(ArseniaModBlocks.TELLURIA_OBSIDIAN);
	public static final RegistryObject<Item> MERCIRA_OBSIDIAN = block(ArseniaModBlocks.MERCIRA_OBSIDIAN);
	public static final RegistryObject<Item> ARSENIA_OBSIDIAN = block(ArseniaModBlocks.ARSENIA_OBSIDIAN);
	public static final RegistryObject<Item> RUBY_OBSIDIAN = block(ArseniaModBlocks.RUBY_OBSIDIAN);
	public static final RegistryObject<Item> URANIA_OBSIDIAN = block(ArseniaModBlocks.URANIA_OBSIDIAN);
	public static final RegistryObject<Item> BALIRITE_OBSIDIAN = block(ArseniaModBlocks.BALIRITE_OBSIDIAN);
	public static final RegistryObject<Item> CADMIA_OBSIDIAN = block(ArseniaModBlocks.CADMIA_OBSIDIAN);
	public static final RegistryObject<Item> FLOWER_INCUBATOR = block(ArseniaModBlocks.FLOWER_INCUBATOR);
	public static final RegistryObject<Item> ARSENIER_SMITHING_TABLE = block(ArseniaModBlocks.ARSENIER_SMITHING_TABLE);
	public static final RegistryObject<Item> SAFE_CHEST_BANK = block(ArseniaModBlocks.SAFE_CHEST_BANK);
	public static final RegistryObject<Item> CURSED_TNT = block(ArseniaModBlocks.CURSED_TNT);
	public static final RegistryObject<Item> GALILA_GOLEM_HEART = block(ArseniaModBlocks.GALILA_GOLEM_HEART);
	public static final RegistryObject<Item> CAVERBLOCK = block(ArseniaModBlocks.CAVERBLOCK);
	public static final RegistryObject<Item> CADMIA_BOMB = block(ArseniaModBlocks.CADMIA_BOMB);
	public static final RegistryObject<Item> ULTIMATE_CADMIA_BOMB = block(ArseniaModBlocks.ULTIMATE_CADMIA_BOMB);
	public static final RegistryObject<Item> TELLURIA_SPIKE = block(ArseniaModBlocks.TELLURIA_SPIKE);
	public static final RegistryObject<Item> MERCIRA_SPIKE = block(ArseniaModBlocks.MERCIRA_SPIKE);
	public static final RegistryObject<Item> ARSENIA_SPIKE = block(ArseniaModBlocks.ARSENIA_SPIKE);
	public static final RegistryObject<Item> RUBY_SPIKE = block(ArseniaModBlocks.RUBY_SPIKE);
	public static final RegistryObject<Item> URANIA_SPIKE = block(ArseniaModBlocks.URANIA_SPIKE);
	public static final RegistryObject<Item> BALIRITE_SPIKE = block(ArseniaModBlocks.BALIRITE_SPIKE);
	public static final RegistryObject<Item> TELLURIA_SOLAR_PANNEL = block(ArseniaModBlocks.TELLURIA_SOLAR_PANNEL);
	public static final RegistryObject<Item> MERCIRA_SOLAR_PANEL = block(ArseniaModBlocks.MERCIRA_SOLAR_PANEL);
	public static final RegistryObject<Item> ARSENIA_SOLAR_PANEL = block(ArseniaModBlocks.ARSENIA_SOLAR_PANEL);
	public static final RegistryObject<Item> URANIA_SOLAR_PANEL = block(ArseniaModBlocks.URANIA_SOLAR_PANEL);
	public static final RegistryObject<Item> BALIRITE_SOLAR_PANEL = block(ArseniaModBlocks.BALIRITE_SOLAR_PANEL);
	public static final RegistryObject<Item> CADMIA_SOLAR_PANEL = block(ArseniaModBlocks.CADMIA_SOLAR_PANEL);
	public static final RegistryObject<Item> ZENDIA_HEAD = block(ArseniaModBlocks.ZENDIA_HEAD);
	public static final RegistryObject<Item> CURSED_ZENDIA_HEAD = block(ArseniaModBlocks.CURSED_ZENDIA_HEAD);
	/**
	 * From here on, the items are standalone and use their own classes rather than block(...).
	 * Each registry name is spelled out and need not match the field name; for example,
	 * GALILAINGOT uses "galilaingot". The string, not the field, decides the ID, so renaming a
	 * field is harmless but changing a string is not.
	 */
	public static final RegistryObject<Item> RAW_TELLURIA = REGISTRY.register("raw_telluria", () -> new RawTelluriaItem());
	public static final RegistryObject<Item> RAW_MERCIRA = REGISTRY.register("raw_mercira", () -> new RawMerciraItem());
	public static final RegistryObject<Item> RAW_ARSENIA = REGISTRY.register("raw_arsenia", () -> new RawArseniaItem());
	public static final RegistryObject<Item> RAW_URANIA = REGISTRY.register("raw_urania", () -> new RawUraniaItem());
	public static final RegistryObject<Item> INVISIBLE_INGOT = REGISTRY.register("invisible_ingot", () -> new InvisibleIngotItem());
	public static final RegistryObject<Item> GALILAINGOT = REGISTRY.register("galilaingot", () -> new GalilaingotItem());
	public static final RegistryObject<Item> GALILA_SUPREM_INGOT = REGISTRY.register("galila_suprem_ingot", () -> new GalilaSupremIngotItem());
	public static final RegistryObject<Item> TELLURIAINGOT = REGISTRY.register("telluriaingot", () -> new TelluriaingotItem());
	public static final RegistryObject<Item> MERCIRAINGOT = REGISTRY.register("merciraingot", () -> new MerciraingotItem());
	public static final RegistryObject<Item> ARSENIAINGOT = REGISTRY.register("arseniaingot", () -> new ArseniaingotItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> URANIAINGOT = REGISTRY.register("uraniaingot", () -> new UraniaingotItem());
	public static final RegistryObject<Item> BALIRITE_INGOT = REGISTRY.register("balirite_ingot", () -> new BaliriteIngotItem());
	public static final RegistryObject<Item> CADMIA_SCRAP = REGISTRY.register("cadmia_scrap", () -> new CadmiaScrapItem());
	public static final RegistryObject<Item> CADMIA_IMPURE_INGOT = REGISTRY.register("cadmia_impure_ingot", () -> new CadmiaImpureIngotItem());
	public static final RegistryObject<Item> CADMIA_INGOT = REGISTRY.register("cadmia_ingot", () -> new CadmiaIngotItem());
	public static final RegistryObject<Item> ULTIMATE_CADMIA_INGOT = REGISTRY.register("ultimate_cadmia_ingot", () -> new UltimateCadmiaIngotItem());
	public static final RegistryObject<Item> NANIRIA = REGISTRY.register("naniria", () -> new NaniriaItem());
	public static final RegistryObject<Item> SMALL_PLUTONIA = REGISTRY.register("small_plutonia", () -> new SmallPlutoniaItem());
	public static final RegistryObject<Item> MEDIUM_PLUTONIA = REGISTRY.register("medium_plutonia", () -> new MediumPlutoniaItem());
	public static final RegistryObject<Item> BIG_PLUTONIA = REGISTRY.register("big_plutonia", () -> new BigPlutoniaItem());
	public static final RegistryObject<Item> AWESOME_PLUTONIA = REGISTRY.register("awesome_plutonia", () -> new AwesomePlutoniaItem());
	public static final RegistryObject<Item> PERFECT_PLUTONIA = REGISTRY.register("perfect_plutonia", () -> new PerfectPlutoniaItem());
	/**
	 * These two entries build the nested Helmet class of each item class, not the outer class. The
	 * registry name keeps the doubled "_helmet_helmet" suffix as written, and any model, texture
	 * or language key for these items has to use that exact ID.
	 */
	public static final RegistryObject<Item> GLASS_COSMETIC_HELMET_HELMET = REGISTRY.register("glass_cosmetic_helmet_helmet", () -> new GlassCosmeticHelmetItem.Helmet());
	public static final RegistryObject<Item> NETHER_COSMETIC_HELMET_HELMET = REGISTRY.register("nether_cosmetic_helmet_helmet", () -> new NetherCosmeticHelmetItem.Helmet());
}
