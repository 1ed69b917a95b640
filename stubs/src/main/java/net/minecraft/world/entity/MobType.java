// Stand-in for the host's class MobType: the creature kind of a living entity.
package net.minecraft.world.entity;

public class MobType {
	/** Undefined (the default). */
	public static final MobType f_21640_ = new MobType();
}
