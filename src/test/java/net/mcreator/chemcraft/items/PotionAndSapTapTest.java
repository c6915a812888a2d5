/*
 * Checks the radiation potion and its effect against fixed values, and checks what the sap tap's
 * m_6225_ does. With a player it trades one tap in the inventory for one latex; with a null player
 * it changes nothing. Both sap tap calls return PASS, so the outcome is read only from the
 * inventory counts.
 */
package net.mcreator.chemcraft.items;

import static net.mcreator.chemcraft.init.ChemcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chemcraft.Host;
import net.mcreator.chemcraft.init.ChemcraftModMobEffects;
import net.mcreator.chemcraft.init.ChemcraftModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionAndSapTapTest {
	/**
	 * Every sap-tap context targets this position; the test places no block there.
	 */
	private static final BlockPos LOG = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Host.load();
	}

	private static int count(ServerPlayer player, Item item) {
		// Sums the counts of all stacks of the item in the main items list, so an item split
		// across several slots still adds up.
		return player.m_150109_().items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void radiationPotion() {
		MobEffect radiation = ChemcraftModMobEffects.RADIATION;
		assertEquals(1, ChemcraftModPotions.RADIATION.getEffects().size());
		MobEffectInstance instance = ChemcraftModPotions.RADIATION.getEffects().get(0);
		assertSame(radiation, instance.m_19544_());
		assertEquals(3600, instance.m_19557_());
		assertEquals(0, instance.m_19564_());
		assertEquals(MobEffectCategory.HARMFUL, radiation.getCategory());
		assertEquals(-11600048, radiation.getColor());
		assertEquals("effect.chemcraft.radiation", radiation.m_19481_());
	}

	@Test
	void sapTapTurnsOneTapIntoLatex() {
		ServerPlayer player = Host.player();
		// Slot 0 is overwritten with three taps, so after one use the expected tap total is 2,
		// assuming no other slot holds taps.
		player.m_150109_().items.set(0, new ItemStack(SAP_TAP, 3));
		assertEquals(InteractionResult.PASS, SAP_TAP.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, LOG)));
		assertEquals(2, count(player, SAP_TAP));
		assertEquals(1, count(player, LATEX));
		// A context with a null player must still give PASS and leave the counts from the first
		// use unchanged: 2 taps and 1 latex.
		assertEquals(InteractionResult.PASS, SAP_TAP.m_6225_(new UseOnContext(null, InteractionHand.MAIN_HAND, LOG)));
		assertEquals(2, count(player, SAP_TAP));
		assertEquals(1, count(player, LATEX));
	}
}
