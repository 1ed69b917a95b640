package net.mcreator.arsenia.init;

import net.mcreator.arsenia.item.ArsenFireFlowerItem;
import net.mcreator.arsenia.item.ArsenFlowerPowerUpItem;
import net.mcreator.arsenia.item.ArsenIceFlowerItem;
import net.mcreator.arsenia.item.ArseniaItemItem;
import net.mcreator.arsenia.item.BaliseurBossTotemHorrorItem;
import net.mcreator.arsenia.item.ChampignaLanceItem;
import net.mcreator.arsenia.item.NeoArseniaHoeItem;
import net.mcreator.arsenia.item.NeoArseniaIngotItem;
import net.mcreator.arsenia.item.NeoArseniaSpadeItem;
import net.mcreator.arsenia.item.NeoBaliriteAxeItem;
import net.mcreator.arsenia.item.NeoBaliriteHoeItem;
import net.mcreator.arsenia.item.NeoBaliriteIngotItem;
import net.mcreator.arsenia.item.NeoBaliriteSpadeItem;
import net.mcreator.arsenia.item.NeoIngotItem;
import net.mcreator.arsenia.item.NeoMerciraHoeItem;
import net.mcreator.arsenia.item.NeoMerciraIngotItem;
import net.mcreator.arsenia.item.NeoMerciraSpadeItem;
import net.mcreator.arsenia.item.NeoRubyHoeItem;
import net.mcreator.arsenia.item.NeoRubyItem;
import net.mcreator.arsenia.item.NeoRubySpadeItem;
import net.mcreator.arsenia.item.NeoTelluriaHoeItem;
import net.mcreator.arsenia.item.NeoTelluriaIngotItem;
import net.mcreator.arsenia.item.NeoTelluriaSpadeItem;
import net.mcreator.arsenia.item.NeoUpgradeItem;
import net.mcreator.arsenia.item.NeoUraniaHoeItem;
import net.mcreator.arsenia.item.NeoUraniaIngotItem;
import net.mcreator.arsenia.item.NeoUraniaSpadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: tools, flowers, ingots, block items, spawn eggs
 * and other items, along with a helper that wraps a block in a block item.
 */
