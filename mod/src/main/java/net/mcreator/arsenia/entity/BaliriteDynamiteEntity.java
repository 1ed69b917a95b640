/*
 * Projectile entity paired with the mod's Balirite dynamite item. It is launched like the other
 * projectiles, but its hit hook creates an explosion and then calls m_146870_. shoot spawns it
 * from a shooter with doubled power, damage and knockback and plays a built-in sound; the other
 * overrides supply a Forge spawn packet and item stacks.
 */
package net.mcreator.arsenia.entity;

import net.mcreator.arsenia.init.ArseniaModEntities;
import net.mcreator.arsenia.init.ArseniaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BaliriteDynamiteEntity extends AbstractArrow implements ItemSupplier {
	public BaliriteDynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArseniaModEntities.BALIRITE_DYNAMITE.get(), world);
	}

	public BaliriteDynamiteEntity(EntityType<? extends BaliriteDynamiteEntity> type, Level world) {
		super(type, world);
	}

	public BaliriteDynamiteEntity(EntityType<? extends BaliriteDynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Spawns the projectile at the shooter's eyes and launches it along the shooter's look, at twice the power, with
	 * the damage and knockback it deals on a hit.
	 */
	public static BaliriteDynamiteEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BaliriteDynamiteEntity entityarrow = new BaliriteDynamiteEntity(ArseniaModEntities.BALIRITE_DYNAMITE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// With r = 0.5 and power 1, the pitch is 1/1.25 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/** Explodes where it hits, with the power of TNT. */
	@Override
	protected void m_6532_(HitResult result) {
		// super runs first, so the base arrow's hit handling happens before the explosion code.
		super.m_6532_(result);
		// The explosion is created only when the level's f_46443_ flag is false, at this entity's
		// position, with strength 4.
		if (!m_9236_().f_46443_)
			m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 4, Level.ExplosionInteraction.TNT);
		// Runs on every hit, whether or not the explosion branch ran.
		m_146870_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArseniaModItems.BALIRITE_DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
