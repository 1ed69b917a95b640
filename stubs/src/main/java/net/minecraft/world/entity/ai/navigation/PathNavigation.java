// Stand-in for the host's class PathNavigation: moves its mob straight towards a wanted position, each tick by the mob's
// movement speed times the speed modifier, until it is there.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 wanted;
	private double speedModifier;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/** moveTo a position */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.wanted = new Vec3(x, canMoveVertically() ? y : f_26494_.m_20186_(), z);
		this.speedModifier = speedModifier;
		return true;
	}

	/** moveTo an entity */
	public boolean m_5624_(Entity entity, double speedModifier) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	/** isDone */
	public boolean m_26571_() {
		return wanted == null;
	}

	/** stop */
	public void m_26573_() {
		wanted = null;
	}

	/** tick */
	public void m_7638_() {
		if (wanted == null)
			return;
		double dx = wanted.f_82479_ - f_26494_.m_20185_(), dy = wanted.f_82480_ - f_26494_.m_20186_(), dz = wanted.f_82481_ - f_26494_.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speedModifier * (f_26494_.m_21204_().m_22171_(Attributes.f_22279_) ? f_26494_.m_21133_(Attributes.f_22279_) : Attributes.f_22279_.m_22082_());
		if (distance <= step) {
			f_26494_.m_6034_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_);
			wanted = null;
		} else {
			f_26494_.m_6034_(f_26494_.m_20185_() + dx / distance * step, f_26494_.m_20186_() + dy / distance * step, f_26494_.m_20189_() + dz / distance * step);
		}
	}

	/** Whether paths of this navigation leave the mob's height (flying). */
	protected boolean canMoveVertically() {
		return false;
	}
}
