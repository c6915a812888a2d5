/*
 * Applies radiation's consequences to players only. It makes nine damage calls, sometimes
 * schedules a main-hand call, and then makes three calls on the player and its food data with 2,
 * 40 and 20. Null and non-player entities are left untouched.
 */
package net.mcreator.chemcraft.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RadPotProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				int _index = 0;
				// Makes nine separate damage calls of 1, each with the same damage source, rather
				// than one call of 9.
				while (_index < 9) {
					entity.m_6469_(DamageSource.f_19318_, 1);
					_index++;
				}
			}
			{
				int _index = 0;
				// Math.random() lies in [0, 1), so rounding gives 0 below 0.5 and 1 from 0.5 up.
				// The body therefore runs zero or one time, each about half the time.
				while (_index < (int) Math.round(Math.random())) {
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
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// The entity is taken from the enclosing call; m_21011_ gets the main
							// hand and true, and unregistering right after makes this happen once.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) Math.random() * 1);
					_index++;
				}
			}
			if (entity instanceof Player _player)
				_player.m_36399_(2);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(40);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
		}
	}
}
