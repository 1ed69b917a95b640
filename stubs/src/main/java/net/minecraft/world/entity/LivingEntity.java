// Stand-in for the host's class LivingEntity: health, effects (amplifier and duration, wearing off each tick) and equipment.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private final net.minecraft.world.entity.ai.attributes.AttributeMap attributes;
	private LivingEntity lastHurtByMob;
	private boolean dead;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new net.minecraft.world.entity.ai.attributes.AttributeMap(net.minecraft.world.entity.ai.attributes.DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21183_() {
		return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder().m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_)
				.m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22278_).m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_)
				.m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22284_).m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22285_);
	}

	/** getAttributes: made from the supplier put for this entity's type during the attribute event (empty if none). */
	public net.minecraft.world.entity.ai.attributes.AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttributeValue */
	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getLastHurtByMob */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** setLastHurtByMob */
	public void m_6703_(LivingEntity attacker) {
		this.lastHurtByMob = attacker;
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return dead || health <= 0;
	}

	/** die: drops the entity's own loot on the server, then the entity is gone. */
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		if (f_19853_ != null && !f_19853_.m_5776_())
			m_7472_(source, 0, true);
		m_146870_();
	}

	/** hurt: on the server, health goes down by the amount; at 0 the entity dies. */
	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (f_19853_ == null || f_19853_.m_5776_() || m_21224_() || m_213877_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** kill: as much damage as there is health, of the generic kind. */
	@Override
	public void m_6074_() {
		m_6469_(new net.minecraft.world.damagesource.DamageSource(net.minecraft.core.RegistryAccess.ALL.m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268433_)), Float.MAX_VALUE);
	}

	/** yBodyRot and yHeadRot */
	public float f_20883_, f_20885_;

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(net.minecraft.world.damagesource.DamageSource source, int looting, boolean recentlyHit) {
	}

	/** aiStep */
	public void m_8107_() {
		if (f_19853_ != null && !f_19853_.m_5776_())
			m_6140_();
	}

	/** serverAiStep */
	protected void m_6140_() {
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth: the max health attribute when the entity has one, else the default 20. */
	public float m_21233_() {
		if (attributes != null && attributes.m_22171_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_))
			return (float) attributes.m_22181_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
		return (float) net.minecraft.world.entity.ai.attributes.Attributes.f_22276_.m_22082_();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** useItem and useItemRemaining: the stack being used (eaten, drunk ...) and the ticks left until its use completes. */
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	/** startUsingItem: the held stack is used for its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedItemHand = hand;
		}
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** getUsedItemHand */
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** releaseUsingItem: the use ends before it completes; the item learns how many use ticks were left. */
	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	/** broadcastBreakEvent: the host shows the break to the clients; the stand-in has none. */
	public void m_21190_(InteractionHand hand) {
	}

	/** stopUsingItem */
	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** updatingUsingItem: each tick of a use; a stack no longer held ends it, the last tick completes it (on the server). */
	protected void m_21329_() {
		if (!m_6117_())
			return;
		if (m_21120_(usedItemHand) != f_20935_) {
			m_5810_();
			return;
		}
		if (--f_20936_ <= 0 && f_19853_ != null && !f_19853_.m_5776_())
			m_8095_();
	}

	/** completeUsingItem: the item's finishUsingItem, whose result goes back into the hand. */
	protected void m_8095_() {
		if (!m_6117_())
			return;
		ItemStack used = f_20935_;
		ItemStack result = used.m_41671_(f_19853_, this);
		if (result != used)
			m_21008_(usedItemHand, result);
		m_5810_();
	}

	/** eat: a food stack loses the one eaten (not for a player who builds instantly, as in creative). */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_() && !(this instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21329_();
		effects.values().removeIf(instance -> !instance.m_19552_());
		m_8107_();
	}
}
