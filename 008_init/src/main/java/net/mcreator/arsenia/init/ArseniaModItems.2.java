package net.mcreator.arsenia.init;

import net.mcreator.arsenia.item.ArseniaArmorCosmeticItem;
import net.mcreator.arsenia.item.ArseniaArmorItem;
import net.mcreator.arsenia.item.ArseniaCombinationItem;
import net.mcreator.arsenia.item.BaliriteArmorCosmeticItem;
import net.mcreator.arsenia.item.BaliriteArmorItem;
import net.mcreator.arsenia.item.CadmiaBootsItem;
import net.mcreator.arsenia.item.CadmiaChestplateItem;
import net.mcreator.arsenia.item.CadmiaHelmetItem;
import net.mcreator.arsenia.item.CadmiaLeggingsItem;
import net.mcreator.arsenia.item.InvisibleArseniaArmorItem;
import net.mcreator.arsenia.item.InvisibleBaliriteArmorItem;
import net.mcreator.arsenia.item.InvisibleMerciraArmorItem;
import net.mcreator.arsenia.item.InvisibleRubyArmorItem;
import net.mcreator.arsenia.item.InvisibleTelluriaArmorItem;
import net.mcreator.arsenia.item.InvisibleUraniaArmorItem;
import net.mcreator.arsenia.item.MerciraArmorCosmeticItem;
import net.mcreator.arsenia.item.MerciraArmorItem;
import net.mcreator.arsenia.item.NaniriaArmorItem;
import net.mcreator.arsenia.item.NaniriaCustomGalilaArmorItem;
import net.mcreator.arsenia.item.NaniriaCustomMerciraArmorItem;
import net.mcreator.arsenia.item.NaniriaCustomTelluriaArmorItem;
import net.mcreator.arsenia.item.RubyArmorItem;
import net.mcreator.arsenia.item.RubyCosmeticArmorItem;
import net.mcreator.arsenia.item.SlimeCosmeticHelmetItem;
import net.mcreator.arsenia.item.TelluriaArmorCosmeticItem;
import net.mcreator.arsenia.item.TelluriaArmorItem;
import net.mcreator.arsenia.item.UraniaArmorCosmeticItem;
import net.mcreator.arsenia.item.UraniaArmorItem;
import net.mcreator.arsenia.item.UraniaCombinationItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's item entries, among them the cosmetic, armor, invisible armor,
 * combination and custom armor items of the telluria, mercira, arsenia, ruby, urania,
 * balirite, cadmia and naniria sets.
 */
