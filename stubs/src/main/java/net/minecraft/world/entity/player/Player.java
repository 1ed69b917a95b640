// Stand-in for the host's class Player: inventory-backed equipment, abilities and the chat and action-bar messages sent to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** inventoryMenu: the player's own menu, open when no other is. */
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu(inventory, true, this);
	/** containerMenu: the menu the player has open. */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_ = f_36095_;
	private final String name;
	/** Chat messages sent to this player, in order. */
	public final List<String> chat = new ArrayList<>();
	/** Action-bar messages shown to this player, in order. */
	public final List<String> actionBar = new ArrayList<>();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** isCreative: a player whose game mode the stand-in does not keep (the client's) is not. */
	public boolean m_7500_() {
		return false;
	}

	/** isSpectator */
	public boolean m_5833_() {
		return false;
	}

	/** onUpdateAbilities: the abilities reach the client; a player no longer allowed to fly stops flying. */
	public void m_6885_() {
		if (!abilities.f_35936_)
			abilities.f_35935_ = false;
	}

	private final net.minecraft.world.item.ItemCooldowns cooldowns = new net.minecraft.world.item.ItemCooldowns();

	/** getCooldowns */
	public net.minecraft.world.item.ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** The cooldowns count down with the player's ticks. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	/** aiStep: the stacks of the inventory (main, armor, offhand) tick. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
	}

	/** hurt: an invulnerable player (abilities) takes no damage. */
	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	/**
	 * attack: a melee hit on the target with the main-hand item. The damage is the player's base 1 plus the held
	 * weapon's attack damage; when the target is hurt and is living, the held stack's hurtEnemy runs.
	 */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		ItemStack held = m_21205_();
		float damage = 1;
		if (held.m_41720_() instanceof net.minecraft.world.item.SwordItem sword)
			damage += sword.m_43299_();
		else if (held.m_41720_() instanceof net.minecraft.world.item.DiggerItem tool)
			damage += tool.m_41008_();
		net.minecraft.world.damagesource.DamageSource source = new net.minecraft.world.damagesource.DamageSource(
				net.minecraft.core.RegistryAccess.ALL.m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268464_), this);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living)
			held.m_41640_(living, this);
	}

	/** die: a dead player stays in the level (on the death screen) until it respawns. */
	@Override
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {
	}

	/** closeContainer: back to the player's own inventory menu. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? this.actionBar : this.chat).add(message.m_6111_());
	}

	public void m_213846_(Component message) {
		chat.add(message.m_6111_());
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
