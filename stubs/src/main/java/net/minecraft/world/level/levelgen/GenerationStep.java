// Stand-in for Minecraft 1.17.1: the steps of a biome's generation the mod adds to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
