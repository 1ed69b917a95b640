/*
 * Defines a flying, blaze-based boss mob that keeps a red progress-style boss bar, fires
 * ZendiaFireBallEntity shots and melee-attacks, and runs a mod procedure when it dies. The
 * constructor swaps in flying move control, and m_6037_ returns flying navigation. m_8107_ passes
 * true again through the overridden m_20242_ each time it runs. m_8099_ adds goals on top of the
 * parent's. The bossInfo field receives players through m_6457_ and m_6452_ and is updated with a
 * ratio in m_8024_, so these three overrides together keep the bar in step.
 */
package net.mcreator.arsenia.entity;

import net.mcreator.arsenia.init.ArseniaModEntities;
import net.mcreator.arsenia.init.ArseniaModItems;
import net.mcreator.arsenia.procedures.EyeBlazeProcedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EyeBlazeEntity extends Blaze implements RangedAttackMob {
	/**
	 * Built once per entity from the m_5446_ value, with a red bar in progress style. Players are
	 * handed to it only through the two player hooks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used when the entity is created from a spawn message. The packet is ignored and the
	 * registered EYE_BLAZE type is passed on, so this ends up the same as a normal construction.
	 */
	public EyeBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArseniaModEntities.EYE_BLAZE.get(), world);
	}

	public EyeBlazeEntity(EntityType<EyeBlazeEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 1000;
		this.m_21557_(false);
		// Flying movement control; its turn limit of 10 works together with the flying navigation
		// returned below.
		this.m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This priority-1 stroll overrides its target picker. Each axis is offset by (r*2-1)*16,
		// where r is the value drawn for that axis; for example, r = 0.75 gives +8 and r = 0.25
		// gives -8. Because y varies as well, targets can lie above or below the mob, which fits
		// the flying navigation.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1D, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = EyeBlazeEntity.this.m_217043_();
				double dir_x = EyeBlazeEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = EyeBlazeEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = EyeBlazeEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// This is a priority-2 melee goal at speed 1.2. The override of m_6639_ returns this mob's
		// m_20205_ squared plus the target's m_20205_; for example, 2 and 1 give 4 + 1 = 5. The
		// result therefore grows faster with this mob's own value than with the target's.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// HurtByTargetGoal goes into f_21346_, a list separate from the one holding the other four
		// goals, so its priority 3 is compared only within that list.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The ranged attack shares priority 1 with the stroll and is added last. Because m_8045_
		// returns m_8036_, both checks always give the same answer. The shots themselves go
		// through m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds 0.5 to whatever the parent returns, instead of replacing it.
		return super.m_6048_() + 0.5;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first, and then one HELL_BLAZE_ROD stack is dropped on top,
		// whatever the looting level or damage source.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ArseniaModItems.HELL_BLAZE_ROD.get()));
	}

	@Override
	public boolean m_142535_(float amount, float scale, DamageSource source) {
		// Always returns false and ignores amount, scale and source; the parent's version is never
		// called.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's handling and passes the level and the mob's current coordinates
		// to EyeBlazeProcedProcedure.
		EyeBlazeProcedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is ignored, and every ranged shot goes through
		// ZendiaFireBallEntity.shoot with this mob and the target.
		ZendiaFireBallEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player is forwarded to bossInfo after the parent call. m_6452_ below is the matching
		// counterpart and uses m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Runs after the parent's step and passes m_21223_ divided by m_21233_ to bossInfo; for
		// example, 250 over 1000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value a caller passes, true is sent to the parent.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Passes true again after every parent step, so no earlier call can leave a different
		// value in place.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder and sets seven attributes on it, reassigning the builder after
		// each call before returning it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 1);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
