// Stand-in for the host's enum Dist (Forge): which side code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
