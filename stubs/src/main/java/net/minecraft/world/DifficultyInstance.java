// Stand-in for the host's class DifficultyInstance: the level's difficulty where a mob spawns (the stand-in's mobs do not read it).
package net.minecraft.world;

public class DifficultyInstance {
}
