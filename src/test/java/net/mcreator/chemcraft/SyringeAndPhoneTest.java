/*
 * Tests two mod items that are driven through m_7203_ on a player. The empty syringe is checked by
 * the player's m_21223_ value and by inventory counts. The NOKIA_3310 is checked by which menu and
 * client screen it leaves open. Host.load runs once before any test in the class, and each test
 * takes its player from Host. The phone test calls the item on the Level-backed Player first and
 * on the server player second, so the shared Minecraft screen is still null when the first call is
 * checked.
 */
package net.mcreator.chemcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.chemcraft.client.gui.N3310GuiScreen;
import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.mcreator.chemcraft.init.ChemcraftModMenus;
import net.mcreator.chemcraft.world.inventory.N3310GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SyringeAndPhoneTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void emptySyringeTakesBlood() {
		ServerPlayer player = Host.player();
		// Two syringes, so one empty syringe remains after the use and both the empty and blood
		// syringe counts can be checked at 1.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ChemcraftModItems.EMPTY_SYRINGE, 2));
		ChemcraftModItems.EMPTY_SYRINGE.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(17f, player.m_21223_());
		assertEquals(1, count(player, ChemcraftModItems.EMPTY_SYRINGE));
		assertEquals(1, count(player, ChemcraftModItems.BLOOD_SYRINGE));
	}

	@Test
	void phoneOpensTheN3310GuiOnTheServerOnly() {
		// Minecraft keeps one static instance, so a screen left by another test would decide the
		// null check below; clearing it first makes the result depend only on this call.
		Minecraft.getInstance().screen = null;
		// A plain Player on a Level built with true as its flag. Calling the item on it must open
		// no screen and must leave containerMenu the same object as f_36095_.
		Player client = new Player(new Level(Level.f_46428_, true));
		ChemcraftModItems.NOKIA_3310.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertNull(Minecraft.getInstance().screen);
		assertSame(client.f_36095_, client.containerMenu);
		// On the server player the same call must set an N3310GuiMenu as containerMenu and,
		// through the shared Minecraft instance, show an N3310GuiScreen whose menu has the
		// N_3310_GUI type.
		ServerPlayer player = Host.player();
		ChemcraftModItems.NOKIA_3310.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(N3310GuiMenu.class, player.containerMenu);
		N3310GuiScreen screen = assertInstanceOf(N3310GuiScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(N3310GuiMenu.class, screen.getMenu());
		assertSame(ChemcraftModMenus.N_3310_GUI, screen.getMenu().getType());
	}

	/**
	 * Passes Inventory.m_36022_ a predicate that matches stacks whose m_41720_ is the given Item
	 * by identity, with 0 and f_36095_.m_39730_() as its other arguments.
	 */
	private static int count(Player player, Item item) {
		Inventory inventory = player.m_150109_();
		return inventory.m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}
}
