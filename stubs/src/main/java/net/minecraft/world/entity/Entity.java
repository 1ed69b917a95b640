// Stand-in for the host's class Entity: position, level, removal and ticking.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	/** The level the entity is in (the older generation's field). */
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6027_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getLookAngle: the unit vector the entity looks along, from its rotation. */
	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	public Component m_7755_() {
		return Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** The entity's step height (maxUpStep). */
	public float f_19793_ = 0.6F;
	private boolean noGravity;

	/** getBbWidth */
	public float m_20205_() {
		return type.m_20678_();
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.m_20679_();
	}

	/** getEyeHeight */
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** distanceToSqr of an entity */
	public double m_20280_(Entity entity) {
		return m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** canChangeDimensions */
	public boolean m_6072_() {
		return true;
	}

	/** getPassengersRidingOffset */
	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	/** startSeenByPlayer: a player's client starts tracking this entity. */
	public void m_6457_(net.minecraft.server.level.ServerPlayer player) {
	}

	/** stopSeenByPlayer */
	public void m_6452_(net.minecraft.server.level.ServerPlayer player) {
	}

	/** checkFallDamage */
	protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, BlockPos pos) {
	}

	/** causeFallDamage */
	public boolean m_142535_(float fallDistance, float multiplier, net.minecraft.world.damagesource.DamageSource source) {
		return false;
	}

	/** getAddEntityPacket: the packet that spawns this entity on a client. */
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() {
		return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this);
	}

	/** spawnAtLocation: drops the stack as an item entity at this entity's position. */
	public net.minecraft.world.entity.item.ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) {
		if (stack.m_41619_() || f_19853_ == null || f_19853_.m_5776_())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** hurt: the entity takes the damage; a plain entity is not harmed (a living one is). */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		return false;
	}

	/** getPermissionLevel: the command permission level of commands this entity runs. */
	protected int m_8088_() {
		return 0;
	}

	/** createCommandSourceStack: commands run as this entity, at its position and rotation, in its level; what they tell
	 * the source reaches the entity if it is a player. */
	public net.minecraft.commands.CommandSourceStack m_20203_() {
		net.minecraft.commands.CommandSource source = new net.minecraft.commands.CommandSource() {
			@Override
			public void m_213846_(Component message) {
				if (Entity.this instanceof net.minecraft.world.entity.player.Player player)
					player.m_213846_(message);
			}

			@Override
			public boolean m_6999_() {
				return true;
			}

			@Override
			public boolean m_7028_() {
				return true;
			}
		};
		return new net.minecraft.commands.CommandSourceStack(source, m_20182_(), new net.minecraft.world.phys.Vec2(xRot, yRot), f_19853_ instanceof net.minecraft.server.level.ServerLevel level ? level : null, m_8088_(),
				m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	/** kill: a plain entity is removed at once (a living one dies). */
	public void m_6074_() {
		m_146870_();
	}

	/** moveTo the position, keeping the rotation. */
	public void m_20219_(Vec3 pos) {
		m_6027_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** setYBodyRot: only a living entity keeps a body rotation. */
	public void m_5618_(float yBodyRot) {
	}

	/** setYHeadRot: only a living entity keeps a head rotation. */
	public void m_5616_(float yHeadRot) {
	}

	/** One tick of this entity: it also moves into and onto the blocks where it stands. */
	public void m_8119_() {
		f_19797_++;
		m_20101_();
	}

	/** checkInsideBlocks: entityInside of each block the entity's height spans, then stepOn of the solid block just below its feet. */
	protected void m_20101_() {
		if (f_19853_ == null || removed)
			return;
		for (int by = (int) Math.floor(y); by <= (int) Math.floor(y + Math.max(m_20206_(), 0.01F) - 0.01); by++) {
			BlockPos pos = BlockPos.m_274561_(x, by, z);
			net.minecraft.world.level.block.state.BlockState state = f_19853_.m_8055_(pos);
			state.m_60734_().m_7892_(state, f_19853_, pos, this);
		}
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		net.minecraft.world.level.block.state.BlockState on = f_19853_.m_8055_(below);
		if (on.m_280555_())
			on.m_60734_().m_141947_(f_19853_, below, on, this);
	}
}
