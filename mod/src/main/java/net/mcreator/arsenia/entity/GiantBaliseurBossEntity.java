/*
 * Defines a mob type as a PathfinderMob subclass. Instances are made from its registered
 * EntityType or from a Forge spawn message. Its attribute values come from the static
 * createAttributes builder.
 */
package net.mcreator.arsenia.entity;

import net.mcreator.arsenia.init.ArseniaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GiantBaliseurBossEntity extends PathfinderMob {
	public GiantBaliseurBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message and delegates to the type-based constructor with
		// ArseniaModEntities.GIANT_BALISEUR_BOSS, so either route ends in the same setup.
		this(ArseniaModEntities.GIANT_BALISEUR_BOSS.get(), world);
	}

	public GiantBaliseurBossEntity(EntityType<GiantBaliseurBossEntity> type, Level world) {
		super(type, world);
		// Since both constructors finish here, the three settings below apply to every instance of
		// this mob.
		this.f_19793_ = 0.6F;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Supplies the spawn packet built by Forge's NetworkHooks instead of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder of Mob.m_21552_ and adds five values, reassigning after each
		// m_22268_ call. The numbers 0.3, 10, 0, 3 and 16 are identical in every mob class shown,
		// yet live separately in each.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
