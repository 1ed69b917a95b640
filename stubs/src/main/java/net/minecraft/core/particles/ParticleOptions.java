// Stand-in for the host's interface ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
