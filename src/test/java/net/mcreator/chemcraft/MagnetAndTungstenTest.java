/*
 * Checks the magnet's use and the tungsten armor's tick against the loaded mod. The magnet is used
 * three times: once on the server, expecting one point of wear and particles near the player; once
 * at nine wear points, expecting the stack to empty; and once by a client-side player, expecting
 * no change. The armor test checks that a worn chestplate gives a 20-tick slowness that is gone
 * twenty ticks after removal, and that a null entity is ignored.
 */
package net.mcreator.chemcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.mcreator.chemcraft.procedures.TungArmTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagnetAndTungstenTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void magnetSparksAndWearsOnTheServerOnly() {
		ServerPlayer player = Host.player();
		player.setPos(10, 70, -4);
		ItemStack magnet = new ItemStack(ChemcraftModItems.MAGNET);
		player.setItemInHand(InteractionHand.MAIN_HAND, magnet);
		ChemcraftModItems.MAGNET.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(1, magnet.m_41773_());
		ServerLevel.Particles sparks = ((ServerLevel) player.f_19853_).particles.get(0);
		// The particles must land within one block of the player horizontally and two vertically,
		// which allows for MagPartProcedure's one-block lift to y 71.
		assertTrue(Math.abs(sparks.x() - 10) <= 1 && Math.abs(sparks.y() - 70) <= 2 && Math.abs(sparks.z() + 4) <= 1 && sparks.count() > 0);
		magnet.setDamageValue(9);
		// At nine points of wear, one more use empties the stack.
		ChemcraftModItems.MAGNET.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(magnet.m_41619_());
		// This player's level is not a ServerLevel, so MagPartProcedure skips both the particles
		// and the wear, and the damage stays 0.
		Player client = new Player(new Level(Level.f_46428_, true));
		ItemStack held = new ItemStack(ChemcraftModItems.MAGNET);
		client.setItemInHand(InteractionHand.MAIN_HAND, held);
		ChemcraftModItems.MAGNET.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertEquals(0, held.m_41773_());
	}

	@Test
	void tungstenArmorSlowsItsWearer() {
		ServerPlayer player = Host.player();
		player.m_150109_().armor.set(EquipmentSlot.CHEST.m_20749_(), new ItemStack(ChemcraftModItems.TUNGSTEN_A_ARMOR_CHESTPLATE));
		player.f_19853_.tick();
		assertEquals(20, player.m_21124_(MobEffects.f_19597_).m_19557_());
		player.m_150109_().armor.set(EquipmentSlot.CHEST.m_20749_(), ItemStack.f_41583_);
		// Twenty ticks without the chestplate let the last 20-tick slowness run out.
		for (int i = 0; i < 20; i++)
			player.f_19853_.tick();
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		// A null entity must return without throwing.
		TungArmTickProcedure.execute(null);
	}
}
