// Stand-in for the host's class ParticleTypes: the vanilla particle types the mod names, known by their field.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = named("f_123747_");
	public static final SimpleParticleType f_123812_ = named("f_123812_");
	public static final SimpleParticleType f_123813_ = named("f_123813_");
	public static final SimpleParticleType f_123815_ = named("f_123815_");

	private static SimpleParticleType named(String field) {
		return new SimpleParticleType(false) {
			@Override
			public String toString() {
				return "ParticleTypes." + field;
			}
		};
	}
}
