/*
 * Schedules a delayed chain of five explosions at a position, but only when the level's m_46753_
 * check passes for the block at those coordinates. An anonymous object registers itself on the
 * Forge event bus and counts server ticks. After 80 end-phase ticks it fires the explosions and
 * unregisters itself. Its run method reads x, y and z from the enclosing call.
 */
package net.mcreator.chemcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HyBmbBoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Casting to int truncates toward zero, so x = -3.7 checks block -3, not -4.
		if (world instanceof Level _lvl_isPow && _lvl_isPow.m_46753_(new BlockPos((int) x, (int) y, (int) z))) {
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so ticks rises by one per server tick. With
					// waitTicks 80, run fires on the 80th tick, about four seconds at the usual 20
					// ticks per second.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Each explosion happens only on a Level whose m_5776_ check is false and has
					// a null source entity. The first has strength 250 at the original point.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x, y, z, 250, Explosion.BlockInteraction.DESTROY);
					// The offsets from Direction.DOWN's three getters are added to the
					// coordinates, so the next four blasts share one shifted point, with strengths
					// 250, 300, 350 and 400.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x + Direction.DOWN.m_122429_(), y + Direction.DOWN.m_122430_(), z + Direction.DOWN.m_122431_(), 250, Explosion.BlockInteraction.DESTROY);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x + Direction.DOWN.m_122429_(), y + Direction.DOWN.m_122430_(), z + Direction.DOWN.m_122431_(), 300, Explosion.BlockInteraction.DESTROY);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x + Direction.DOWN.m_122429_(), y + Direction.DOWN.m_122430_(), z + Direction.DOWN.m_122431_(), 350, Explosion.BlockInteraction.DESTROY);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, x + Direction.DOWN.m_122429_(), y + Direction.DOWN.m_122430_(), z + Direction.DOWN.m_122431_(), 400, Explosion.BlockInteraction.DESTROY);
					// Without unregistering, ticks would stay at or above 80 and every later
					// server tick would repeat all five explosions.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 80);
		}
	}
}
