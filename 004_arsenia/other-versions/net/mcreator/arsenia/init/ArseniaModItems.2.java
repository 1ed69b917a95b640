/*
 * Declares the mod's items through a Forge deferred register bound to the "arsenia" namespace,
 * with one static handle per item. Each handle is filled lazily by a supplier that builds a nested
 * armor-piece class, such as Helmet, Chestplate, Leggings or Boots, from an item class. Class
 * loading only records the suppliers. The register has to be attached to the mod event bus; Forge
 * then runs every supplier during item registration and fills the matching handle. Other code
 * reads items through each handle's get(), which has a value only after that registration has run.
 */
package net.mcreator.arsenia.init;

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
import net.mcreator.arsenia.item.InvisibleRubyArmorItem;
import net.mcreator.arsenia.item.InvisibleUraniaArmorItem;
import net.mcreator.arsenia.item.NaniriaArmorItem;
import net.mcreator.arsenia.item.NaniriaCustomArseniaArmorItem;
import net.mcreator.arsenia.item.NaniriaCustomGalilaArmorItem;
import net.mcreator.arsenia.item.NaniriaCustomMerciraArmorItem;
import net.mcreator.arsenia.item.NaniriaCustomTelluriaArmorItem;
import net.mcreator.arsenia.item.NeoArseniaArmorItem;
import net.mcreator.arsenia.item.NeoBaliriteArmorItem;
import net.mcreator.arsenia.item.NeoRubyArmorItem;
import net.mcreator.arsenia.item.NeoUraniaArmorItem;
import net.mcreator.arsenia.item.RubyArmorItem;
import net.mcreator.arsenia.item.RubyCosmeticArmorItem;
import net.mcreator.arsenia.item.UraniaArmorCosmeticItem;
import net.mcreator.arsenia.item.UraniaArmorItem;
import net.mcreator.arsenia.item.UraniaCombinationItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Java initializes these static fields in the order they are written. A field placed above
 * REGISTRY could not refer to it by simple name, because that is an illegal forward reference, so
 * REGISTRY has to stay the first field.
 */