public class ArseniaModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so every register call
	 * below reads this field and would find it null if it were declared later. The namespace
	 * "arsenia" prefixes every name below, giving ids such as "arsenia:telluria_armor_helmet". No
	 * item exists until this register is added to the mod event bus and Forge fires its item
	 * registry event, and calling get() on any field here before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenia");
	/**
	 * Each name is the item's permanent id. Saved worlds store it, and the item's model, texture
	 * and language entries are looked up by it. Renaming one, the doubled "_helmet" suffix
	 * included, changes the id and leaves stacks saved under the old one without an item. Names
	 * must be lowercase and unique within this register, and registering the same name twice
	 * throws when this class loads. The supplier is only called during the registry event and must
	 * build a new instance each time rather than return a shared one.
	 */
	public static final RegistryObject<Item> SLIME_COSMETIC_HELMET_HELMET = REGISTRY.register("slime_cosmetic_helmet_helmet", () -> new SlimeCosmeticHelmetItem.Helmet());
	/**
	 * Each material from here through balirite follows the same layout: one cosmetic helmet, the
	 * four armor pieces, then the four invisible pieces. Only the helmet of each cosmetic class is
	 * registered in this class. The register keeps its entries in the order they are declared
	 * here.
	 */
	public static final RegistryObject<Item> TELLURIA_ARMOR_COSMETIC_HELMET = REGISTRY.register("telluria_armor_cosmetic_helmet", () -> new TelluriaArmorCosmeticItem.Helmet());
	/**
	 * Each field holds a handle, not the item itself. Other code reaches the item through get() on
	 * the field, and only after registration has run.
	 */
	public static final RegistryObject<Item> TELLURIA_ARMOR_HELMET = REGISTRY.register("telluria_armor_helmet", () -> new TelluriaArmorItem.Helmet());
	public static final RegistryObject<Item> TELLURIA_ARMOR_CHESTPLATE = REGISTRY.register("telluria_armor_chestplate", () -> new TelluriaArmorItem.Chestplate());
	public static final RegistryObject<Item> TELLURIA_ARMOR_LEGGINGS = REGISTRY.register("telluria_armor_leggings", () -> new TelluriaArmorItem.Leggings());
	public static final RegistryObject<Item> TELLURIA_ARMOR_BOOTS = REGISTRY.register("telluria_armor_boots", () -> new TelluriaArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_TELLURIA_ARMOR_HELMET = REGISTRY.register("invisible_telluria_armor_helmet", () -> new InvisibleTelluriaArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_TELLURIA_ARMOR_CHESTPLATE = REGISTRY.register("invisible_telluria_armor_chestplate", () -> new InvisibleTelluriaArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_TELLURIA_ARMOR_LEGGINGS = REGISTRY.register("invisible_telluria_armor_leggings", () -> new InvisibleTelluriaArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_TELLURIA_ARMOR_BOOTS = REGISTRY.register("invisible_telluria_armor_boots", () -> new InvisibleTelluriaArmorItem.Boots());
	public static final RegistryObject<Item> MERCIRA_ARMOR_COSMETIC_HELMET = REGISTRY.register("mercira_armor_cosmetic_helmet", () -> new MerciraArmorCosmeticItem.Helmet());
	public static final RegistryObject<Item> MERCIRA_ARMOR_HELMET = REGISTRY.register("mercira_armor_helmet", () -> new MerciraArmorItem.Helmet());
	public static final RegistryObject<Item> MERCIRA_ARMOR_CHESTPLATE = REGISTRY.register("mercira_armor_chestplate", () -> new MerciraArmorItem.Chestplate());
	public static final RegistryObject<Item> MERCIRA_ARMOR_LEGGINGS = REGISTRY.register("mercira_armor_leggings", () -> new MerciraArmorItem.Leggings());
	public static final RegistryObject<Item> MERCIRA_ARMOR_BOOTS = REGISTRY.register("mercira_armor_boots", () -> new MerciraArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_MERCIRA_ARMOR_HELMET = REGISTRY.register("invisible_mercira_armor_helmet", () -> new InvisibleMerciraArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_MERCIRA_ARMOR_CHESTPLATE = REGISTRY.register("invisible_mercira_armor_chestplate", () -> new InvisibleMerciraArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_MERCIRA_ARMOR_LEGGINGS = REGISTRY.register("invisible_mercira_armor_leggings", () -> new InvisibleMerciraArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_MERCIRA_ARMOR_BOOTS = REGISTRY.register("invisible_mercira_armor_boots", () -> new InvisibleMerciraArmorItem.Boots());
	public static final RegistryObject<Item> ARSENIA_ARMOR_COSMETIC_HELMET = REGISTRY.register("arsenia_armor_cosmetic_helmet", () -> new ArseniaArmorCosmeticItem.Helmet());
	public static final RegistryObject<Item> ARSENIA_ARMOR_HELMET = REGISTRY.register("arsenia_armor_helmet", () -> new ArseniaArmorItem.Helmet());
	public static final RegistryObject<Item> ARSENIA_ARMOR_CHESTPLATE = REGISTRY.register("arsenia_armor_chestplate", () -> new ArseniaArmorItem.Chestplate());
	public static final RegistryObject<Item> ARSENIA_ARMOR_LEGGINGS = REGISTRY.register("arsenia_armor_leggings", () -> new ArseniaArmorItem.Leggings());
	public static final RegistryObject<Item> ARSENIA_ARMOR_BOOTS = REGISTRY.register("arsenia_armor_boots", () -> new ArseniaArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_ARSENIA_ARMOR_HELMET = REGISTRY.register("invisible_arsenia_armor_helmet", () -> new InvisibleArseniaArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_ARSENIA_ARMOR_CHESTPLATE = REGISTRY.register("invisible_arsenia_armor_chestplate", () -> new InvisibleArseniaArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_ARSENIA_ARMOR_LEGGINGS = REGISTRY.register("invisible_arsenia_armor_leggings", () -> new InvisibleArseniaArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_ARSENIA_ARMOR_BOOTS = REGISTRY.register("invisible_arsenia_armor_boots", () -> new InvisibleArseniaArmorItem.Boots());
	/**
	 * Combination pieces are registered for arsenia and urania only. Each group of four follows
	 * that material's invisible pieces.
	 */
	public static final RegistryObject<Item> ARSENIA_COMBINATION_HELMET = REGISTRY.register("arsenia_combination_helmet", () -> new ArseniaCombinationItem.Helmet());
	public static final RegistryObject<Item> ARSENIA_COMBINATION_CHESTPLATE = REGISTRY.register("arsenia_combination_chestplate", () -> new ArseniaCombinationItem.Chestplate());
	public static final RegistryObject<Item> ARSENIA_COMBINATION_LEGGINGS = REGISTRY.register("arsenia_combination_leggings", () -> new ArseniaCombinationItem.Leggings());
	public static final RegistryObject<Item> ARSENIA_COMBINATION_BOOTS = REGISTRY.register("arsenia_combination_boots", () -> new ArseniaCombinationItem.Boots());
	/**
	 * The ruby cosmetic id puts "cosmetic" before "armor", unlike the other cosmetic ids, so code
	 * that builds ids from a material name cannot assume one word order for every set.
	 */
	public static final RegistryObject<Item> RUBY_COSMETIC_ARMOR_HELMET = REGISTRY.register("ruby_cosmetic_armor_helmet", () -> new RubyCosmeticArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_RUBY_ARMOR_HELMET = REGISTRY.register("invisible_ruby_armor_helmet", () -> new InvisibleRubyArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("invisible_ruby_armor_chestplate", () -> new InvisibleRubyArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_RUBY_ARMOR_LEGGINGS = REGISTRY.register("invisible_ruby_armor_leggings", () -> new InvisibleRubyArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_RUBY_ARMOR_BOOTS = REGISTRY.register("invisible_ruby_armor_boots", () -> new InvisibleRubyArmorItem.Boots());
	public static final RegistryObject<Item> URANIA_ARMOR_COSMETIC_HELMET = REGISTRY.register("urania_armor_cosmetic_helmet", () -> new UraniaArmorCosmeticItem.Helmet());
	public static final RegistryObject<Item> URANIA_ARMOR_HELMET = REGISTRY.register("urania_armor_helmet", () -> new UraniaArmorItem.Helmet());
	public static final RegistryObject<Item> URANIA_ARMOR_CHESTPLATE = REGISTRY.register("urania_armor_chestplate", () -> new UraniaArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIA_ARMOR_LEGGINGS = REGISTRY.register("urania_armor_leggings", () -> new UraniaArmorItem.Leggings());
	public static final RegistryObject<Item> URANIA_ARMOR_BOOTS = REGISTRY.register("urania_armor_boots", () -> new UraniaArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_URANIA_ARMOR_HELMET = REGISTRY.register("invisible_urania_armor_helmet", () -> new InvisibleUraniaArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_URANIA_ARMOR_CHESTPLATE = REGISTRY.register("invisible_urania_armor_chestplate", () -> new InvisibleUraniaArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_URANIA_ARMOR_LEGGINGS = REGISTRY.register("invisible_urania_armor_leggings", () -> new InvisibleUraniaArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_URANIA_ARMOR_BOOTS = REGISTRY.register("invisible_urania_armor_boots", () -> new InvisibleUraniaArmorItem.Boots());
	public static final RegistryObject<Item> URANIA_COMBINATION_HELMET = REGISTRY.register("urania_combination_helmet", () -> new UraniaCombinationItem.Helmet());
	public static final RegistryObject<Item> URANIA_COMBINATION_CHESTPLATE = REGISTRY.register("urania_combination_chestplate", () -> new UraniaCombinationItem.Chestplate());
	public static final RegistryObject<Item> URANIA_COMBINATION_LEGGINGS = REGISTRY.register("urania_combination_leggings", () -> new UraniaCombinationItem.Leggings());
	public static final RegistryObject<Item> URANIA_COMBINATION_BOOTS = REGISTRY.register("urania_combination_boots", () -> new UraniaCombinationItem.Boots());
	public static final RegistryObject<Item> BALIRITE_ARMOR_COSMETIC_HELMET = REGISTRY.register("balirite_armor_cosmetic_helmet", () -> new BaliriteArmorCosmeticItem.Helmet());
	public static final RegistryObject<Item> BALIRITE_ARMOR_HELMET = REGISTRY.register("balirite_armor_helmet", () -> new BaliriteArmorItem.Helmet());
	public static final RegistryObject<Item> BALIRITE_ARMOR_CHESTPLATE = REGISTRY.register("balirite_armor_chestplate", () -> new BaliriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BALIRITE_ARMOR_LEGGINGS = REGISTRY.register("balirite_armor_leggings", () -> new BaliriteArmorItem.Leggings());
	public static final RegistryObject<Item> BALIRITE_ARMOR_BOOTS = REGISTRY.register("balirite_armor_boots", () -> new BaliriteArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_BALIRITE_ARMOR_HELMET = REGISTRY.register("invisible_balirite_armor_helmet", () -> new InvisibleBaliriteArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_BALIRITE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_balirite_armor_chestplate", () -> new InvisibleBaliriteArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_BALIRITE_ARMOR_LEGGINGS = REGISTRY.register("invisible_balirite_armor_leggings", () -> new InvisibleBaliriteArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_BALIRITE_ARMOR_BOOTS = REGISTRY.register("invisible_balirite_armor_boots", () -> new InvisibleBaliriteArmorItem.Boots());
	/**
	 * Cadmia has no cosmetic or invisible entries and takes each piece from its own class, one
	 * slot per class. The repeated slot word in each name is part of the id and stays as written.
	 */
	public static final RegistryObject<Item> CADMIA_HELMET_HELMET = REGISTRY.register("cadmia_helmet_helmet", () -> new CadmiaHelmetItem.Helmet());
	public static final RegistryObject<Item> CADMIA_CHESTPLATE_CHESTPLATE = REGISTRY.register("cadmia_chestplate_chestplate", () -> new CadmiaChestplateItem.Chestplate());
	public static final RegistryObject<Item> CADMIA_LEGGINGS_LEGGINGS = REGISTRY.register("cadmia_leggings_leggings", () -> new CadmiaLeggingsItem.Leggings());
	public static final RegistryObject<Item> CADMIA_BOOTS_BOOTS = REGISTRY.register("cadmia_boots_boots", () -> new CadmiaBootsItem.Boots());
	/**
	 * Naniria registers its plain armor first, followed by custom variants named after galila,
	 * telluria and mercira. Each variant is a separate item with its own id and class, not a
	 * change to the telluria or mercira entries above, so editing one set leaves the others
	 * untouched.
	 */
	public static final RegistryObject<Item> NANIRIA_ARMOR_HELMET = REGISTRY.register("naniria_armor_helmet", () -> new NaniriaArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_armor_chestplate", () -> new NaniriaArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_ARMOR_LEGGINGS = REGISTRY.register("naniria_armor_leggings", () -> new NaniriaArmorItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_ARMOR_BOOTS = REGISTRY.register("naniria_armor_boots", () -> new NaniriaArmorItem.Boots());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_GALILA_ARMOR_HELMET = REGISTRY.register("naniria_custom_galila_armor_helmet", () -> new NaniriaCustomGalilaArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_GALILA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_custom_galila_armor_chestplate", () -> new NaniriaCustomGalilaArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_GALILA_ARMOR_LEGGINGS = REGISTRY.register("naniria_custom_galila_armor_leggings", () -> new NaniriaCustomGalilaArmorItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_GALILA_ARMOR_BOOTS = REGISTRY.register("naniria_custom_galila_armor_boots", () -> new NaniriaCustomGalilaArmorItem.Boots());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_TELLURIA_ARMOR_HELMET = REGISTRY.register("naniria_custom_telluria_armor_helmet", () -> new NaniriaCustomTelluriaArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_TELLURIA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_custom_telluria_armor_chestplate", () -> new NaniriaCustomTelluriaArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_TELLURIA_ARMOR_LEGGINGS = REGISTRY.register("naniria_custom_telluria_armor_leggings", () -> new NaniriaCustomTelluriaArmorItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_TELLURIA_ARMOR_BOOTS = REGISTRY.register("naniria_custom_telluria_armor_boots", () -> new NaniriaCustomTelluriaArmorItem.Boots());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_MERCIRA_ARMOR_HELMET = REGISTRY.register("naniria_custom_mercira_armor_helmet", () -> new NaniriaCustomMerciraArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_MERCIRA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_custom_mercira_armor_chestplate", () -> new NaniriaCustomMerciraArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_MERCIRA_ARMOR_LEGGINGS = REGISTRY.register("naniria_custom_mercira_armor_leggings", () -> new NaniriaCustomMerciraArmorItem.Leggings());
}
