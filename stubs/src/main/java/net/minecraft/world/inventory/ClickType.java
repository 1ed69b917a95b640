// Stand-in for the host's enum ClickType: how a player clicks a slot (the stand-in plays the shift-click).
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
