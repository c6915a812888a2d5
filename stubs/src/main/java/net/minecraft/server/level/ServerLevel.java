// Stand-in for Minecraft 1.17.1: a level run by a server, which ticks it; particles sent are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Particles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		server.levels.add(this);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Records instead of sending and answers count; Minecraft answers how many players got the
	 * particles.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}

	public record Particles(SimpleParticleType type, double x, double y, double z, int count) {
	}
}
