// Stand-in for Forge 37: the two sides a game can start as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
