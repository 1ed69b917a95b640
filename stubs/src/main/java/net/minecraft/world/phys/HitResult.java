// Stand-in for the host's class HitResult: a block or an entity that something hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
