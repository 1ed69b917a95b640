/*
 * Declares the item handles of the "arsenia" namespace as static constants: one deferred register
 * for the item registry, and one RegistryObject per item. Most handles come from passing a
 * constant of ArseniaModBlocks to block(...), and two come from registering an item constructor
 * under an explicit name. All of this runs during static initialization of ArseniaModItems, top to
 * bottom, so the first access to any field builds every field. A handle yields its item through
 * get() only after Forge has fired the item registry event for this register.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.item.DysprosiaLightBowItem;
import net.mcreator.arsenia.item.DysprosiaWingsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: block items and a few standalone items.
 */
public class ArseniaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenia");
	/**
	 * Reading ArseniaModBlocks.ADMIN_BLOCK makes the JVM initialize ArseniaModBlocks, if it has
	 * not been initialized yet, before this line finishes. Each block-item field here takes the
	 * same constant name as the block it wraps, for example ADMIN_BLOCK from
	 * ArseniaModBlocks.ADMIN_BLOCK. Keep that pairing when adding entries.
	 */
	public static final RegistryObject<Item> ADMIN_BLOCK = block(ArseniaModBlocks.ADMIN_BLOCK);
	public static final RegistryObject<Item> ARSENIA_BEACON = block(ArseniaModBlocks.ARSENIA_BEACON);
	public static final RegistryObject<Item> CAVERBLOCK = block(ArseniaModBlocks.CAVERBLOCK);
	public static final RegistryObject<Item> CORRUPTION_STONE = block(ArseniaModBlocks.CORRUPTION_STONE);
	public static final RegistryObject<Item> RANDOM_ORE = block(ArseniaModBlocks.RANDOM_ORE);
	public static final RegistryObject<Item> PLUTONIA_ORE = block(ArseniaModBlocks.PLUTONIA_ORE);
	public static final RegistryObject<Item> GALILAORE = block(ArseniaModBlocks.GALILAORE);
	/**
	 * Each ore constant referenced from ArseniaModBlocks must exist there, or this class does not
	 * compile. A new ore therefore needs its block constant first and then a matching field here,
	 * as with the stone and deepslate pairs that follow.
	 */
	public static final RegistryObject<Item> DEEPSLATE_GALILA_ORE = block(ArseniaModBlocks.DEEPSLATE_GALILA_ORE);
	public static final RegistryObject<Item> DYSPROSIA_ORE = block(ArseniaModBlocks.DYSPROSIA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_DYSPROSIA_ORE = block(ArseniaModBlocks.DEEPSLATE_DYSPROSIA_ORE);
	public static final RegistryObject<Item> TELLURIAORE = block(ArseniaModBlocks.TELLURIAORE);
	public static final RegistryObject<Item> DEEPSLATE_TELLURIA_ORE = block(ArseniaModBlocks.DEEPSLATE_TELLURIA_ORE);
	public static final RegistryObject<Item> MERCIRAORE = block(ArseniaModBlocks.MERCIRAORE);
	public static final RegistryObject<Item> DEEPSLATE_MERCIRA_ORE = block(ArseniaModBlocks.DEEPSLATE_MERCIRA_ORE);
	public static final RegistryObject<Item> ARSENIAORE = block(ArseniaModBlocks.ARSENIAORE);
	public static final RegistryObject<Item> DEEPSLATE_ARSENIA_ORE = block(ArseniaModBlocks.DEEPSLATE_ARSENIA_ORE);
	public static final RegistryObject<Item> RUBY_ORE = block(ArseniaModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_DEEPSLATE_ORE = block(ArseniaModBlocks.RUBY_DEEPSLATE_ORE);
	public static final RegistryObject<Item> WHITE_RUBY_ORE = block(ArseniaModBlocks.WHITE_RUBY_ORE);
	public static final RegistryObject<Item> NANIRIA_ORE = block(ArseniaModBlocks.NANIRIA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NANIRIA_ORE = block(ArseniaModBlocks.DEEPSLATE_NANIRIA_ORE);
	public static final RegistryObject<Item> URANIAORE = block(ArseniaModBlocks.URANIAORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIA_ORE = block(ArseniaModBlocks.DEEPSLATE_URANIA_ORE);
	public static final RegistryObject<Item> PLATINIA_ORE = block(ArseniaModBlocks.PLATINIA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PLATINIA_ORE = block(ArseniaModBlocks.DEEPSLATE_PLATINIA_ORE);
	/**
	 * As the argument to block(...), the constant must be a field of ArseniaModBlocks. The field
	 * name on the left is the one item code uses to reach this entry's handle.
	 */
	public static final RegistryObject<Item> CADMIA_DEBRIS = block(ArseniaModBlocks.CADMIA_DEBRIS);
	public static final RegistryObject<Item> ORIGIN_DIAMOND_BLOCK = block(ArseniaModBlocks.ORIGIN_DIAMOND_BLOCK);
	public static final RegistryObject<Item> GALILA_BLOCK = block(ArseniaModBlocks.GALILA_BLOCK);
	public static final RegistryObject<Item> GALILA_GOLEM_HEART = block(ArseniaModBlocks.GALILA_GOLEM_HEART);
	public static final RegistryObject<Item> DYSPROSIA_BLOCK = block(ArseniaModBlocks.DYSPROSIA_BLOCK);
	public static final RegistryObject<Item> DYSPROSIA_GENERATOR = block(ArseniaModBlocks.DYSPROSIA_GENERATOR);
	/**
	 * Registered directly rather than through block(...), with a Supplier lambda. Forge calls the
	 * lambda when the item registry event fires, so the DysprosiaWingsItem.Chestplate constructor
	 * does not run during class initialization. The name must be a valid resource path in lower
	 * case, digits, '_', '-', '.' and '/', or ResourceLocation rejects it. Registering the same
	 * name twice on this register is refused by DeferredRegister with an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> DYSPROSIA_WINGS_CHESTPLATE = REGISTRY.register("dysprosia_wings_chestplate", () -> new DysprosiaWingsItem.Chestplate());
	/**
	 * Same deferred pattern as the chestplate: the DysprosiaLightBowItem constructor runs only
	 * when the registry event fires. Calling get() on this handle before that point fails, because
	 * the RegistryObject is not yet bound to an item.
	 */
	public static final RegistryObject<Item> DYSPROSIA_LIGHT_BOW = REGISTRY.register("dysprosia_light_bow", () -> new DysprosiaLightBowItem());
	/**
	 * From here the list goes back to block-item entries. Placing the two direct registrations
	 * between them only changes the order in which handles are created. The only ordering that
	 * matters is REGISTRY coming first.
	 */
	public static final RegistryObject<Item> TELLURIA_BLOCK = block(ArseniaModBlocks.TELLURIA_BLOCK);
	public static final RegistryObject<Item> TELLURIA_SPIKE = block(ArseniaModBlocks.TELLURIA_SPIKE);
	public static final RegistryObject<Item> MERCIRA_BLOCK = block(ArseniaModBlocks.MERCIRA_BLOCK);
	public static final RegistryObject<Item> MERCIRA_SPIKE = block(ArseniaModBlocks.MERCIRA_SPIKE);
	public static final RegistryObject<Item> ARSENIA_BLOCK = block(ArseniaModBlocks.ARSENIA_BLOCK);
	public static final RegistryObject<Item> ARSENIA_SPIKE = block(ArseniaModBlocks.ARSENIA_SPIKE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ArseniaModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_SPIKE = block(ArseniaModBlocks.RUBY_SPIKE);
	public static final RegistryObject<Item> NANIRIA_BLOCK = block(ArseniaModBlocks.NANIRIA_BLOCK);
	public static final RegistryObject<Item> URANIA_BLOCK = block(ArseniaModBlocks.URANIA_BLOCK);
	public static final RegistryObject<Item> URANIA_SPIKE = block(ArseniaModBlocks.URANIA_SPIKE);
	public static final RegistryObject<Item> BALIRITE_BLOCK = block(ArseniaModBlocks.BALIRITE_BLOCK);
	public static final RegistryObject<Item> BALIRITE_SPIKE = block(ArseniaModBlocks.BALIRITE_SPIKE);
	public static final RegistryObject<Item> PLATINIA_BLOCK = block(ArseniaModBlocks.PLATINIA_BLOCK);
	public static final RegistryObject<Item> CADMIA_BLOCK = block(ArseniaModBlocks.CADMIA_BLOCK);
	public static final RegistryObject<Item> ULTIMATE_CADMIA_BLOCK = block(ArseniaModBlocks.ULTIMATE_CADMIA_BLOCK);
	public static final RegistryObject<Item> NEPTUNIA_BLOCK = block(ArseniaModBlocks.NEPTUNIA_BLOCK);
	/**
	 * Each crate variant gets its own item handle built from the block constant of the same name.
	 * TELLURIA_RENFORCED_CRATE, for instance, pairs with
	 * ArseniaModBlocks.TELLURIA_RENFORCED_CRATE. The spelling of these names has to match the
	 * block constants exactly.
	 */
	public static final RegistryObject<Item> CRATE = block(ArseniaModBlocks.CRATE);
	public static final RegistryObject<Item> TELLURIA_RENFORCED_CRATE = block(ArseniaModBlocks.TELLURIA_RENFORCED_CRATE);
	public static final RegistryObject<Item> MERCIRA_RENFORCED_CRATE = block(ArseniaModBlocks.MERCIRA_RENFORCED_CRATE);
	public static final RegistryObject<Item> ARSENIA_RENFORCED_CRATE = block(ArseniaModBlocks.ARSENIA_RENFORCED_CRATE);
	public static final RegistryObject<Item> RUBY_RENFORCED_CRATE = block(ArseniaModBlocks.RUBY_RENFORCED_CRATE);
	public static final RegistryObject<Item> URANIA_RENFORCED_CRATE = block(ArseniaModBlocks.URANIA_RENFORCED_CRATE);
	public static final RegistryObject<Item> BALIRITE_RENFORCED_CRATE = block(ArseniaModBlocks.BALIRITE_RENFORCED_CRATE);
	public static final RegistryObject<Item> CADMIA_RENFORCED_CRATE = block(ArseniaModBlocks.CADMIA_RENFORCED_CRATE);
	public static final RegistryObject<Item> FLOWER_INCUBATOR = block(ArseniaModBlocks.FLOWER_INCUBATOR);
	public static final RegistryObject<Item> ARSENIER_SMITHING_TABLE = block(ArseniaModBlocks.ARSENIER_SMITHING_TABLE);
	public static final RegistryObject<Item> SAFE_CHEST_BANK = block(ArseniaModBlocks.SAFE_CHEST_BANK);
	public static final RegistryObject<Item> CURSED_TNT = block(ArseniaModBlocks.CURSED_TNT);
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
	public static final RegistryObject<Item> BALS_LUCKY_BLOCK = block(ArseniaModBlocks.BALS_LUCKY_BLOCK);
	public static final RegistryObject<Item> NOTE_LUCKY_BLOCK = block(ArseniaModBlocks.NOTE_LUCKY_BLOCK);
	public static final RegistryObject<Item> HORROR_LUCKY_BLOCK = block(ArseniaModBlocks.HORROR_LUCKY_BLOCK);
	public static final RegistryObject<Item> CHRISTMAS_LUCKY_BLOCK = block(ArseniaModBlocks.CHRISTMAS_LUCKY_BLOCK);
	/**
	 * The obsidian series repeats the same one-handle-per-block pattern. Removing a block constant
	 * from ArseniaModBlocks without removing the matching field here breaks compilation of this
	 * class.
	 */
	public static final RegistryObject<Item> ANCIENT_OBSIDIAN = block(ArseniaModBlocks.ANCIENT_OBSIDIAN);
	public static final RegistryObject<Item> GALILA_OBSIDIAN = block(ArseniaModBlocks.GALILA_OBSIDIAN);
	public static final RegistryObject<Item> TELLURIA_OBSIDIAN = block(ArseniaModBlocks.TELLURIA_OBSIDIAN);
	public static final RegistryObject<Item> MERCIRA_OBSIDIAN = block(ArseniaModBlocks.MERCIRA_OBSIDIAN);
	public static final RegistryObject<Item> ARSENIA_OBSIDIAN = block(ArseniaModBlocks.ARSENIA_OBSIDIAN);
	public static final RegistryObject<Item> RUBY_OBSIDIAN = block(ArseniaModBlocks.RUBY_OBSIDIAN);
	public static final RegistryObject<Item> URANIA_OBSIDIAN = block(ArseniaModBlocks.URANIA_OBSIDIAN);
	public static final RegistryObject<Item> BALIRITE_OBSIDIAN = block(ArseniaModBlocks.BALIRITE_OBSIDIAN);
	public static final RegistryObject<Item> CADMIA_OBSIDIAN = block(ArseniaModBlocks.CADMIA_OBSIDIAN);
	/**
	 * The amethyst and mushroom entries follow the same rule as the rest: one final handle per
	 * block constant, created once during class initialization, never reassigned.
	 */
	public static final RegistryObject<Item> BLUE_AMETHYST_BLOCK = block(ArseniaModBlocks.BLUE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> BUDDING_BLUE_AMETHYST_BLOCK = block(ArseniaModBlocks.BUDDING_BLUE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> BLUEMUSHROOMBLOCK = block(ArseniaModBlocks.BLUEMUSHROOMBLOCK);
	public static final RegistryObject<Item> GREENMUSHROOMBLOCK = block(ArseniaModBlocks.GREENMUSHROOMBLOCK);
	public static final RegistryObject<Item> PINKMUSHROOMBLOCK = block(ArseniaModBlocks.PINKMUSHROOMBLOCK);
	public static final RegistryObject<Item> GALILA_BRICKS = block(ArseniaModBlocks.GALILA_BRICKS);
	public static final RegistryObject<Item> TELLURIA_BRICKS = block(ArseniaModBlocks.TELLURIA_BRICKS);
	public static final RegistryObject<Item> MERCIRA_BRICKS = block(ArseniaModBlocks.MERCIRA_BRICKS);
	public static final RegistryObject<Item> ARSENIA_BRICKS = block(ArseniaModBlocks.ARSENIA_BRICKS);
	public static final RegistryObject<Item> RUBY_BRICKS = block(ArseniaModBlocks.RUBY_BRICKS);
	public static final RegistryObject<Item> URANIA_BRICKS = block(ArseniaModBlocks.URANIA_BRICKS);
	public static final RegistryObject<Item> BALIRITE_BRICKS = block(ArseniaModBlocks.BALIRITE_BRICKS);
	public static final RegistryObject<Item> WHITE_STONE_MOSSY = block(ArseniaModBlocks.WHITE_STONE_MOSSY);
	public static final RegistryObject<Item> WHITE_STONE = block(ArseniaModBlocks.WHITE_STONE);
	public static final RegistryObject<Item> WHITE_STONE_BRICKS = block(ArseniaModBlocks.WHITE_STONE_BRICKS);
	public static final RegistryObject<Item> WHITE_MOSSY_STONE_BRICKS = block(ArseniaModBlocks.WHITE_MOSSY_STONE_BRICKS);
	public static final RegistryObject<Item> WHITE_CRACKED_STONE_BRICKS = block(ArseniaModBlocks.WHITE_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> WHITE_CHISELED_STONE_BRICKS = block(ArseniaModBlocks.WHITE_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> WHITE_COBBLESTONE = block(ArseniaModBlocks.WHITE_COBBLESTONE);
	public static final RegistryObject<Item> WHITE_MOSSY_COBBLESTONE = block(ArseniaModBlocks.WHITE_MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> BLACK_SAND = block(ArseniaModBlocks.BLACK_SAND);
	public static final RegistryObject<Item> BLACK_SMOOTH_SANDSTONE = block(ArseniaModBlocks.BLACK_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> BLACK_CUT_SANDSTONE = block(ArseniaModBlocks.BLACK_CUT_SANDSTONE);
	public static final RegistryObject<Item> BLACK_CHISELED_SANDSONE = block(ArseniaModBlocks.BLACK_CHISELED_SANDSONE);
	public static final RegistryObject<Item> BALCK_SANDSTONE = block(ArseniaModBlocks.BALCK_SANDSTONE);
	/**
	 * The wood families each list wood, log, planks and leaves as separate item handles. Every one
	 * of them depends on the matching block constant already existing when ArseniaModBlocks is
	 * initialized.
	 */
	public static final RegistryObject<Item> BLACK_OAK_WOOD = block(ArseniaModBlocks.BLACK_OAK_WOOD);
	public static final RegistryObject<Item> BLACK_OAK_LOG = block(ArseniaModBlocks.BLACK_OAK_LOG);
	public static final RegistryObject<Item> BLACK_OAK_PLANKS = block(ArseniaModBlocks.BLACK_OAK_PLANKS);
	public static final RegistryObject<Item> BLACK_OAK_LEAVES = block(ArseniaModBlocks.BLACK_OAK_LEAVES);
	public static final RegistryObject<Item> PURPLE_WOOD = block(ArseniaModBlocks.PURPLE_WOOD);
	public static final RegistryObject<Item> PURPLE_LOG = block(ArseniaModBlocks.PURPLE_LOG);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(ArseniaModBlocks.PURPLE_PLANKS);
	public static final RegistryObject<Item> PURPLE_LEAVES = block(ArseniaModBlocks.PURPLE_LEAVES);
	public static final RegistryObject<Item> WHITE_OAK_WOOD = block(ArseniaModBlocks.WHITE_OAK_WOOD);
	public static final RegistryObject<Item> WHITE_OAK_LOG = block(ArseniaModBlocks.WHITE_OAK_LOG);
	public static final RegistryObject<Item> WHITE_OAK_PLANKS = block(ArseniaModBlocks.WHITE_OAK_PLANKS);
	public static final RegistryObject<Item> WHITE_OAK_LEAVES = block(ArseniaModBlocks.WHITE_OAK_LEAVES);
	public static final RegistryObject<Item> RAIMBOW_LEAVES = block(ArseniaModBlocks.RAIMBOW_LEAVES);
	public static final RegistryObject<Item> GALILA_BRICKS_STAIRS = block(ArseniaModBlocks.GALILA_BRICKS_STAIRS);
	public static final RegistryObject<Item> TELLURIA_BRICKS_STAIRS = block(ArseniaModBlocks.TELLURIA_BRICKS_STAIRS);
	public static final RegistryObject<Item> MERCIRA_BRICKS_STAIRS = block(ArseniaModBlocks.MERCIRA_BRICKS_STAIRS);
	public static final RegistryObject<Item> ARSENIA_BRICKS_STAIRS = block(ArseniaModBlocks.ARSENIA_BRICKS_STAIRS);
	public static final RegistryObject<Item> RUBY_BRICKS_STAIRS = block(ArseniaModBlocks.RUBY_BRICKS_STAIRS);
	public static final RegistryObject<Item> URANIA_BRICKS_STAIRS = block(ArseniaModBlocks.URANIA_BRICKS_STAIRS);
	public static final RegistryObject<Item> BALIRITE_BRICKS_STAIRS = block(ArseniaModBlocks.BALIRITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_STONE_STAIRS = block(ArseniaModBlocks.WHITE_STONE_STAIRS);
	public static final RegistryObject<Item> WHITE_STONEBRICKS_STAIRS = block(ArseniaModBlocks.WHITE_STONEBRICKS_STAIRS);
	public static final RegistryObject<Item> WHITE_COBBLESTONE_STAIRS = block(ArseniaModBlocks.WHITE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> BLACK_CUT_SANDSTONE_STAIRS = block(ArseniaModBlocks.BLACK_CUT_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> BLACK_SANDSTONE_STAIRS = block(ArseniaModBlocks.BLACK_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> BLACK_OAK_STAIRS = block(ArseniaModBlocks.BLACK_OAK_STAIRS);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(ArseniaModBlocks.PURPLE_STAIRS);
	public static final RegistryObject<Item> WHITE_OAK_STAIRS = block(ArseniaModBlocks.WHITE_OAK_STAIRS);
	public static final RegistryObject<Item> GALILA_BRICKS_SLABS = block(ArseniaModBlocks.GALILA_BRICKS_SLABS);
	public static final RegistryObject<Item> TELLURIA_BRICKS_SLABS = block(ArseniaModBlocks.TELLURIA_BRICKS_SLABS);
	public static final RegistryObject<Item> MERCIRA_BRICKS_SLABS = block(ArseniaModBlocks.MERCIRA_BRICKS_SLABS);
	public static final RegistryObject<Item> ARSENIA_BRICKS_SLABS = block(ArseniaModBlocks.ARSENIA_BRICKS_SLABS);
	public static final RegistryObject<Item> RUBY_BRICKS_SLAB = block(ArseniaModBlocks.RUBY_BRICKS_SLAB);
	/**
	 * Last entry. Being static final, every handle in this class is fixed once initialization
	 * ends. New items go after this line or anywhere below REGISTRY, without changing any existing
	 * name string.
	 */
	public static final RegistryObject<Item> URANIA_BRICKS_SLABS = block(ArseniaModBlocks.URANIA_BRICKS_SLABS);
}
