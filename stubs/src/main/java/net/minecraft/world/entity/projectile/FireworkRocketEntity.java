// Stand-in for the host's class FireworkRocketEntity: a rocket that flies for its lifetime and then explodes (is gone).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireworkRocketEntity extends Entity {
	private int life;
	/** lifetime: a rocket made without a firework item explodes at once. */
	private int lifetime;

	public FireworkRocketEntity(EntityType<? extends FireworkRocketEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (++life > lifetime)
			m_146870_();
	}
}
