// Stand-in for the host's class FlyingPathNavigation: navigation of a flying mob (moves in all three axes).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean canMoveVertically() {
		return true;
	}
}