public class ArseniaModItems {
	/**
	 * The namespace string becomes the left half of every id registered here, so the entry on the
	 * next line ends up as arsenia:arsenia_armor_helmet. Changing this string renames every item
	 * at once and breaks any model, recipe, language or data file that still names the old ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenia");
	/**
	 * Each path must be a valid resource-location path (lowercase letters, digits, underscore,
	 * dash, dot and slash) and unique within this register; a bad or repeated path makes the
	 * register throw right at this call. The lambda is only stored, so the item's constructor runs
	 * later during registration and not while this class loads.
	 */
	public static final RegistryObject<Item> ARSENIA_ARMOR_HELMET = REGISTRY.register("arsenia_armor_helmet", () -> new ArseniaArmorItem.Helmet());
	public static final RegistryObject<Item> ARSENIA_ARMOR_CHESTPLATE = REGISTRY.register("arsenia_armor_chestplate", () -> new ArseniaArmorItem.Chestplate());
	public static final RegistryObject<Item> ARSENIA_ARMOR_LEGGINGS = REGISTRY.register("arsenia_armor_leggings", () -> new ArseniaArmorItem.Leggings());
	public static final RegistryObject<Item> ARSENIA_ARMOR_BOOTS = REGISTRY.register("arsenia_armor_boots", () -> new ArseniaArmorItem.Boots());
	/**
	 * The field name and the registry path are independent. Java code refers to the constant,
	 * while data files, commands and the game's item lookup use the path string, so renaming one
	 * leaves the other unchanged.
	 */
	public static final RegistryObject<Item> NEO_ARSENIA_ARMOR_HELMET = REGISTRY.register("neo_arsenia_armor_helmet", () -> new NeoArseniaArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_ARSENIA_ARMOR_CHESTPLATE = REGISTRY.register("neo_arsenia_armor_chestplate", () -> new NeoArseniaArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_ARSENIA_ARMOR_LEGGINGS = REGISTRY.register("neo_arsenia_armor_leggings", () -> new NeoArseniaArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_ARSENIA_ARMOR_BOOTS = REGISTRY.register("neo_arsenia_armor_boots", () -> new NeoArseniaArmorItem.Boots());
	/**
	 * Forge calls each supplier once during item registration and keeps the returned instance. The
	 * handle then hands back that same object every time, so comparing an item against get() by
	 * reference is meaningful.
	 */
	public static final RegistryObject<Item> INVISIBLE_ARSENIA_ARMOR_HELMET = REGISTRY.register("invisible_arsenia_armor_helmet", () -> new InvisibleArseniaArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_ARSENIA_ARMOR_CHESTPLATE = REGISTRY.register("invisible_arsenia_armor_chestplate", () -> new InvisibleArseniaArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_ARSENIA_ARMOR_LEGGINGS = REGISTRY.register("invisible_arsenia_armor_leggings", () -> new InvisibleArseniaArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_ARSENIA_ARMOR_BOOTS = REGISTRY.register("invisible_arsenia_armor_boots", () -> new InvisibleArseniaArmorItem.Boots());
	/**
	 * The register keeps its entries in insertion order, so suppliers run in the order the fields
	 * are declared. That order does not affect any id, since each id is just the namespace plus
	 * the explicit path.
	 */
	public static final RegistryObject<Item> ARSENIA_COMBINATION_HELMET = REGISTRY.register("arsenia_combination_helmet", () -> new ArseniaCombinationItem.Helmet());
	public static final RegistryObject<Item> ARSENIA_COMBINATION_CHESTPLATE = REGISTRY.register("arsenia_combination_chestplate", () -> new ArseniaCombinationItem.Chestplate());
	public static final RegistryObject<Item> ARSENIA_COMBINATION_LEGGINGS = REGISTRY.register("arsenia_combination_leggings", () -> new ArseniaCombinationItem.Leggings());
	public static final RegistryObject<Item> ARSENIA_COMBINATION_BOOTS = REGISTRY.register("arsenia_combination_boots", () -> new ArseniaCombinationItem.Boots());
	/**
	 * Registers a helmet piece of its item class on its own. The entries that follow start a
	 * separate item class with its own helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> RUBY_COSMETIC_ARMOR_HELMET = REGISTRY.register("ruby_cosmetic_armor_helmet", () -> new RubyCosmeticArmorItem.Helmet());
	/**
	 * Pieces of one item class are registered as consecutive helmet, chestplate, leggings and
	 * boots entries. Each constructs a distinct nested class, so every slot gets its own item
	 * instance and its own id.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> NEO_RUBY_ARMOR_HELMET = REGISTRY.register("neo_ruby_armor_helmet", () -> new NeoRubyArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("neo_ruby_armor_chestplate", () -> new NeoRubyArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_RUBY_ARMOR_LEGGINGS = REGISTRY.register("neo_ruby_armor_leggings", () -> new NeoRubyArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_RUBY_ARMOR_BOOTS = REGISTRY.register("neo_ruby_armor_boots", () -> new NeoRubyArmorItem.Boots());
	/**
	 * Calling get() on this or any other handle before item registration has filled it throws.
	 * Static initializers or constructors elsewhere must therefore not call get() on these fields
	 * early; holding the RegistryObject itself is fine.
	 */
	public static final RegistryObject<Item> INVISIBLE_RUBY_ARMOR_HELMET = REGISTRY.register("invisible_ruby_armor_helmet", () -> new InvisibleRubyArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("invisible_ruby_armor_chestplate", () -> new InvisibleRubyArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_RUBY_ARMOR_LEGGINGS = REGISTRY.register("invisible_ruby_armor_leggings", () -> new InvisibleRubyArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_RUBY_ARMOR_BOOTS = REGISTRY.register("invisible_ruby_armor_boots", () -> new InvisibleRubyArmorItem.Boots());
	/**
	 * Each lambda names its constructor directly. If the referenced nested class has no accessible
	 * no-argument constructor, the file fails to compile rather than failing at runtime.
	 */
	public static final RegistryObject<Item> URANIA_ARMOR_COSMETIC_HELMET = REGISTRY.register("urania_armor_cosmetic_helmet", () -> new UraniaArmorCosmeticItem.Helmet());
	public static final RegistryObject<Item> URANIA_ARMOR_HELMET = REGISTRY.register("urania_armor_helmet", () -> new UraniaArmorItem.Helmet());
	public static final RegistryObject<Item> URANIA_ARMOR_CHESTPLATE = REGISTRY.register("urania_armor_chestplate", () -> new UraniaArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIA_ARMOR_LEGGINGS = REGISTRY.register("urania_armor_leggings", () -> new UraniaArmorItem.Leggings());
	public static final RegistryObject<Item> URANIA_ARMOR_BOOTS = REGISTRY.register("urania_armor_boots", () -> new UraniaArmorItem.Boots());
	public static final RegistryObject<Item> NEO_URANIA_ARMOR_HELMET = REGISTRY.register("neo_urania_armor_helmet", () -> new NeoUraniaArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_URANIA_ARMOR_CHESTPLATE = REGISTRY.register("neo_urania_armor_chestplate", () -> new NeoUraniaArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_URANIA_ARMOR_LEGGINGS = REGISTRY.register("neo_urania_armor_leggings", () -> new NeoUraniaArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_URANIA_ARMOR_BOOTS = REGISTRY.register("neo_urania_armor_boots", () -> new NeoUraniaArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_URANIA_ARMOR_HELMET = REGISTRY.register("invisible_urania_armor_helmet", () -> new InvisibleUraniaArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_URANIA_ARMOR_CHESTPLATE = REGISTRY.register("invisible_urania_armor_chestplate", () -> new InvisibleUraniaArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_URANIA_ARMOR_LEGGINGS = REGISTRY.register("invisible_urania_armor_leggings", () -> new InvisibleUraniaArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_URANIA_ARMOR_BOOTS = REGISTRY.register("invisible_urania_armor_boots", () -> new InvisibleUraniaArmorItem.Boots());
	/**
	 * The handles are typed as Item rather than as the concrete nested class. Callers that need
	 * that class's own members must cast the result of get().
	 */
	public static final RegistryObject<Item> URANIA_COMBINATION_HELMET = REGISTRY.register("urania_combination_helmet", () -> new UraniaCombinationItem.Helmet());
	public static final RegistryObject<Item> URANIA_COMBINATION_CHESTPLATE = REGISTRY.register("urania_combination_chestplate", () -> new UraniaCombinationItem.Chestplate());
	public static final RegistryObject<Item> URANIA_COMBINATION_LEGGINGS = REGISTRY.register("urania_combination_leggings", () -> new UraniaCombinationItem.Leggings());
	public static final RegistryObject<Item> URANIA_COMBINATION_BOOTS = REGISTRY.register("urania_combination_boots", () -> new UraniaCombinationItem.Boots());
	/**
	 * Suppliers run inside Forge's registration step. An exception thrown by any item constructor
	 * here therefore surfaces during mod loading and halts it, not when this class is first
	 * initialized.
	 */
	public static final RegistryObject<Item> BALIRITE_ARMOR_COSMETIC_HELMET = REGISTRY.register("balirite_armor_cosmetic_helmet", () -> new BaliriteArmorCosmeticItem.Helmet());
	public static final RegistryObject<Item> BALIRITE_ARMOR_HELMET = REGISTRY.register("balirite_armor_helmet", () -> new BaliriteArmorItem.Helmet());
	public static final RegistryObject<Item> BALIRITE_ARMOR_CHESTPLATE = REGISTRY.register("balirite_armor_chestplate", () -> new BaliriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BALIRITE_ARMOR_LEGGINGS = REGISTRY.register("balirite_armor_leggings", () -> new BaliriteArmorItem.Leggings());
	public static final RegistryObject<Item> BALIRITE_ARMOR_BOOTS = REGISTRY.register("balirite_armor_boots", () -> new BaliriteArmorItem.Boots());
	public static final RegistryObject<Item> NEO_BALIRITE_ARMOR_HELMET = REGISTRY.register("neo_balirite_armor_helmet", () -> new NeoBaliriteArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_BALIRITE_ARMOR_CHESTPLATE = REGISTRY.register("neo_balirite_armor_chestplate", () -> new NeoBaliriteArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_BALIRITE_ARMOR_LEGGINGS = REGISTRY.register("neo_balirite_armor_leggings", () -> new NeoBaliriteArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_BALIRITE_ARMOR_BOOTS = REGISTRY.register("neo_balirite_armor_boots", () -> new NeoBaliriteArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_BALIRITE_ARMOR_HELMET = REGISTRY.register("invisible_balirite_armor_helmet", () -> new InvisibleBaliriteArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_BALIRITE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_balirite_armor_chestplate", () -> new InvisibleBaliriteArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_BALIRITE_ARMOR_LEGGINGS = REGISTRY.register("invisible_balirite_armor_leggings", () -> new InvisibleBaliriteArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_BALIRITE_ARMOR_BOOTS = REGISTRY.register("invisible_balirite_armor_boots", () -> new InvisibleBaliriteArmorItem.Boots());
	/**
	 * Unlike the groups above, each of these four handles uses a different item class, one piece
	 * per class. Each path repeats the piece name, so the id built on this line is
	 * arsenia:cadmia_helmet_helmet.
	 */
	public static final RegistryObject<Item> CADMIA_HELMET_HELMET = REGISTRY.register("cadmia_helmet_helmet", () -> new CadmiaHelmetItem.Helmet());
	public static final RegistryObject<Item> CADMIA_CHESTPLATE_CHESTPLATE = REGISTRY.register("cadmia_chestplate_chestplate", () -> new CadmiaChestplateItem.Chestplate());
	public static final RegistryObject<Item> CADMIA_LEGGINGS_LEGGINGS = REGISTRY.register("cadmia_leggings_leggings", () -> new CadmiaLeggingsItem.Leggings());
	public static final RegistryObject<Item> CADMIA_BOOTS_BOOTS = REGISTRY.register("cadmia_boots_boots", () -> new CadmiaBootsItem.Boots());
	/**
	 * Handles are public static final, so any class can reference them, and the reference itself
	 * never changes. What changes over time is only whether get() has a value yet.
	 */
	public static final RegistryObject<Item> NANIRIA_ARMOR_HELMET = REGISTRY.register("naniria_armor_helmet", () -> new NaniriaArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_armor_chestplate", () -> new NaniriaArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_ARMOR_LEGGINGS = REGISTRY.register("naniria_armor_leggings", () -> new NaniriaArmorItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_ARMOR_BOOTS = REGISTRY.register("naniria_armor_boots", () -> new NaniriaArmorItem.Boots());
	/**
	 * Minecraft derives the description id item.arsenia.naniria_custom_galila_armor_helmet from
	 * this registry name by joining item, the namespace and the path with dots. Language files
	 * must use that key unless the item class overrides it.
	 */
	public static final RegistryObject<Item> NANIRIA_CUSTOM_GALILA_ARMOR_HELMET = REGISTRY.register("naniria_custom_galila_armor_helmet", () -> new NaniriaCustomGalilaArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_GALILA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_custom_galila_armor_chestplate", () -> new NaniriaCustomGalilaArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_GALILA_ARMOR_LEGGINGS = REGISTRY.register("naniria_custom_galila_armor_leggings", () -> new NaniriaCustomGalilaArmorItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_GALILA_ARMOR_BOOTS = REGISTRY.register("naniria_custom_galila_armor_boots", () -> new NaniriaCustomGalilaArmorItem.Boots());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_TELLURIA_ARMOR_HELMET = REGISTRY.register("naniria_custom_telluria_armor_helmet", () -> new NaniriaCustomTelluriaArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_TELLURIA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_custom_telluria_armor_chestplate", () -> new NaniriaCustomTelluriaArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_TELLURIA_ARMOR_LEGGINGS = REGISTRY.register("naniria_custom_telluria_armor_leggings", () -> new NaniriaCustomTelluriaArmorItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_TELLURIA_ARMOR_BOOTS = REGISTRY.register("naniria_custom_telluria_armor_boots", () -> new NaniriaCustomTelluriaArmorItem.Boots());
	/**
	 * Adding an item means adding a field here with its own unique path. Nothing else in this
	 * class has to change, because the register collects every supplier queued while the class
	 * initializes, and that happens before registration runs.
	 */
	public static final RegistryObject<Item> NANIRIA_CUSTOM_MERCIRA_ARMOR_HELMET = REGISTRY.register("naniria_custom_mercira_armor_helmet", () -> new NaniriaCustomMerciraArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_MERCIRA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_custom_mercira_armor_chestplate", () -> new NaniriaCustomMerciraArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_MERCIRA_ARMOR_LEGGINGS = REGISTRY.register("naniria_custom_mercira_armor_leggings", () -> new NaniriaCustomMerciraArmorItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_MERCIRA_ARMOR_BOOTS = REGISTRY.register("naniria_custom_mercira_armor_boots", () -> new NaniriaCustomMerciraArmorItem.Boots());
	/**
	 * Entries must be queued from this static initializer before the registry event fires.
	 * Registering into a deferred register after that event throws instead of adding the item.
	 */
	public static final RegistryObject<Item> NANIRIA_CUSTOM_ARSENIA_ARMOR_HELMET = REGISTRY.register("naniria_custom_arsenia_armor_helmet", () -> new NaniriaCustomArseniaArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_ARSENIA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_custom_arsenia_armor_chestplate", () -> new NaniriaCustomArseniaArmorItem.Chestplate());
	/**
	 * This is the last entry of the static initializer. Once it returns, the register holds every
	 * supplier declared above, and this class queues nothing further.
	 */
	public static final RegistryObject<Item> NANIRIA_CUSTOM_ARSENIA_ARMOR_LEGGINGS = REGISTRY.register("naniria_custom_arsenia_armor_leggings", () -> new NaniriaCustomArseniaArmorItem.Leggings());
}
