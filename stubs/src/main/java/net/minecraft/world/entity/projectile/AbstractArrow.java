// Stand-in for the host's class AbstractArrow: an arrow-like projectile that flies with its motion, slowed by drag and
// pulled by gravity, leaving from its shooter's eyes, until it hits a solid block (and stays there) or a living entity
// other than its shooter (which it hurts and pushes back, and is gone).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** One tick of flight, in quarter-block steps: the arrow stops at the last free step before what it hits. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = new Vec3(from.f_82479_ + motion.f_82479_ * i / steps, from.f_82480_ + motion.f_82480_ * i / steps, from.f_82481_ + motion.f_82481_ * i / steps);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			HitResult hit = f_19853_.m_8055_(pos).m_280555_() ? new BlockHitResult(at, pos) : null;
			for (Entity entity : f_19853_.entities())
				if (hit == null && entity instanceof LivingEntity && entity != m_19749_() && Math.abs(at.f_82479_ - entity.m_20185_()) <= entity.m_20205_() / 2
						&& Math.abs(at.f_82481_ - entity.m_20189_()) <= entity.m_20205_() / 2 && at.f_82480_ >= entity.m_20186_() && at.f_82480_ <= entity.m_20186_() + entity.m_20206_())
					hit = new EntityHitResult(entity);
			if (hit != null) {
				m_6532_(hit);
				return;
			}
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		}
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99);
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else
			m_8060_((BlockHitResult) result);
	}

	/** onHitEntity: damage of its speed times its base damage, from its shooter, and a push along its flight. */
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		Entity target = result.m_82443_();
		DamageSource source = new DamageSource(RegistryAccess.ALL.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), m_19749_());
		if (target.m_6469_(source, (float) Math.ceil(speed * baseDamage)) && knockback > 0 && horizontal > 0)
			target.m_20334_(motion.f_82479_ / horizontal * knockback * 0.6, 0.1, motion.f_82481_ / horizontal * knockback * 0.6);
		m_146870_();
	}

	/** onHitBlock: the arrow stays where it stopped. */
	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20256_(Vec3.f_82478_);
	}
}
