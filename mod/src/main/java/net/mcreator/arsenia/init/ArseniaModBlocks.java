/*
 * Declares every block the mod adds and hands them to Forge for registration under the "arsenia"
 * namespace. One DeferredRegister collects a named supplier per block, and each public field keeps
 * the RegistryObject handle for that block. The blocks themselves are not built here: each
 * supplier runs only when the register is attached to the mod event bus and Forge fires the block
 * registry event. From then on, get() on a field returns the single registered instance. Before
 * that, get() fails. There is no shared state besides these static finals, and no call order other
 * than "attach REGISTRY before the block registry event, then read handles".
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.block.AdminBlockBlock;
import net.mcreator.arsenia.block.AncientObsidianBlock;
import net.mcreator.arsenia.block.ArsenBigBoosterBlock;
import net.mcreator.arsenia.block.ArsenBoosterBlock;
import net.mcreator.arsenia.block.ArsenLavaBlock;
import net.mcreator.arsenia.block.ArseniaBeaconBlock;
import net.mcreator.arsenia.block.ArseniaBlockBlock;
import net.mcreator.arsenia.block.ArseniaBricksBlock;
import net.mcreator.arsenia.block.ArseniaBricksSlabsBlock;
import net.mcreator.arsenia.block.ArseniaBricksStairsBlock;
import net.mcreator.arsenia.block.ArseniaBushBlock;
import net.mcreator.arsenia.block.ArseniaFlowerBlock;
import net.mcreator.arsenia.block.ArseniaLuckyblockBlock;
import net.mcreator.arsenia.block.ArseniaObsidianBlock;
import net.mcreator.arsenia.block.ArseniaRenforcedCrateBlock;
import net.mcreator.arsenia.block.ArseniaSolarPanelBlock;
import net.mcreator.arsenia.block.ArseniaSpikeBlock;
import net.mcreator.arsenia.block.ArseniaoreBlock;
import net.mcreator.arsenia.block.ArsenierSmithingTableBlock;
import net.mcreator.arsenia.block.BalckSandstoneBlock;
import net.mcreator.arsenia.block.BaliriteBlockBlock;
import net.mcreator.arsenia.block.BaliriteBricksBlock;
import net.mcreator.arsenia.block.BaliriteBricksSlabsBlock;
import net.mcreator.arsenia.block.BaliriteBricksStairsBlock;
import net.mcreator.arsenia.block.BaliriteFlowerBlock;
import net.mcreator.arsenia.block.BaliriteObsidianBlock;
import net.mcreator.arsenia.block.BaliriteRenforcedCrateBlock;
import net.mcreator.arsenia.block.BaliriteSolarPanelBlock;
import net.mcreator.arsenia.block.BaliriteSpikeBlock;
import net.mcreator.arsenia.block.BaliseurStatueBlock;
import net.mcreator.arsenia.block.BalsLuckyBlockBlock;
import net.mcreator.arsenia.block.BlackChiseledSandsoneBlock;
import net.mcreator.arsenia.block.BlackCutSandstoneBlock;
import net.mcreator.arsenia.block.BlackCutSandstoneSlabBlock;
import net.mcreator.arsenia.block.BlackCutSandstoneStairsBlock;
import net.mcreator.arsenia.block.BlackDeadBushBlock;
import net.mcreator.arsenia.block.BlackSandBlock;
import net.mcreator.arsenia.block.BlackSandstoneSlabBlock;
import net.mcreator.arsenia.block.BlackSandstoneStairsBlock;
import net.mcreator.arsenia.block.BlackSmoothSandstoneBlock;
import net.mcreator.arsenia.block.BlackStandstoneWallBlock;
import net.mcreator.arsenia.block.Black_OakButtonBlock;
import net.mcreator.arsenia.block.Black_OakFenceBlock;
import net.mcreator.arsenia.block.Black_OakFenceGateBlock;
import net.mcreator.arsenia.block.Black_OakLeavesBlock;
import net.mcreator.arsenia.block.Black_OakLogBlock;
import net.mcreator.arsenia.block.Black_OakPlanksBlock;
import net.mcreator.arsenia.block.Black_OakPressurePlateBlock;
import net.mcreator.arsenia.block.Black_OakSlabBlock;
import net.mcreator.arsenia.block.Black_OakStairsBlock;
import net.mcreator.arsenia.block.Black_OakWoodBlock;
import net.mcreator.arsenia.block.BlueAmethystBlockBlock;
import net.mcreator.arsenia.block.BlueAmethystClusterBlock;
import net.mcreator.arsenia.block.BluemushroomblockBlock;
import net.mcreator.arsenia.block.BuddingBlueAmethystBlockBlock;
import net.mcreator.arsenia.block.CadmiaBlockBlock;
import net.mcreator.arsenia.block.CadmiaBombBlock;
import net.mcreator.arsenia.block.CadmiaDebrisBlock;
import net.mcreator.arsenia.block.CadmiaObsidianBlock;
import net.mcreator.arsenia.block.CadmiaRenforcedCrateBlock;
import net.mcreator.arsenia.block.CadmiaSolarPanelBlock;
import net.mcreator.arsenia.block.CaverblockBlock;
import net.mcreator.arsenia.block.ChristmasLuckyBlockBlock;
import net.mcreator.arsenia.block.CorruptionStoneBlock;
import net.mcreator.arsenia.block.CrateBlock;
import net.mcreator.arsenia.block.CrystaliaPortalBlock;
import net.mcreator.arsenia.block.CursedTntBlock;
import net.mcreator.arsenia.block.CursedZendiaHeadBlock;
import net.mcreator.arsenia.block.DeepslateArseniaOreBlock;
import net.mcreator.arsenia.block.DeepslateDysprosiaOreBlock;
import net.mcreator.arsenia.block.DeepslateGalilaOreBlock;
import net.mcreator.arsenia.block.DeepslateMerciraOreBlock;
import net.mcreator.arsenia.block.DeepslateNaniriaOreBlock;
import net.mcreator.arsenia.block.DeepslatePlatiniaOreBlock;
import net.mcreator.arsenia.block.DeepslateTelluriaOreBlock;
import net.mcreator.arsenia.block.DeepslateUraniaOreBlock;
import net.mcreator.arsenia.block.DiamondLuckyBlockBlock;
import net.mcreator.arsenia.block.DysprosiaBlockBlock;
import net.mcreator.arsenia.block.DysprosiaGeneratorBlock;
import net.mcreator.arsenia.block.DysprosiaOreBlock;
import net.mcreator.arsenia.block.EmeraldLuckyBlockBlock;
import net.mcreator.arsenia.block.FireplaceBlock;
import net.mcreator.arsenia.block.FloorLampIcedBlock;
import net.mcreator.arsenia.block.FloorlampBlock;
import net.mcreator.arsenia.block.FlowerIncubatorBlock;
import net.mcreator.arsenia.block.GalilaBlockBlock;
import net.mcreator.arsenia.block.GalilaBricksBlock;
import net.mcreator.arsenia.block.GalilaBricksSlabsBlock;
import net.mcreator.arsenia.block.GalilaBricksStairsBlock;
import net.mcreator.arsenia.block.GalilaBushBlock;
import net.mcreator.arsenia.block.GalilaGolemHeartBlock;
import net.mcreator.arsenia.block.GalilaLuckyBlockBlock;
import net.mcreator.arsenia.block.GalilaObsidianBlock;
import net.mcreator.arsenia.block.GalilaoreBlock;
import net.mcreator.arsenia.block.GoldLuckyBlockBlock;
import net.mcreator.arsenia.block.GreenmushroomblockBlock;
import net.mcreator.arsenia.block.HorrorLuckyBlockBlock;
import net.mcreator.arsenia.block.IcedPlayerBlock;
import net.mcreator.arsenia.block.IronLuckyBlockBlock;
import net.mcreator.arsenia.block.LargeBlueAmethystBudBlock;
import net.mcreator.arsenia.block.MediumBlueAmethystBudBlock;
import net.mcreator.arsenia.block.MerciraBlockBlock;
import net.mcreator.arsenia.block.MerciraBricksBlock;
import net.mcreator.arsenia.block.MerciraBricksSlabsBlock;
import net.mcreator.arsenia.block.MerciraBricksStairsBlock;
import net.mcreator.arsenia.block.MerciraBushBlock;
import net.mcreator.arsenia.block.MerciraFlowerBlock;
import net.mcreator.arsenia.block.MerciraLuckyblockBlock;
import net.mcreator.arsenia.block.MerciraObsidianBlock;
import net.mcreator.arsenia.block.MerciraRenforcedCrateBlock;
import net.mcreator.arsenia.block.MerciraSolarPanelBlock;
import net.mcreator.arsenia.block.MerciraSpikeBlock;
import net.mcreator.arsenia.block.MerciraoreBlock;
import net.mcreator.arsenia.block.MimicBlock;
import net.mcreator.arsenia.block.MushroomDimensionPortalBlock;
import net.mcreator.arsenia.block.NaniriaBlockBlock;
import net.mcreator.arsenia.block.NaniriaLuckyBlockBlock;
import net.mcreator.arsenia.block.NaniriaOreBlock;
import net.mcreator.arsenia.block.NeptuniaBlockBlock;
import net.mcreator.arsenia.block.NetheriaPortalBlock;
import net.mcreator.arsenia.block.NetheriteLuckyBlockBlock;
import net.mcreator.arsenia.block.NoteLuckyBlockBlock;
import net.mcreator.arsenia.block.OriginDiamondBlockBlock;
import net.mcreator.arsenia.block.PaladiumEasterEggBlock;
import net.mcreator.arsenia.block.PinkmushroomblockBlock;
import net.mcreator.arsenia.block.PlantedAzertyBlock;
import net.mcreator.arsenia.block.PlantedAzertyHeadBlock;
import net.mcreator.arsenia.block.PlantedBaliseurBlock;
import net.mcreator.arsenia.block.PlantedBaliseurHeadBlock;
import net.mcreator.arsenia.block.PlantedEarlyAlphaBlock;
import net.mcreator.arsenia.block.PlantedEarlyAlphaHeadBlock;
import net.mcreator.arsenia.block.PlantedJoseeBlock;
import net.mcreator.arsenia.block.PlantedJoseeHeadBlock;
import net.mcreator.arsenia.block.PlatiniaBlockBlock;
import net.mcreator.arsenia.block.PlatiniaOreBlock;
import net.mcreator.arsenia.block.PlutoniaOreBlock;
import net.mcreator.arsenia.block.PurpleButtonBlock;
import net.mcreator.arsenia.block.PurpleFenceBlock;
import net.mcreator.arsenia.block.PurpleFenceGateBlock;
import net.mcreator.arsenia.block.PurpleLeavesBlock;
import net.mcreator.arsenia.block.PurpleLogBlock;
import net.mcreator.arsenia.block.PurplePlanksBlock;
import net.mcreator.arsenia.block.PurplePressurePlateBlock;
import net.mcreator.arsenia.block.PurpleSlabBlock;
import net.mcreator.arsenia.block.PurpleStairsBlock;
import net.mcreator.arsenia.block.PurpleWoodBlock;
import net.mcreator.arsenia.block.RaimbowLeavesBlock;
import net.mcreator.arsenia.block.RandomLuckyBlockBlock;
import net.mcreator.arsenia.block.RandomOreBlock;
import net.mcreator.arsenia.block.RubyBlockBlock;
import net.mcreator.arsenia.block.RubyBricksBlock;
import net.mcreator.arsenia.block.RubyBricksSlabBlock;
import net.mcreator.arsenia.block.RubyBricksStairsBlock;
import net.mcreator.arsenia.block.RubyBushBlock;
import net.mcreator.arsenia.block.RubyDeepslateOreBlock;
import net.mcreator.arsenia.block.RubyFlowerBlock;
import net.mcreator.arsenia.block.RubyLuckyBlockBlock;
import net.mcreator.arsenia.block.RubyObsidianBlock;
import net.mcreator.arsenia.block.RubyOreBlock;
import net.mcreator.arsenia.block.RubyRenforcedCrateBlock;
import net.mcreator.arsenia.block.RubySpikeBlock;
import net.mcreator.arsenia.block.SafeChestBankBlock;
import net.mcreator.arsenia.block.SmallBlueAmethystBudBlock;
import net.mcreator.arsenia.block.TelluriaBlockBlock;
import net.mcreator.arsenia.block.TelluriaBricksBlock;
import net.mcreator.arsenia.block.TelluriaBricksSlabsBlock;
import net.mcreator.arsenia.block.TelluriaBricksStairsBlock;
import net.mcreator.arsenia.block.TelluriaBushBlock;
import net.mcreator.arsenia.block.TelluriaFlowerBlock;
import net.mcreator.arsenia.block.TelluriaLuckyblockBlock;
import net.mcreator.arsenia.block.TelluriaObsidianBlock;
import net.mcreator.arsenia.block.TelluriaRenforcedCrateBlock;
import net.mcreator.arsenia.block.TelluriaSolarPannelBlock;
import net.mcreator.arsenia.block.TelluriaSpikeBlock;
import net.mcreator.arsenia.block.TelluriaoreBlock;
import net.mcreator.arsenia.block.TombAzertyBlock;
import net.mcreator.arsenia.block.TombAzertyHelpBlock;
import net.mcreator.arsenia.block.TombBaliseurBlock;
import net.mcreator.arsenia.block.TombBaliseurHelpBlock;
import net.mcreator.arsenia.block.TombEarlyAlphaBlock;
import net.mcreator.arsenia.block.TombEarlyAlphaHelpBlock;
import net.mcreator.arsenia.block.TombJoseeBlock;
import net.mcreator.arsenia.block.TombJoseeHelpBlock;
import net.mcreator.arsenia.block.UltimateCadmiaBlockBlock;
import net.mcreator.arsenia.block.UltimateCadmiaBombBlock;
import net.mcreator.arsenia.block.UraniaBigBoosterBlock;
import net.mcreator.arsenia.block.UraniaBlockBlock;
import net.mcreator.arsenia.block.UraniaBoosterBlock;
import net.mcreator.arsenia.block.UraniaBricksBlock;
import net.mcreator.arsenia.block.UraniaBricksSlabsBlock;
import net.mcreator.arsenia.block.UraniaBricksStairsBlock;
import net.mcreator.arsenia.block.UraniaBushBlock;
import net.mcreator.arsenia.block.UraniaFlowerBlock;
import net.mcreator.arsenia.block.UraniaLuckyblockBlock;
import net.mcreator.arsenia.block.UraniaObsidianBlock;
import net.mcreator.arsenia.block.UraniaRenforcedCrateBlock;
import net.mcreator.arsenia.block.UraniaSolarPanelBlock;
import net.mcreator.arsenia.block.UraniaSpikeBlock;
import net.mcreator.arsenia.block.UraniaoreBlock;
import net.mcreator.arsenia.block.WhiteChiseledStoneBricksBlock;
import net.mcreator.arsenia.block.WhiteCobblestoneBlock;
import net.mcreator.arsenia.block.WhiteCobblestoneSlabBlock;
import net.mcreator.arsenia.block.WhiteCobblestoneStairsBlock;
import net.mcreator.arsenia.block.WhiteCrackedStoneBricksBlock;
import net.mcreator.arsenia.block.WhiteMossyCobblestoneBlock;
import net.mcreator.arsenia.block.WhiteMossyStoneBricksBlock;
import net.mcreator.arsenia.block.WhiteRubyOreBlock;
import net.mcreator.arsenia.block.WhiteStoneBlock;
import net.mcreator.arsenia.block.WhiteStoneBricksBlock;
import net.mcreator.arsenia.block.WhiteStoneMossyBlock;
import net.mcreator.arsenia.block.WhiteStoneSlabBlock;
import net.mcreator.arsenia.block.WhiteStoneStairsBlock;
import net.mcreator.arsenia.block.WhiteStonebricksSlabBlock;
import net.mcreator.arsenia.block.WhiteStonebricksStairsBlock;
import net.mcreator.arsenia.block.White_OakButtonBlock;
import net.mcreator.arsenia.block.White_OakFenceBlock;
import net.mcreator.arsenia.block.White_OakFenceGateBlock;
import net.mcreator.arsenia.block.White_OakLeavesBlock;
import net.mcreator.arsenia.block.White_OakLogBlock;
import net.mcreator.arsenia.block.White_OakPlanksBlock;
import net.mcreator.arsenia.block.White_OakPressurePlateBlock;
import net.mcreator.arsenia.block.White_OakSlabBlock;
import net.mcreator.arsenia.block.White_OakStairsBlock;
import net.mcreator.arsenia.block.White_OakWoodBlock;
import net.mcreator.arsenia.block.ZendiaHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static constants only, with no instances or methods. The first access to any field
 * starts class initialization, which runs every register call below exactly once, from top to
 * bottom. All fields are public static final, so other code can read a handle but never swap it
 * for another.
 */
