// Stand-in for the host's class RangedAttackGoal: while the mob has a target, closes in to the attack radius and performs
// a ranged attack every attack interval (the stand-in takes every target as seen).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadius, attackRadiusSqr;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this(rangedAttackMob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(rangedAttackMob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
		this.attackRadiusSqr = attackRadius * attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity candidate = mob.m_5448_();
		if (candidate != null && candidate.m_6084_()) {
			this.target = candidate;
			return true;
		}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return m_8036_() || target.m_6084_() && !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		// Unlike the game's goal, this never checks line of sight, never waits for the target to
		// be seen a few ticks before stopping, and never turns the mob to look at the target.
		double distanceSqr = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		if (distanceSqr > attackRadiusSqr)
			mob.m_21573_().m_5624_(target, speedModifier);
		else
			mob.m_21573_().m_26573_();
		if (--attackTime == 0) {
			float distanceFraction = (float) Math.sqrt(distanceSqr) / attackRadius;
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(distanceFraction, 1.0F)));
			attackTime = (int) Math.floor(distanceFraction * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		} else if (attackTime < 0) {
			attackTime = (int) Math.floor(attackIntervalMin + Math.sqrt(distanceSqr) / attackRadius * (attackIntervalMax - attackIntervalMin));
		}
	}
}
