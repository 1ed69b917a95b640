// Stand-in for the host's class DamageSource: the kind of damage, and the entity that caused it if any.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	/** type */
	public DamageType m_269415_() {
		return type.m_203334_();
	}

	/** getMsgId */
	public String m_19385_() {
		return m_269415_().msgId();
	}

	/** getEntity */
	public Entity m_7639_() {
		return causingEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
