/*
 * Checks the hydrogen bomb's timing and blast pattern, and the radiation potion's effects, against
 * the loaded mod. A powered bomb must stay quiet for 79 server ticks, record five explosions on
 * the 80th tick, and add none in the next 80; an unpowered bomb must never explode. The radiation
 * test traces a player's health and food through one level tick and checks that a plain living
 * entity is untouched.
 */
package net.mcreator.chemcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.chemcraft.init.ChemcraftModBlocks;
import net.mcreator.chemcraft.init.ChemcraftModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.food.FoodData;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BombAndRadiationTest {
	private static final BlockPos BOMB = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void poweredHydrogenBombExplodesOnceAfterEightyTicks() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = Host.level(server);
		level.m_7731_(BOMB, ChemcraftModBlocks.HYDROGEN_BOMB_MK_1.m_49966_(), 3);
		// Powers the east neighbor rather than the bomb's own position, so the bomb receives power
		// only from beside it.
		level.setPowered(BOMB.relative(Direction.EAST), true);
		tick(server, 79);
		assertEquals(List.of(), level.explosions);
		tick(server, 1);
		// The first blast is at the bomb itself and the other four are one block lower, at y 63,
		// with radii rising from 250 to 400.
		assertEquals(List.of(250f, 250f, 300f, 350f, 400f), level.explosions.stream().map(Explosion::radius).toList());
		Explosion first = level.explosions.get(0);
		assertEquals(List.of(3.0, 64.0, -7.0), List.of(first.x(), first.y(), first.z()));
		for (Explosion below : level.explosions.subList(1, 5))
			assertEquals(List.of(3.0, 63.0, -7.0), List.of(below.x(), below.y(), below.z()));
		assertEquals(Explosion.BlockInteraction.DESTROY, first.blockInteraction());
		// Eighty more ticks add nothing, so the five explosions happen only once.
		tick(server, 80);
		assertEquals(5, level.explosions.size());
	}

	@Test
	void unpoweredHydrogenBombStaysQuiet() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = Host.level(server);
		level.m_7731_(BOMB, ChemcraftModBlocks.HYDROGEN_BOMB_MK_1.m_49966_(), 3);
		// Placing a block above updates the bomb's neighbors, so the procedure runs, yet with no
		// power the bomb must not explode.
		level.m_7731_(BOMB.relative(Direction.UP), Blocks.f_50069_.m_49966_(), 3);
		tick(server, 100);
		assertEquals(List.of(), level.explosions);
	}

	@Test
	void radiationHurtsAndFeedsPlayersOnly() {
		MobEffectInstance potion = ChemcraftModPotions.RADIATION.getEffects().get(0);
		ServerPlayer player = Host.player();
		FoodData food = player.m_36324_();
		food.m_38705_(3);
		food.m_38717_(0);
		// Copies the potion's effect, duration and amplifier, but sets the last two flags to false
		// and true.
		player.m_7292_(new MobEffectInstance(potion.m_19544_(), potion.m_19557_(), potion.m_19564_(), false, true));
		assertEquals(11f, player.m_21223_());
		// Right after the effect is applied, the player has 11 health, food values 20 and 40, and
		// exhaustion 2, even though 3 and 0 were passed in just before.
		assertEquals(List.of(20, 40f, 2f), List.of(food.m_38702_(), food.m_38722_(), food.getExhaustionLevel()));
		player.f_19853_.tick();
		// One level tick takes health from 11 to 2 and exhaustion from 2 to 4.
		assertEquals(2f, player.m_21223_());
		assertEquals(4f, food.getExhaustionLevel());
		// A plain living entity with the same effect keeps 20 health after a tick, because the
		// effect acts on players only.
		LivingEntity mob = new LivingEntity(player.f_19853_);
		mob.m_7292_(new MobEffectInstance(potion.m_19544_(), 100, 0, false, true));
		mob.tick();
		assertEquals(20f, mob.m_21223_());
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
