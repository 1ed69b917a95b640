// Stand-in for the host's interface LevelReader: a level read by blocks checking where they may stand.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
