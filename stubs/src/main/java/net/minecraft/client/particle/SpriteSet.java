// Stand-in for the host's interface SpriteSet: the textures of a particle.
package net.minecraft.client.particle;

public interface SpriteSet {
}