public class ArseniaModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order, so any entry declared
	 * above this line would call register on a null REGISTRY and throw a NullPointerException
	 * during class initialization. The "arsenia" string becomes the namespace of every id below,
	 * and the BLOCKS registry restricts the suppliers to Block values. Entries reach the game only
	 * once this register is attached to the mod event bus, and that must happen before the block
	 * registry event fires. After that event, further register calls throw IllegalStateException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arsenia");
	/**
	 * Each entry follows the same pattern. register joins the namespace and the given path into
	 * the full id, here "arsenia:admin_block". It stores the lambda without calling it and returns
	 * a RegistryObject that is still empty. When Forge fires the block registry event, the lambda
	 * runs once and constructs the block. ADMIN_BLOCK.get() then returns that object every time,
	 * so identity checks with == against it are reliable.
	 */
	public static final RegistryObject<Block> ADMIN_BLOCK = REGISTRY.register("admin_block", () -> new AdminBlockBlock());
	/**
	 * The handle is final, but its content is filled in later. Code that calls
	 * ARSENIA_BEACON.get() from its own static initializer, or anywhere before the block registry
	 * event, gets a NullPointerException from Forge, not a null.
	 */
	public static final RegistryObject<Block> ARSENIA_BEACON = REGISTRY.register("arsenia_beacon", () -> new ArseniaBeaconBlock());
	/**
	 * Ids must be valid resource paths: lowercase letters, digits, underscore, hyphen, dot and
	 * slash. "Caverblock" with a capital would throw ResourceLocationException right here. That
	 * would abort the whole class initialization, and every other block in this file would fail
	 * with it.
	 */
	public static final RegistryObject<Block> CAVERBLOCK = REGISTRY.register("caverblock", () -> new CaverblockBlock());
	/**
	 * The string, not the field name, is what saved worlds store for placed blocks. Changing
	 * "corruption_stone" would leave existing placements unrecognised on load. Renaming the Java
	 * field only affects code that reads it.
	 */
	public static final RegistryObject<Block> CORRUPTION_STONE = REGISTRY.register("corruption_stone", () -> new CorruptionStoneBlock());
	/**
	 * The ore entries start here. Their position in the file has no effect in the shown code
	 * beyond the order in which the register calls run. Two ids are never allowed to collide: a
	 * second register call with an existing name throws IllegalArgumentException during class
	 * initialization.
	 */
	public static final RegistryObject<Block> RANDOM_ORE = REGISTRY.register("random_ore", () -> new RandomOreBlock());
	/**
	 * plutonia_ore has no deepslate counterpart in this register. Each of galila, dysprosia,
	 * telluria, mercira, arsenia, ruby, naniria, urania and platinia has one.
	 */
	public static final RegistryObject<Block> PLUTONIA_ORE = REGISTRY.register("plutonia_ore", () -> new PlutoniaOreBlock());
	/**
	 * This id has no underscore before "ore", while its deepslate twin below is
	 * "deepslate_galila_ore". Model, blockstate, loot and tag files keyed by id must use each form
	 * exactly as written.
	 */
	public static final RegistryObject<Block> GALILAORE = REGISTRY.register("galilaore", () -> new GalilaoreBlock());
	/**
	 * Registered as its own id with its own supplier, so it is a separate Block instance. Nothing
	 * in this file links it to galilaore, and any behaviour the two share comes from their block
	 * classes alone.
	 */
	public static final RegistryObject<Block> DEEPSLATE_GALILA_ORE = REGISTRY.register("deepslate_galila_ore", () -> new DeepslateGalilaOreBlock());
	/**
	 * dysprosia_ore and deepslate_dysprosia_ore use underscores on both ids, unlike the galila,
	 * telluria, mercira, arsenia and urania base ores.
	 */
	public static final RegistryObject<Block> DYSPROSIA_ORE = REGISTRY.register("dysprosia_ore", () -> new DysprosiaOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_DYSPROSIA_ORE = REGISTRY.register("deepslate_dysprosia_ore", () -> new DeepslateDysprosiaOreBlock());
	/**
	 * Same compact form as galilaore. telluriaore, merciraore, arseniaore and uraniaore all omit
	 * the underscore that their deepslate variants keep.
	 */
	public static final RegistryObject<Block> TELLURIAORE = REGISTRY.register("telluriaore", () -> new TelluriaoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TELLURIA_ORE = REGISTRY.register("deepslate_telluria_ore", () -> new DeepslateTelluriaOreBlock());
	public static final RegistryObject<Block> MERCIRAORE = REGISTRY.register("merciraore", () -> new MerciraoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MERCIRA_ORE = REGISTRY.register("deepslate_mercira_ore", () -> new DeepslateMerciraOreBlock());
	/**
	 * The id's namespace and this path are both "arsenia", so the full id is "arsenia:arseniaore".
	 */
	public static final RegistryObject<Block> ARSENIAORE = REGISTRY.register("arseniaore", () -> new ArseniaoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ARSENIA_ORE = REGISTRY.register("deepslate_arsenia_ore", () -> new DeepslateArseniaOreBlock());
	/**
	 * Ruby has three ores here: this one, ruby_deepslate_ore and white_ruby_ore, each a separate
	 * id and instance.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * The word order differs from the other deepslate ores: the material comes first
	 * ("ruby_deepslate_ore"), not "deepslate_ruby_ore". Anything that looks the block up by id has
	 * to use this order.
	 */
	public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE = REGISTRY.register("ruby_deepslate_ore", () -> new RubyDeepslateOreBlock());
	/**
	 * A third ruby ore id. Like every entry, its supplier builds a fresh WhiteRubyOreBlock, so it
	 * shares no instance with the other two ruby ores.
	 */
	public static final RegistryObject<Block> WHITE_RUBY_ORE = REGISTRY.register("white_ruby_ore", () -> new WhiteRubyOreBlock());
	/**
	 * naniria_ore keeps the underscore form, matching deepslate_naniria_ore below.
	 */
	public static final RegistryObject<Block> NANIRIA_ORE = REGISTRY.register("naniria_ore", () -> new NaniriaOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NANIRIA_ORE = REGISTRY.register("deepslate_naniria_ore", () -> new DeepslateNaniriaOreBlock());
	public static final RegistryObject<Block> URANIAORE = REGISTRY.register("uraniaore", () -> new UraniaoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_URANIA_ORE = REGISTRY.register("deepslate_urania_ore", () -> new DeepslateUraniaOreBlock());
	/**
	 * platinia_ore and deepslate_platinia_ore close the paired ore list. Both follow the
	 * "deepslate_" prefix pattern.
	 */
	public static final RegistryObject<Block> PLATINIA_ORE = REGISTRY.register("platinia_ore", () -> new PlatiniaOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINIA_ORE = REGISTRY.register("deepslate_platinia_ore", () -> new DeepslatePlatiniaOreBlock());
	/**
	 * cadmia_debris carries no "_ore" suffix. Code or data that gathers ores by id pattern would
	 * not pick it up by that pattern.
	 */
	public static final RegistryObject<Block> CADMIA_DEBRIS = REGISTRY.register("cadmia_debris", () -> new CadmiaDebrisBlock());
	/**
	 * Solid material blocks start here, with a few special blocks such as galila_golem_heart and
	 * dysprosia_generator placed among them. The order has no effect on which block behaves how;
	 * behaviour lives entirely in each block class.
	 */
	public static final RegistryObject<Block> ORIGIN_DIAMOND_BLOCK = REGISTRY.register("origin_diamond_block", () -> new OriginDiamondBlockBlock());
	public static final RegistryObject<Block> GALILA_BLOCK = REGISTRY.register("galila_block", () -> new GalilaBlockBlock());
	/**
	 * Grouping in the file is only for reading. Moving this line elsewhere below REGISTRY would
	 * change when its register call runs during class initialization, but not its id or its block.
	 */
	public static final RegistryObject<Block> GALILA_GOLEM_HEART = REGISTRY.register("galila_golem_heart", () -> new GalilaGolemHeartBlock());
	public static final RegistryObject<Block> DYSPROSIA_BLOCK = REGISTRY.register("dysprosia_block", () -> new DysprosiaBlockBlock());
	/**
	 * The generator's construction, including any properties or block-entity logic in
	 * DysprosiaGeneratorBlock, runs only inside this supplier during the block registry event. An
	 * exception from that constructor surfaces then, not when the field is initialized.
	 */
	public static final RegistryObject<Block> DYSPROSIA_GENERATOR = REGISTRY.register("dysprosia_generator", () -> new DysprosiaGeneratorBlock());
	public static final RegistryObject<Block> TELLURIA_BLOCK = REGISTRY.register("telluria_block", () -> new TelluriaBlockBlock());
	/**
	 * One spike block exists for each of six materials: telluria, mercira, arsenia, ruby, urania
	 * and balirite. Each spike is registered right after its storage block.
	 */
	public static final RegistryObject<Block> TELLURIA_SPIKE = REGISTRY.register("telluria_spike", () -> new TelluriaSpikeBlock());
	public static final RegistryObject<Block> MERCIRA_BLOCK = REGISTRY.register("mercira_block", () -> new MerciraBlockBlock());
	public static final RegistryObject<Block> MERCIRA_SPIKE = REGISTRY.register("mercira_spike", () -> new MerciraSpikeBlock());
	public static final RegistryObject<Block> ARSENIA_BLOCK = REGISTRY.register("arsenia_block", () -> new ArseniaBlockBlock());
	public static final RegistryObject<Block> ARSENIA_SPIKE = REGISTRY.register("arsenia_spike", () -> new ArseniaSpikeBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_SPIKE = REGISTRY.register("ruby_spike", () -> new RubySpikeBlock());
	/**
	 * naniria_block has no spike, crate, obsidian, bricks or solar panel entry in this register.
	 * It appears only as ore, storage block and lucky block.
	 */
	public static final RegistryObject<Block> NANIRIA_BLOCK = REGISTRY.register("naniria_block", () -> new NaniriaBlockBlock());
	public static final RegistryObject<Block> URANIA_BLOCK = REGISTRY.register("urania_block", () -> new UraniaBlockBlock());
	public static final RegistryObject<Block> URANIA_SPIKE = REGISTRY.register("urania_spike", () -> new UraniaSpikeBlock());
	/**
	 * balirite has no ore entry here. Its first appearance is this storage block.
	 */
	public static final RegistryObject<Block> BALIRITE_BLOCK = REGISTRY.register("balirite_block", () -> new BaliriteBlockBlock());
	public static final RegistryObject<Block> BALIRITE_SPIKE = REGISTRY.register("balirite_spike", () -> new BaliriteSpikeBlock());
	public static final RegistryObject<Block> PLATINIA_BLOCK = REGISTRY.register("platinia_block", () -> new PlatiniaBlockBlock());
	/**
	 * cadmia_block and ultimate_cadmia_block are two separate ids. The "ultimate" variant is not a
	 * state of the first block but its own instance.
	 */
	public static final RegistryObject<Block> CADMIA_BLOCK = REGISTRY.register("cadmia_block", () -> new CadmiaBlockBlock());
	public static final RegistryObject<Block> ULTIMATE_CADMIA_BLOCK = REGISTRY.register("ultimate_cadmia_block", () -> new UltimateCadmiaBlockBlock());
	/**
	 * neptunia_block is the only neptunia entry in this register.
	 */
	public static final RegistryObject<Block> NEPTUNIA_BLOCK = REGISTRY.register("neptunia_block", () -> new NeptuniaBlockBlock());
	/**
	 * The plain crate comes first, followed by seven material crates: telluria, mercira, arsenia,
	 * ruby, urania, balirite and cadmia. The ids spell the word "renforced" exactly this way in
	 * all seven, and asset and data files must match that spelling.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> TELLURIA_RENFORCED_CRATE = REGISTRY.register("telluria_renforced_crate", () -> new TelluriaRenforcedCrateBlock());
	public static final RegistryObject<Block> MERCIRA_RENFORCED_CRATE = REGISTRY.register("mercira_renforced_crate", () -> new MerciraRenforcedCrateBlock());
	public static final RegistryObject<Block> ARSENIA_RENFORCED_CRATE = REGISTRY.register("arsenia_renforced_crate", () -> new ArseniaRenforcedCrateBlock());
	public static final RegistryObject<Block> RUBY_RENFORCED_CRATE = REGISTRY.register("ruby_renforced_crate", () -> new RubyRenforcedCrateBlock());
	public static final RegistryObject<Block> URANIA_RENFORCED_CRATE = REGISTRY.register("urania_renforced_crate", () -> new UraniaRenforcedCrateBlock());
	public static final RegistryObject<Block> BALIRITE_RENFORCED_CRATE = REGISTRY.register("balirite_renforced_crate", () -> new BaliriteRenforcedCrateBlock());
	public static final RegistryObject<Block> CADMIA_RENFORCED_CRATE = REGISTRY.register("cadmia_renforced_crate", () -> new CadmiaRenforcedCrateBlock());
	/**
	 * Other registers that need this block at their own registration time, for example to build a
	 * block entity type or a block item, should keep this RegistryObject and call get() inside
	 * their own supplier. Forge registers blocks before items and most other registries, so the
	 * block exists by then.
	 */
	public static final RegistryObject<Block> FLOWER_INCUBATOR = REGISTRY.register("flower_incubator", () -> new FlowerIncubatorBlock());
	/**
	 * A Block field type hides the concrete ArsenierSmithingTableBlock. Callers that need methods
	 * of that subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> ARSENIER_SMITHING_TABLE = REGISTRY.register("arsenier_smithing_table", () -> new ArsenierSmithingTableBlock());
	/**
	 * Same pattern. Everything this block does, including any inventory it may hold, is defined in
	 * SafeChestBankBlock, not here.
	 */
	public static final RegistryObject<Block> SAFE_CHEST_BANK = REGISTRY.register("safe_chest_bank", () -> new SafeChestBankBlock());
	/**
	 * cursed_tnt is separate from the two cadmia bombs registered further down. Each of the three
	 * has its own class and id.
	 */
	public static final RegistryObject<Block> CURSED_TNT = REGISTRY.register("cursed_tnt", () -> new CursedTntBlock());
	/**
	 * Seventeen lucky blocks follow, from random_lucky_block to christmas_lucky_block. Telluria,
	 * mercira, arsenia and urania use "_luckyblock" as one word, while the rest use
	 * "_lucky_block". Lookups by id have to follow each spelling.
	 */
	public static final RegistryObject<Block> RANDOM_LUCKY_BLOCK = REGISTRY.register("random_lucky_block", () -> new RandomLuckyBlockBlock());
	public static final RegistryObject<Block> IRON_LUCKY_BLOCK = REGISTRY.register("iron_lucky_block", () -> new IronLuckyBlockBlock());
	public static final RegistryObject<Block> GOLD_LUCKY_BLOCK = REGISTRY.register("gold_lucky_block", () -> new GoldLuckyBlockBlock());
	public static final RegistryObject<Block> DIAMOND_LUCKY_BLOCK = REGISTRY.register("diamond_lucky_block", () -> new DiamondLuckyBlockBlock());
	public static final RegistryObject<Block> EMERALD_LUCKY_BLOCK = REGISTRY.register("emerald_lucky_block", () -> new EmeraldLuckyBlockBlock());
	public static final RegistryObject<Block> NETHERITE_LUCKY_BLOCK = REGISTRY.register("netherite_lucky_block", () -> new NetheriteLuckyBlockBlock());
	public static final RegistryObject<Block> GALILA_LUCKY_BLOCK = REGISTRY.register("galila_lucky_block", () -> new GalilaLuckyBlockBlock());
	/**
	 * "telluria_luckyblock", written as one word, is the id stored in worlds. Its class name,
	 * TelluriaLuckyblockBlock, follows the same spelling.
	 */
	public static final RegistryObject<Block> TELLURIA_LUCKYBLOCK = REGISTRY.register("telluria_luckyblock", () -> new TelluriaLuckyblockBlock());
	public static final RegistryObject<Block> MERCIRA_LUCKYBLOCK = REGISTRY.register("mercira_luckyblock", () -> new MerciraLuckyblockBlock());
	public static final RegistryObject<Block> ARSENIA_LUCKYBLOCK = REGISTRY.register("arsenia_luckyblock", () -> new ArseniaLuckyblockBlock());
	public static final RegistryObject<Block> RUBY_LUCKY_BLOCK = REGISTRY.register("ruby_lucky_block", () -> new RubyLuckyBlockBlock());
	public static final RegistryObject<Block> NANIRIA_LUCKY_BLOCK = REGISTRY.register("naniria_lucky_block", () -> new NaniriaLuckyBlockBlock());
	public static final RegistryObject<Block> URANIA_LUCKYBLOCK = REGISTRY.register("urania_luckyblock", () -> new UraniaLuckyblockBlock());
	/**
	 * bals_lucky_block, note_lucky_block, horror_lucky_block and christmas_lucky_block are themed
	 * variants and are not tied to a material in this file.
	 */
	public static final RegistryObject<Block> BALS_LUCKY_BLOCK = REGISTRY.register("bals_lucky_block", () -> new BalsLuckyBlockBlock());
	public static final RegistryObject<Block> NOTE_LUCKY_BLOCK = REGISTRY.register("note_lucky_block", () -> new NoteLuckyBlockBlock());
	public static final RegistryObject<Block> HORROR_LUCKY_BLOCK = REGISTRY.register("horror_lucky_block", () -> new HorrorLuckyBlockBlock());
	public static final RegistryObject<Block> CHRISTMAS_LUCKY_BLOCK = REGISTRY.register("christmas_lucky_block", () -> new ChristmasLuckyBlockBlock());
	/**
	 * Nine obsidian variants: ancient_obsidian plus galila, telluria, mercira, arsenia, ruby,
	 * urania, balirite and cadmia. Each is built by its own class.
	 */
	public static final RegistryObject<Block> ANCIENT_OBSIDIAN = REGISTRY.register("ancient_obsidian", () -> new AncientObsidianBlock());
	public static final RegistryObject<Block> GALILA_OBSIDIAN = REGISTRY.register("galila_obsidian", () -> new GalilaObsidianBlock());
	public static final RegistryObject<Block> TELLURIA_OBSIDIAN = REGISTRY.register("telluria_obsidian", () -> new TelluriaObsidianBlock());
	public static final RegistryObject<Block> MERCIRA_OBSIDIAN = REGISTRY.register("mercira_obsidian", () -> new MerciraObsidianBlock());
	public static final RegistryObject<Block> ARSENIA_OBSIDIAN = REGISTRY.register("arsenia_obsidian", () -> new ArseniaObsidianBlock());
	public static final RegistryObject<Block> RUBY_OBSIDIAN = REGISTRY.register("ruby_obsidian", () -> new RubyObsidianBlock());
	public static final RegistryObject<Block> URANIA_OBSIDIAN = REGISTRY.register("urania_obsidian", () -> new UraniaObsidianBlock());
	public static final RegistryObject<Block> BALIRITE_OBSIDIAN = REGISTRY.register("balirite_obsidian", () -> new BaliriteObsidianBlock());
	public static final RegistryObject<Block> CADMIA_OBSIDIAN = REGISTRY.register("cadmia_obsidian", () -> new CadmiaObsidianBlock());
	/**
	 * blue_amethyst_block and budding_blue_amethyst_block are registered here. The cluster and
	 * three bud sizes are registered much further down. Any growth chain between them must live in
	 * the block classes, because this file only assigns ids.
	 */
	public static final RegistryObject<Block> BLUE_AMETHYST_BLOCK = REGISTRY.register("blue_amethyst_block", () -> new BlueAmethystBlockBlock());
	public static final RegistryObject<Block> BUDDING_BLUE_AMETHYST_BLOCK = REGISTRY.register("budding_blue_amethyst_block", () -> new BuddingBlueAmethystBlockBlock());
	/**
	 * Three coloured mushroom blocks. The ids are written as single words with no underscores
	 * ("bluemushroomblock").
	 */
	public static final RegistryObject<Block> BLUEMUSHROOMBLOCK = REGISTRY.register("bluemushroomblock", () -> new BluemushroomblockBlock());
	public static final RegistryObject<Block> GREENMUSHROOMBLOCK = REGISTRY.register("greenmushroomblock", () -> new GreenmushroomblockBlock());
	public static final RegistryObject<Block> PINKMUSHROOMBLOCK = REGISTRY.register("pinkmushroomblock", () -> new PinkmushroomblockBlock());
	/**
	 * Seven brick blocks: galila, telluria, mercira, arsenia, ruby, urania and balirite. The
	 * stairs and slab groups below cover the same seven materials, but each shape is a separate
	 * id.
	 */
	public static final RegistryObject<Block> GALILA_BRICKS = REGISTRY.register("galila_bricks", () -> new GalilaBricksBlock());
	public static final RegistryObject<Block> TELLURIA_BRICKS = REGISTRY.register("telluria_bricks", () -> new TelluriaBricksBlock());
	public static final RegistryObject<Block> MERCIRA_BRICKS = REGISTRY.register("mercira_bricks", () -> new MerciraBricksBlock());
	public static final RegistryObject<Block> ARSENIA_BRICKS = REGISTRY.register("arsenia_bricks", () -> new ArseniaBricksBlock());
	public static final RegistryObject<Block> RUBY_BRICKS = REGISTRY.register("ruby_bricks", () -> new RubyBricksBlock());
	public static final RegistryObject<Block> URANIA_BRICKS = REGISTRY.register("urania_bricks", () -> new UraniaBricksBlock());
	public static final RegistryObject<Block> BALIRITE_BRICKS = REGISTRY.register("balirite_bricks", () -> new BaliriteBricksBlock());
	/**
	 * white_stone_mossy puts "mossy" last, while white_mossy_stone_bricks and
	 * white_mossy_cobblestone put it second. Each id is matched literally.
	 */
	public static final RegistryObject<Block> WHITE_STONE_MOSSY = REGISTRY.register("white_stone_mossy", () -> new WhiteStoneMossyBlock());
	public static final RegistryObject<Block> WHITE_STONE = REGISTRY.register("white_stone", () -> new WhiteStoneBlock());
	public static final RegistryObject<Block> WHITE_STONE_BRICKS = REGISTRY.register("white_stone_bricks", () -> new WhiteStoneBricksBlock());
	public static final RegistryObject<Block> WHITE_MOSSY_STONE_BRICKS = REGISTRY.register("white_mossy_stone_bricks", () -> new WhiteMossyStoneBricksBlock());
	public static final RegistryObject<Block> WHITE_CRACKED_STONE_BRICKS = REGISTRY.register("white_cracked_stone_bricks", () -> new WhiteCrackedStoneBricksBlock());
	public static final RegistryObject<Block> WHITE_CHISELED_STONE_BRICKS = REGISTRY.register("white_chiseled_stone_bricks", () -> new WhiteChiseledStoneBricksBlock());
	/**
	 * The white stone family registers stone, bricks, cracked, chiseled, cobblestone and mossy
	 * variants as full blocks. Only white_stone, white_stonebricks and white_cobblestone also get
	 * stairs and slabs below.
	 */
	public static final RegistryObject<Block> WHITE_COBBLESTONE = REGISTRY.register("white_cobblestone", () -> new WhiteCobblestoneBlock());
	public static final RegistryObject<Block> WHITE_MOSSY_COBBLESTONE = REGISTRY.register("white_mossy_cobblestone", () -> new WhiteMossyCobblestoneBlock());
	/**
	 * The black sand family begins here: sand, smooth, cut, chiseled and plain sandstone, with
	 * stairs, slabs and one wall registered later.
	 */
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> BLACK_SMOOTH_SANDSTONE = REGISTRY.register("black_smooth_sandstone", () -> new BlackSmoothSandstoneBlock());
	public static final RegistryObject<Block> BLACK_CUT_SANDSTONE = REGISTRY.register("black_cut_sandstone", () -> new BlackCutSandstoneBlock());
	/**
	 * The id is "black_chiseled_sandsone" exactly as written, and the matching class is
	 * BlackChiseledSandsoneBlock.
	 */
	public static final RegistryObject<Block> BLACK_CHISELED_SANDSONE = REGISTRY.register("black_chiseled_sandsone", () -> new BlackChiseledSandsoneBlock());
	/**
	 * The id is "balck_sandstone" exactly as written, and its stairs and slab below use
	 * "black_sandstone_", so data that pairs them must list both spellings.
	 */
	public static final RegistryObject<Block> BALCK_SANDSTONE = REGISTRY.register("balck_sandstone", () -> new BalckSandstoneBlock());
	/**
	 * Three wood sets are registered with the same four entries each (wood, log, planks, leaves),
	 * in this order: black oak, purple, white oak. The class names use "Black_Oak", while the ids
	 * use lowercase "black_oak".
	 */
	public static final RegistryObject<Block> BLACK_OAK_WOOD = REGISTRY.register("black_oak_wood", () -> new Black_OakWoodBlock());
	public static final RegistryObject<Block> BLACK_OAK_LOG = REGISTRY.register("black_oak_log", () -> new Black_OakLogBlock());
	public static final RegistryObject<Block> BLACK_OAK_PLANKS = REGISTRY.register("black_oak_planks", () -> new Black_OakPlanksBlock());
	public static final RegistryObject<Block> BLACK_OAK_LEAVES = REGISTRY.register("black_oak_leaves", () -> new Black_OakLeavesBlock());
	/**
	 * The purple set has no "oak" in its ids, and neither do its stairs, slab, fence, gate, button
	 * and pressure plate below.
	 */
	public static final RegistryObject<Block> PURPLE_WOOD = REGISTRY.register("purple_wood", () -> new PurpleWoodBlock());
	public static final RegistryObject<Block> PURPLE_LOG = REGISTRY.register("purple_log", () -> new PurpleLogBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", () -> new PurplePlanksBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES = REGISTRY.register("purple_leaves", () -> new PurpleLeavesBlock());
	public static final RegistryObject<Block> WHITE_OAK_WOOD = REGISTRY.register("white_oak_wood", () -> new White_OakWoodBlock());
	public static final RegistryObject<Block> WHITE_OAK_LOG = REGISTRY.register("white_oak_log", () -> new White_OakLogBlock());
	public static final RegistryObject<Block> WHITE_OAK_PLANKS = REGISTRY.register("white_oak_planks", () -> new White_OakPlanksBlock());
	public static final RegistryObject<Block> WHITE_OAK_LEAVES = REGISTRY.register("white_oak_leaves", () -> new White_OakLeavesBlock());
	/**
	 * raimbow_leaves, spelled as in the id, has no log, wood or planks of the same name in this
	 * register.
	 */
	public static final RegistryObject<Block> RAIMBOW_LEAVES = REGISTRY.register("raimbow_leaves", () -> new RaimbowLeavesBlock());
	/**
	 * Fifteen stair blocks follow: the seven brick materials, three white stone variants, two
	 * black sandstone variants and the three wood sets. Each is a separate id from its full block.
	 * Nothing here ties a stair to its base block, so any link is made in the stair class.
	 */
	public static final RegistryObject<Block> GALILA_BRICKS_STAIRS = REGISTRY.register("galila_bricks_stairs", () -> new GalilaBricksStairsBlock());
	public static final RegistryObject<Block> TELLURIA_BRICKS_STAIRS = REGISTRY.register("telluria_bricks_stairs", () -> new TelluriaBricksStairsBlock());
	public static final RegistryObject<Block> MERCIRA_BRICKS_STAIRS = REGISTRY.register("mercira_bricks_stairs", () -> new MerciraBricksStairsBlock());
	public static final RegistryObject<Block> ARSENIA_BRICKS_STAIRS = REGISTRY.register("arsenia_bricks_stairs", () -> new ArseniaBricksStairsBlock());
	public static final RegistryObject<Block> RUBY_BRICKS_STAIRS = REGISTRY.register("ruby_bricks_stairs", () -> new RubyBricksStairsBlock());
	public static final RegistryObject<Block> URANIA_BRICKS_STAIRS = REGISTRY.register("urania_bricks_stairs", () -> new UraniaBricksStairsBlock());
	public static final RegistryObject<Block> BALIRITE_BRICKS_STAIRS = REGISTRY.register("balirite_bricks_stairs", () -> new BaliriteBricksStairsBlock());
	public static final RegistryObject<Block> WHITE_STONE_STAIRS = REGISTRY.register("white_stone_stairs", () -> new WhiteStoneStairsBlock());
	/**
	 * "white_stonebricks_stairs" joins "stonebricks" as one word, while the full block is
	 * "white_stone_bricks".
	 */
	public static final RegistryObject<Block> WHITE_STONEBRICKS_STAIRS = REGISTRY.register("white_stonebricks_stairs", () -> new WhiteStonebricksStairsBlock());
	public static final RegistryObject<Block> WHITE_COBBLESTONE_STAIRS = REGISTRY.register("white_cobblestone_stairs", () -> new WhiteCobblestoneStairsBlock());
	public static final RegistryObject<Block> BLACK_CUT_SANDSTONE_STAIRS = REGISTRY.register("black_cut_sandstone_stairs", () -> new BlackCutSandstoneStairsBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_STAIRS = REGISTRY.register("black_sandstone_stairs", () -> new BlackSandstoneStairsBlock());
	/**
	 * The wood stairs repeat the set order used for the full blocks: black oak, purple, white oak.
	 */
	public static final RegistryObject<Block> BLACK_OAK_STAIRS = REGISTRY.register("black_oak_stairs", () -> new Black_OakStairsBlock());
	public static final RegistryObject<Block> PURPLE_STAIRS = REGISTRY.register("purple_stairs", () -> new PurpleStairsBlock());
	public static final RegistryObject<Block> WHITE_OAK_STAIRS = REGISTRY.register("white_oak_stairs", () -> new White_OakStairsBlock());
	/**
	 * Fifteen slabs mirror the stair list. The brick slabs end in "_slabs" except ruby, whose id
	 * is "ruby_bricks_slab". The white stone, black sandstone and wood slabs all use the singular
	 * form.
	 */
	public static final RegistryObject<Block> GALILA_BRICKS_SLABS = REGISTRY.register("galila_bricks_slabs", () -> new GalilaBricksSlabsBlock());
	public static final RegistryObject<Block> TELLURIA_BRICKS_SLABS = REGISTRY.register("telluria_bricks_slabs", () -> new TelluriaBricksSlabsBlock());
	public static final RegistryObject<Block> MERCIRA_BRICKS_SLABS = REGISTRY.register("mercira_bricks_slabs", () -> new MerciraBricksSlabsBlock());
	public static final RegistryObject<Block> ARSENIA_BRICKS_SLABS = REGISTRY.register("arsenia_bricks_slabs", () -> new ArseniaBricksSlabsBlock());
	/**
	 * The singular "_slab" here must be kept in any recipe, loot or model file that names this
	 * block.
	 */
	public static final RegistryObject<Block> RUBY_BRICKS_SLAB = REGISTRY.register("ruby_bricks_slab", () -> new RubyBricksSlabBlock());
	public static final RegistryObject<Block> URANIA_BRICKS_SLABS = REGISTRY.register("urania_bricks_slabs", () -> new UraniaBricksSlabsBlock());
	public static final RegistryObject<Block> BALIRITE_BRICKS_SLABS = REGISTRY.register("balirite_bricks_slabs", () -> new BaliriteBricksSlabsBlock());
	public static final RegistryObject<Block> WHITE_STONE_SLAB = REGISTRY.register("white_stone_slab", () -> new WhiteStoneSlabBlock());
	/**
	 * Like the stairs, this id is "white_stonebricks_slab" with "stonebricks" as one word.
	 */
	public static final RegistryObject<Block> WHITE_STONEBRICKS_SLAB = REGISTRY.register("white_stonebricks_slab", () -> new WhiteStonebricksSlabBlock());
	public static final RegistryObject<Block> WHITE_COBBLESTONE_SLAB = REGISTRY.register("white_cobblestone_slab", () -> new WhiteCobblestoneSlabBlock());
	public static final RegistryObject<Block> BLACK_CUT_SANDSTONE_SLAB = REGISTRY.register("black_cut_sandstone_slab", () -> new BlackCutSandstoneSlabBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_SLAB = REGISTRY.register("black_sandstone_slab", () -> new BlackSandstoneSlabBlock());
	public static final RegistryObject<Block> BLACK_OAK_SLAB = REGISTRY.register("black_oak_slab", () -> new Black_OakSlabBlock());
	public static final RegistryObject<Block> PURPLE_SLAB = REGISTRY.register("purple_slab", () -> new PurpleSlabBlock());
	public static final RegistryObject<Block> WHITE_OAK_SLAB = REGISTRY.register("white_oak_slab", () -> new White_OakSlabBlock());
	/**
	 * Six solar panels: telluria, mercira, arsenia, urania, balirite and cadmia. The telluria id
	 * is "telluria_solar_pannel", while the other five end in "_solar_panel".
	 */
	public static final RegistryObject<Block> TELLURIA_SOLAR_PANNEL = REGISTRY.register("telluria_solar_pannel", () -> new TelluriaSolarPannelBlock());
	public static final RegistryObject<Block> MERCIRA_SOLAR_PANEL = REGISTRY.register("mercira_solar_panel", () -> new MerciraSolarPanelBlock());
	public static final RegistryObject<Block> ARSENIA_SOLAR_PANEL = REGISTRY.register("arsenia_solar_panel", () -> new ArseniaSolarPanelBlock());
	public static final RegistryObject<Block> URANIA_SOLAR_PANEL = REGISTRY.register("urania_solar_panel", () -> new UraniaSolarPanelBlock());
	public static final RegistryObject<Block> BALIRITE_SOLAR_PANEL = REGISTRY.register("balirite_solar_panel", () -> new BaliriteSolarPanelBlock());
	public static final RegistryObject<Block> CADMIA_SOLAR_PANEL = REGISTRY.register("cadmia_solar_panel", () -> new CadmiaSolarPanelBlock());
	/**
	 * The only wall block in this register, with the id written as "black_standstone_wall".
	 */
	public static final RegistryObject<Block> BLACK_STANDSTONE_WALL = REGISTRY.register("black_standstone_wall", () -> new BlackStandstoneWallBlock());
	/**
	 * Fences and fence gates follow for each of the three wood sets, in the order black oak,
	 * purple, white oak.
	 */
	public static final RegistryObject<Block> BLACK_OAK_FENCE = REGISTRY.register("black_oak_fence", () -> new Black_OakFenceBlock());
	public static final RegistryObject<Block> BLACK_OAK_FENCE_GATE = REGISTRY.register("black_oak_fence_gate", () -> new Black_OakFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_FENCE = REGISTRY.register("purple_fence", () -> new PurpleFenceBlock());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE = REGISTRY.register("purple_fence_gate", () -> new PurpleFenceGateBlock());
	public static final RegistryObject<Block> WHITE_OAK_FENCE = REGISTRY.register("white_oak_fence", () -> new White_OakFenceBlock());
	public static final RegistryObject<Block> WHITE_OAK_FENCE_GATE = REGISTRY.register("white_oak_fence_gate", () -> new White_OakFenceGateBlock());
	/**
	 * Buttons and then pressure plates follow for the same three wood sets, in the same set order.
	 */
	public static final RegistryObject<Block> BLACK_OAK_BUTTON = REGISTRY.register("black_oak_button", () -> new Black_OakButtonBlock());
	public static final RegistryObject<Block> PURPLE_BUTTON = REGISTRY.register("purple_button", () -> new PurpleButtonBlock());
	public static final RegistryObject<Block> WHITE_OAK_BUTTON = REGISTRY.register("white_oak_button", () -> new White_OakButtonBlock());
	public static final RegistryObject<Block> BLACK_OAK_PRESSURE_PLATE = REGISTRY.register("black_oak_pressure_plate", () -> new Black_OakPressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE = REGISTRY.register("purple_pressure_plate", () -> new PurplePressurePlateBlock());
	public static final RegistryObject<Block> WHITE_OAK_PRESSURE_PLATE = REGISTRY.register("white_oak_pressure_plate", () -> new White_OakPressurePlateBlock());
	/**
	 * Two bomb blocks with separate ids. The "ultimate" variant is a distinct class, not a state
	 * of cadmia_bomb.
	 */
	public static final RegistryObject<Block> CADMIA_BOMB = REGISTRY.register("cadmia_bomb", () -> new CadmiaBombBlock());
	public static final RegistryObject<Block> ULTIMATE_CADMIA_BOMB = REGISTRY.register("ultimate_cadmia_bomb", () -> new UltimateCadmiaBombBlock());
	/**
	 * zendia_head and cursed_zendia_head are separate ids and instances.
	 */
	public static final RegistryObject<Block> ZENDIA_HEAD = REGISTRY.register("zendia_head", () -> new ZendiaHeadBlock());
	public static final RegistryObject<Block> CURSED_ZENDIA_HEAD = REGISTRY.register("cursed_zendia_head", () -> new CursedZendiaHeadBlock());
	/**
	 * Three portal blocks. Whatever dimension each leads to is decided in its block class and
	 * elsewhere; this register only gives each one its id.
	 */
	public static final RegistryObject<Block> CRYSTALIA_PORTAL = REGISTRY.register("crystalia_portal", () -> new CrystaliaPortalBlock());
	public static final RegistryObject<Block> MUSHROOM_DIMENSION_PORTAL = REGISTRY.register("mushroom_dimension_portal", () -> new MushroomDimensionPortalBlock());
	public static final RegistryObject<Block> NETHERIA_PORTAL = REGISTRY.register("netheria_portal", () -> new NetheriaPortalBlock());
	/**
	 * A single statue block, with its own class.
	 */
	public static final RegistryObject<Block> BALISEUR_STATUE = REGISTRY.register("baliseur_statue", () -> new BaliseurStatueBlock());
	/**
	 * Boosters exist for two materials, each in a big and a normal size, so four ids in total. For
	 * each material, the big size is registered before the normal one.
	 */
	public static final RegistryObject<Block> ARSEN_BIG_BOOSTER = REGISTRY.register("arsen_big_booster", () -> new ArsenBigBoosterBlock());
	public static final RegistryObject<Block> ARSEN_BOOSTER = REGISTRY.register("arsen_booster", () -> new ArsenBoosterBlock());
	public static final RegistryObject<Block> URANIA_BIG_BOOSTER = REGISTRY.register("urania_big_booster", () -> new UraniaBigBoosterBlock());
	public static final RegistryObject<Block> URANIA_BOOSTER = REGISTRY.register("urania_booster", () -> new UraniaBoosterBlock());
	/**
	 * Six bushes: galila, telluria, mercira, arsenia, ruby and urania. The flower list below uses
	 * a different set: it has balirite but no galila. Data that pairs bushes with flowers cannot
	 * assume both exist for every material.
	 */
	public static final RegistryObject<Block> GALILA_BUSH = REGISTRY.register("galila_bush", () -> new GalilaBushBlock());
	public static final RegistryObject<Block> TELLURIA_BUSH = REGISTRY.register("telluria_bush", () -> new TelluriaBushBlock());
	public static final RegistryObject<Block> MERCIRA_BUSH = REGISTRY.register("mercira_bush", () -> new MerciraBushBlock());
	public static final RegistryObject<Block> ARSENIA_BUSH = REGISTRY.register("arsenia_bush", () -> new ArseniaBushBlock());
	public static final RegistryObject<Block> RUBY_BUSH = REGISTRY.register("ruby_bush", () -> new RubyBushBlock());
	public static final RegistryObject<Block> URANIA_BUSH = REGISTRY.register("urania_bush", () -> new UraniaBushBlock());
	/**
	 * The cluster and the large, medium and small buds are four separate ids. Their order here,
	 * largest first, does not make one grow into another; that can only come from the block
	 * classes.
	 */
	public static final RegistryObject<Block> BLUE_AMETHYST_CLUSTER = REGISTRY.register("blue_amethyst_cluster", () -> new BlueAmethystClusterBlock());
	public static final RegistryObject<Block> LARGE_BLUE_AMETHYST_BUD = REGISTRY.register("large_blue_amethyst_bud", () -> new LargeBlueAmethystBudBlock());
	public static final RegistryObject<Block> MEDIUM_BLUE_AMETHYST_BUD = REGISTRY.register("medium_blue_amethyst_bud", () -> new MediumBlueAmethystBudBlock());
	public static final RegistryObject<Block> SMALL_BLUE_AMETHYST_BUD = REGISTRY.register("small_blue_amethyst_bud", () -> new SmallBlueAmethystBudBlock());
	/**
	 * black_dead_bush is the only dead bush entry. It belongs with the black sand family even
	 * though it is registered here.
	 */
	public static final RegistryObject<Block> BLACK_DEAD_BUSH = REGISTRY.register("black_dead_bush", () -> new BlackDeadBushBlock());
	/**
	 * Six flowers: telluria, mercira, arsenia, ruby, urania and balirite. Each is registered right
	 * after the previous one, with no matching galila flower.
	 */
	public static final RegistryObject<Block> TELLURIA_FLOWER = REGISTRY.register("telluria_flower", () -> new TelluriaFlowerBlock());
	public static final RegistryObject<Block> MERCIRA_FLOWER = REGISTRY.register("mercira_flower", () -> new MerciraFlowerBlock());
	public static final RegistryObject<Block> ARSENIA_FLOWER = REGISTRY.register("arsenia_flower", () -> new ArseniaFlowerBlock());
	public static final RegistryObject<Block> RUBY_FLOWER = REGISTRY.register("ruby_flower", () -> new RubyFlowerBlock());
	public static final RegistryObject<Block> URANIA_FLOWER = REGISTRY.register("urania_flower", () -> new UraniaFlowerBlock());
	public static final RegistryObject<Block> BALIRITE_FLOWER = REGISTRY.register("balirite_flower", () -> new BaliriteFlowerBlock());
	/**
	 * mimic is a single standalone entry.
	 */
	public static final RegistryObject<Block> MIMIC = REGISTRY.register("mimic", () -> new MimicBlock());
	/**
	 * Four groups of four follow, each group using the same four name suffixes in the same order:
	 * tomb help blocks, tombs, planted blocks and planted heads. That makes sixteen separate ids.
	 * Any link between members sharing a suffix comes from their classes, not from this register.
	 */
	public static final RegistryObject<Block> TOMB_BALISEUR_HELP = REGISTRY.register("tomb_baliseur_help", () -> new TombBaliseurHelpBlock());
	public static final RegistryObject<Block> TOMB_JOSEE_HELP = REGISTRY.register("tomb_josee_help", () -> new TombJoseeHelpBlock());
	public static final RegistryObject<Block> TOMB_EARLY_ALPHA_HELP = REGISTRY.register("tomb_early_alpha_help", () -> new TombEarlyAlphaHelpBlock());
	public static final RegistryObject<Block> TOMB_AZERTY_HELP = REGISTRY.register("tomb_azerty_help", () -> new TombAzertyHelpBlock());
	/**
	 * The plain tombs repeat the suffix order of the help tombs above, so that position in each
	 * group lines up with the same suffix.
	 */
	public static final RegistryObject<Block> TOMB_BALISEUR = REGISTRY.register("tomb_baliseur", () -> new TombBaliseurBlock());
	public static final RegistryObject<Block> TOMB_JOSEE = REGISTRY.register("tomb_josee", () -> new TombJoseeBlock());
	public static final RegistryObject<Block> TOMB_EARLY_ALPHA = REGISTRY.register("tomb_early_alpha", () -> new TombEarlyAlphaBlock());
	public static final RegistryObject<Block> TOMB_AZERTY = REGISTRY.register("tomb_azerty", () -> new TombAzertyBlock());
	/**
	 * The planted blocks keep that same suffix order, and their head counterparts follow in the
	 * next four lines.
	 */
	public static final RegistryObject<Block> PLANTED_BALISEUR = REGISTRY.register("planted_baliseur", () -> new PlantedBaliseurBlock());
	public static final RegistryObject<Block> PLANTED_JOSEE = REGISTRY.register("planted_josee", () -> new PlantedJoseeBlock());
	public static final RegistryObject<Block> PLANTED_EARLY_ALPHA = REGISTRY.register("planted_early_alpha", () -> new PlantedEarlyAlphaBlock());
	public static final RegistryObject<Block> PLANTED_AZERTY = REGISTRY.register("planted_azerty", () -> new PlantedAzertyBlock());
	/**
	 * The head blocks complete the group of four. Each one is its own id, separate from the
	 * planted block with the same suffix.
	 */
	public static final RegistryObject<Block> PLANTED_BALISEUR_HEAD = REGISTRY.register("planted_baliseur_head", () -> new PlantedBaliseurHeadBlock());
	public static final RegistryObject<Block> PLANTED_JOSEE_HEAD = REGISTRY.register("planted_josee_head", () -> new PlantedJoseeHeadBlock());
	public static final RegistryObject<Block> PLANTED_EARLY_ALPHA_HEAD = REGISTRY.register("planted_early_alpha_head", () -> new PlantedEarlyAlphaHeadBlock());
	public static final RegistryObject<Block> PLANTED_AZERTY_HEAD = REGISTRY.register("planted_azerty_head", () -> new PlantedAzertyHeadBlock());
	/**
	 * iced_player is a standalone decorative or special block, whose behaviour is entirely in
	 * IcedPlayerBlock.
	 */
	public static final RegistryObject<Block> ICED_PLAYER = REGISTRY.register("iced_player", () -> new IcedPlayerBlock());
	/**
	 * "floorlamp" is one word, while its variant below is "floor_lamp_iced" with underscores. Both
	 * ids must be referenced exactly as registered.
	 */
	public static final RegistryObject<Block> FLOORLAMP = REGISTRY.register("floorlamp", () -> new FloorlampBlock());
	public static final RegistryObject<Block> FLOOR_LAMP_ICED = REGISTRY.register("floor_lamp_iced", () -> new FloorLampIcedBlock());
	/**
	 * fireplace has its own class and id.
	 */
	public static final RegistryObject<Block> FIREPLACE = REGISTRY.register("fireplace", () -> new FireplaceBlock());
	/**
	 * Registered like every other entry, with its behaviour defined only in its block class.
	 */
	public static final RegistryObject<Block> PALADIUM_EASTER_EGG = REGISTRY.register("paladium_easter_egg", () -> new PaladiumEasterEggBlock());
	/**
	 * Last entry. A new block needs one more field like this one, declared anywhere after
	 * REGISTRY, with an id not used above. Its supplier must construct a new instance, since a
	 * single block object cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> ARSEN_LAVA = REGISTRY.register("arsen_lava", () -> new ArsenLavaBlock());
}
