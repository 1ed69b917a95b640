// Stand-in for the host's class Attributes: the vanilla entity attributes with their default values.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	/** Follow range. */
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32);
	/** Knockback resistance. */
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0);
	/** Movement speed. */
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	/** Flying speed. */
	public static final Attribute f_22280_ = new Attribute("attribute.name.generic.flying_speed", 0.4);
	/** Attack damage. */
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2);
	/** Attack knockback. */
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0);
	/** Armor. */
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0);
	/** Armor toughness. */
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness", 0);
}