public class ArseniaModItems {
	/**
	 * Every later field calls REGISTRY.register in its static initializer, so this field must stay
	 * declared first. Placed below any of them, it would still be null when that initializer runs,
	 * and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenia");
	/**
	 * Each supplier runs only when the item registry is filled, not when this class loads. The
	 * name given here becomes the item id under the "arsenia" namespace, and each name must be
	 * unique within this register.
	 */
	public static final RegistryObject<Item> NEO_BALIRITE_AXE = REGISTRY.register("neo_balirite_axe", () -> new NeoBaliriteAxeItem());
	public static final RegistryObject<Item> NEO_TELLURIA_SPADE = REGISTRY.register("neo_telluria_spade", () -> new NeoTelluriaSpadeItem());
	public static final RegistryObject<Item> NEO_MERCIRA_SPADE = REGISTRY.register("neo_mercira_spade", () -> new NeoMerciraSpadeItem());
	public static final RegistryObject<Item> NEO_ARSENIA_SPADE = REGISTRY.register("neo_arsenia_spade", () -> new NeoArseniaSpadeItem());
	public static final RegistryObject<Item> NEO_RUBY_SPADE = REGISTRY.register("neo_ruby_spade", () -> new NeoRubySpadeItem());
	public static final RegistryObject<Item> NEO_URANIA_SPADE = REGISTRY.register("neo_urania_spade", () -> new NeoUraniaSpadeItem());
	public static final RegistryObject<Item> NEO_BALIRITE_SPADE = REGISTRY.register("neo_balirite_spade", () -> new NeoBaliriteSpadeItem());
	public static final RegistryObject<Item> NEO_TELLURIA_HOE = REGISTRY.register("neo_telluria_hoe", () -> new NeoTelluriaHoeItem());
	public static final RegistryObject<Item> NEO_MERCIRA_HOE = REGISTRY.register("neo_mercira_hoe", () -> new NeoMerciraHoeItem());
	public static final RegistryObject<Item> NEO_ARSENIA_HOE = REGISTRY.register("neo_arsenia_hoe", () -> new NeoArseniaHoeItem());
	public static final RegistryObject<Item> NEO_RUBY_HOE = REGISTRY.register("neo_ruby_hoe", () -> new NeoRubyHoeItem());
	public static final RegistryObject<Item> NEO_URANIA_HOE = REGISTRY.register("neo_urania_hoe", () -> new NeoUraniaHoeItem());
	public static final RegistryObject<Item> NEO_BALIRITE_HOE = REGISTRY.register("neo_balirite_hoe", () -> new NeoBaliriteHoeItem());
	/**
	 * The three flower items are registered here purely by name; what they do on use is defined in
	 * their own item classes.
	 */
	public static final RegistryObject<Item> ARSEN_FLOWER_POWER_UP = REGISTRY.register("arsen_flower_power_up", () -> new ArsenFlowerPowerUpItem());
	public static final RegistryObject<Item> ARSEN_FIRE_FLOWER = REGISTRY.register("arsen_fire_flower", () -> new ArsenFireFlowerItem());
	public static final RegistryObject<Item> ARSEN_ICE_FLOWER = REGISTRY.register("arsen_ice_flower", () -> new ArsenIceFlowerItem());
	public static final RegistryObject<Item> NEO_UPGRADE = REGISTRY.register("neo_upgrade", () -> new NeoUpgradeItem());
	public static final RegistryObject<Item> NEO_INGOT = REGISTRY.register("neo_ingot", () -> new NeoIngotItem());
	public static final RegistryObject<Item> NEO_TELLURIA_INGOT = REGISTRY.register("neo_telluria_ingot", () -> new NeoTelluriaIngotItem());
	public static final RegistryObject<Item> NEO_MERCIRA_INGOT = REGISTRY.register("neo_mercira_ingot", () -> new NeoMerciraIngotItem());
	public static final RegistryObject<Item> NEO_ARSENIA_INGOT = REGISTRY.register("neo_arsenia_ingot", () -> new NeoArseniaIngotItem());
	public static final RegistryObject<Item> NEO_URANIA_INGOT = REGISTRY.register("neo_urania_ingot", () -> new NeoUraniaIngotItem());
	public static final RegistryObject<Item> NEO_BALIRITE_INGOT = REGISTRY.register("neo_balirite_ingot", () -> new NeoBaliriteIngotItem());
	public static final RegistryObject<Item> NEO_RUBY = REGISTRY.register("neo_ruby", () -> new NeoRubyItem());
	/**
	 * From here on, most entries go through block(), which takes the item's name from the block's
	 * id rather than from this field name. Renaming a field therefore leaves the saved item id
	 * unchanged. Changing the block's name changes both.
	 */
	public static final RegistryObject<Item> ANCIENT_OBSIDIAN = block(ArseniaModBlocks.ANCIENT_OBSIDIAN);
	public static final RegistryObject<Item> CORRUPTION_STONE = block(ArseniaModBlocks.CORRUPTION_STONE);
	public static final RegistryObject<Item> WHITE_STONE_MOSSY = block(ArseniaModBlocks.WHITE_STONE_MOSSY);
	public static final RegistryObject<Item> WHITE_STONE = block(ArseniaModBlocks.WHITE_STONE);
	public static final RegistryObject<Item> WHITE_COBBLESTONE = block(ArseniaModBlocks.WHITE_COBBLESTONE);
	public static final RegistryObject<Item> WHITE_MOSSY_COBBLESTONE = block(ArseniaModBlocks.WHITE_MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> WHITE_STONE_BRICKS = block(ArseniaModBlocks.WHITE_STONE_BRICKS);
	public static final RegistryObject<Item> WHITE_MOSSY_STONE_BRICKS = block(ArseniaModBlocks.WHITE_MOSSY_STONE_BRICKS);
	public static final RegistryObject<Item> WHITE_CRACKED_STONE_BRICKS = block(ArseniaModBlocks.WHITE_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> WHITE_CHISELED_STONE_BRICKS = block(ArseniaModBlocks.WHITE_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> BLACK_SAND = block(ArseniaModBlocks.BLACK_SAND);
	/**
	 * The item id follows ArseniaModBlocks.BALCK_SANDSTONE's registry name, not the spelling of
	 * this field.
	 */
	public static final RegistryObject<Item> BALCK_SANDSTONE = block(ArseniaModBlocks.BALCK_SANDSTONE);
	public static final RegistryObject<Item> BLACK_CUT_SANDSTONE = block(ArseniaModBlocks.BLACK_CUT_SANDSTONE);
	public static final RegistryObject<Item> BLACK_CHISELED_SANDSONE = block(ArseniaModBlocks.BLACK_CHISELED_SANDSONE);
	public static final RegistryObject<Item> BLACK_SMOOTH_SANDSTONE = block(ArseniaModBlocks.BLACK_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> BLACK_OAK_WOOD = block(ArseniaModBlocks.BLACK_OAK_WOOD);
	public static final RegistryObject<Item> WHITE_OAK_WOOD = block(ArseniaModBlocks.WHITE_OAK_WOOD);
	public static final RegistryObject<Item> PURPLE_WOOD = block(ArseniaModBlocks.PURPLE_WOOD);
	public static final RegistryObject<Item> BLACK_OAK_LOG = block(ArseniaModBlocks.BLACK_OAK_LOG);
	public static final RegistryObject<Item> WHITE_OAK_LOG = block(ArseniaModBlocks.WHITE_OAK_LOG);
	public static final RegistryObject<Item> PURPLE_LOG = block(ArseniaModBlocks.PURPLE_LOG);
	public static final RegistryObject<Item> BLACK_OAK_PLANKS = block(ArseniaModBlocks.BLACK_OAK_PLANKS);
	public static final RegistryObject<Item> WHITE_OAK_PLANKS = block(ArseniaModBlocks.WHITE_OAK_PLANKS);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(ArseniaModBlocks.PURPLE_PLANKS);
	public static final RegistryObject<Item> BLUE_AMETHYST_BLOCK = block(ArseniaModBlocks.BLUE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> BUDDING_BLUE_AMETHYST_BLOCK = block(ArseniaModBlocks.BUDDING_BLUE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> BLUEMUSHROOMBLOCK = block(ArseniaModBlocks.BLUEMUSHROOMBLOCK);
	public static final RegistryObject<Item> GREENMUSHROOMBLOCK = block(ArseniaModBlocks.GREENMUSHROOMBLOCK);
	public static final RegistryObject<Item> PINKMUSHROOMBLOCK = block(ArseniaModBlocks.PINKMUSHROOMBLOCK);
	public static final RegistryObject<Item> WHITE_OAK_LEAVES = block(ArseniaModBlocks.WHITE_OAK_LEAVES);
	public static final RegistryObject<Item> BLACK_OAK_LEAVES = block(ArseniaModBlocks.BLACK_OAK_LEAVES);
	public static final RegistryObject<Item> RAIMBOW_LEAVES = block(ArseniaModBlocks.RAIMBOW_LEAVES);
	public static final RegistryObject<Item> PURPLE_LEAVES = block(ArseniaModBlocks.PURPLE_LEAVES);
	public static final RegistryObject<Item> WHITE_STONE_STAIRS = block(ArseniaModBlocks.WHITE_STONE_STAIRS);
	public static final RegistryObject<Item> WHITE_COBBLESTONE_STAIRS = block(ArseniaModBlocks.WHITE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> WHITE_STONEBRICKS_STAIRS = block(ArseniaModBlocks.WHITE_STONEBRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_SANDSTONE_STAIRS = block(ArseniaModBlocks.BLACK_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> BLACK_CUT_SANDSTONE_STAIRS = block(ArseniaModBlocks.BLACK_CUT_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> BLACK_OAK_STAIRS = block(ArseniaModBlocks.BLACK_OAK_STAIRS);
	public static final RegistryObject<Item> WHITE_OAK_STAIRS = block(ArseniaModBlocks.WHITE_OAK_STAIRS);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(ArseniaModBlocks.PURPLE_STAIRS);
	public static final RegistryObject<Item> WHITE_STONE_SLAB = block(ArseniaModBlocks.WHITE_STONE_SLAB);
	public static final RegistryObject<Item> WHITE_COBBLESTONE_SLAB = block(ArseniaModBlocks.WHITE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> WHITE_STONEBRICKS_SLAB = block(ArseniaModBlocks.WHITE_STONEBRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_SANDSTONE_SLAB = block(ArseniaModBlocks.BLACK_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BLACK_CUT_SANDSTONE_SLAB = block(ArseniaModBlocks.BLACK_CUT_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BLACK_OAK_SLAB = block(ArseniaModBlocks.BLACK_OAK_SLAB);
	public static final RegistryObject<Item> WHITE_OAK_SLAB = block(ArseniaModBlocks.WHITE_OAK_SLAB);
	public static final RegistryObject<Item> PURPLE_SLAB = block(ArseniaModBlocks.PURPLE_SLAB);
	public static final RegistryObject<Item> BLACK_DEAD_BUSH = block(ArseniaModBlocks.BLACK_DEAD_BUSH);
	public static final RegistryObject<Item> BLUE_AMETHYST_CLUSTER = block(ArseniaModBlocks.BLUE_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> LARGE_BLUE_AMETHYST_BUD = block(ArseniaModBlocks.LARGE_BLUE_AMETHYST_BUD);
	public static final RegistryObject<Item> MEDIUM_BLUE_AMETHYST_BUD = block(ArseniaModBlocks.MEDIUM_BLUE_AMETHYST_BUD);
	public static final RegistryObject<Item> SMALL_BLUE_AMETHYST_BUD = block(ArseniaModBlocks.SMALL_BLUE_AMETHYST_BUD);
	public static final RegistryObject<Item> BLACK_STANDSTONE_WALL = block(ArseniaModBlocks.BLACK_STANDSTONE_WALL);
	public static final RegistryObject<Item> BLACK_OAK_FENCE = block(ArseniaModBlocks.BLACK_OAK_FENCE);
	public static final RegistryObject<Item> WHITE_OAK_FENCE = block(ArseniaModBlocks.WHITE_OAK_FENCE);
	public static final RegistryObject<Item> PURPLE_FENCE = block(ArseniaModBlocks.PURPLE_FENCE);
	public static final RegistryObject<Item> BLACK_OAK_FENCE_GATE = block(ArseniaModBlocks.BLACK_OAK_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_OAK_FENCE_GATE = block(ArseniaModBlocks.WHITE_OAK_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_FENCE_GATE = block(ArseniaModBlocks.PURPLE_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_OAK_PRESSURE_PLATE = block(ArseniaModBlocks.BLACK_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_OAK_PRESSURE_PLATE = block(ArseniaModBlocks.WHITE_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE = block(ArseniaModBlocks.PURPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_OAK_BUTTON = block(ArseniaModBlocks.BLACK_OAK_BUTTON);
	public static final RegistryObject<Item> WHITE_OAK_BUTTON = block(ArseniaModBlocks.WHITE_OAK_BUTTON);
	public static final RegistryObject<Item> PURPLE_BUTTON = block(ArseniaModBlocks.PURPLE_BUTTON);
	/**
	 * Plain item registrations are interleaved with block items. Each entry's position only sets
	 * its place in this register's entry order, not whether it can be found.
	 */
	public static final RegistryObject<Item> BALISEUR_BOSS_TOTEM_HORROR = REGISTRY.register("baliseur_boss_totem_horror", () -> new BaliseurBossTotemHorrorItem());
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
	 * The entity is passed as its RegistryObject, so the egg resolves the entity type lazily
	 * instead of needing it at construction. The two ints are packed RGB colours, base then spots.
	 * They are negative because the top byte is set; for example, -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> HORROR_BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("horror_baliseur_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.HORROR_BALISEUR_BOSS, -13421773, -3381760, new Item.Properties()));
	/**
	 * Shares both colours with the first boss egg, so the eggs for the three boss entities look
	 * identical in hand.
	 */
	public static final RegistryObject<Item> HORROR_2_BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("horror_2_baliseur_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.HORROR_2_BALISEUR_BOSS, -13421773, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_3_BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("horror_3_baliseur_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.HORROR_3_BALISEUR_BOSS, -13421773, -3381760, new Item.Properties()));
	/**
	 * Uses its own colour pair: -16777216 (0xFF000000) for the base and -3407872 (0xFFCC0000) for
	 * the spots.
	 */
	public static final RegistryObject<Item> HORROR_SMILLER_SPAWN_EGG = REGISTRY.register("horror_smiller_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.HORROR_SMILLER, -16777216, -3407872, new Item.Properties()));
	/**
	 * Registered like every other block item, so its item id is whatever id the block carries.
	 */
	public static final RegistryObject<Item> PALADIUM_EASTER_EGG = block(ArseniaModBlocks.PALADIUM_EASTER_EGG);
	public static final RegistryObject<Item> ARSENIA_ITEM = REGISTRY.register("arsenia_item", () -> new ArseniaItemItem());
	public static final RegistryObject<Item> CHAMPIGNA_LANCE = REGISTRY.register("champigna_lance", () -> new ChampignaLanceItem());

	/**
	 * Wraps an already-declared block in a plain BlockItem with default properties. The item is
	 * registered under the value m_135815_ returns for the block's id, so the block's id decides
	 * the item name. A name already used by another entry in REGISTRY would clash with it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier. By the time item suppliers run, blocks
		// are already registered. Calling get() outside the lambda, during class loading, would
		// fail because the block would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
