// Stand-in for Minecraft 1.17.1: block sounds, by name; nothing is played.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
}
