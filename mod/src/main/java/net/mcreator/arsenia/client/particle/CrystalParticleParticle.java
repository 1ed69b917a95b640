/*
 * Client-only particle that draws a sprite from a SpriteSet. The nested provider stores the set
 * and builds one particle per spawn request, passing the spawn position and velocity straight
 * through. The constructor sets all per-particle values, and ticking is left to the superclass.
 */
package net.mcreator.arsenia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CrystalParticleParticle extends TextureSheetParticle {
	/**
	 * Stored only here; the constructor also hands the same set to m_108335_ directly.
	 */
	private final SpriteSet spriteSet;
	public static CrystalParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CrystalParticleParticleProvider(spriteSet);
	}

	/**
	 * One provider holds one SpriteSet, and every particle it creates gets that same set.
	 */
	public static class CrystalParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrystalParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrystalParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CrystalParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Halves f_107663_ from whatever value super() left in it, so this line must stay after
		// the super call.
		this.f_107663_ *= 0.5F;
		// Fixed at 7 for every particle, whatever arguments it was spawned with.
		this.f_107225_ = 7;
		this.f_107226_ = 1F;
		this.f_107219_ = false;
		// Multiplying by 1 keeps each component equal to the spawn velocity: vx 0.3 stays 0.3.
		this.f_107215_ = vx * (double) 1;
		this.f_107216_ = vy * (double) 1;
		this.f_107217_ = vz * (double) 1;
		// Runs last, once the fields above have been set.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Nothing is added after the inherited tick.
		super.m_5989_();

	}
}
