package net.mcreator.chemcraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once per test run through the host example's loading, as a client start.
 */
public final class Host {
	public static final List<BiomeLoadingEvent> BIOMES;

	static {
		try {
			BIOMES = ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Host() {
	}

	public static void load() {
	}

	public static ServerLevel level(MinecraftServer server) {
		return new ServerLevel(server, Level.f_46428_);
	}

	/**
	 * A player on the server, in a new overworld of a new server.
	 */
	public static ServerPlayer player() {
		ServerLevel level = level(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		return player;
	}
}
