/*
 * Checks item properties fixed at registration: tooltip lines, creative tab, stack size, rarity,
 * fire resistance, the m_5812_ flag, what eating adds, and the flask's container item. Most tests
 * walk a literal table keyed by item and use the item's registry name as the failure message. Only
 * the eating test needs a player, which it takes from Host after the class-wide Host.load.
 */
package net.mcreator.chemcraft.items;

import static net.mcreator.chemcraft.init.ChemcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.chemcraft.Host;
import net.mcreator.chemcraft.init.ChemcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBasicsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void ownTooltipLineFollowsTheBaseLines() {
		// Each list is the whole tooltip in order: the translation key line first, then the item's
		// own line. A missing, extra or reordered line fails the comparison.
		Map<Item, List<String>> expected = Map.of(
				CARBON, List.of("item.chemcraft.carbon", "carbon, the basic matterial for all life. Combine with HY and OX to make wood"),
				FLASK, List.of("item.chemcraft.flask", "Special flask that can hold elements"),
				MAGNET, List.of("item.chemcraft.magnet", "Its Magnetic!"),
				GOLD_ALLOYED_SWORD, List.of("item.chemcraft.gold_alloyed_sword", "Gold Alloyed Sword Stronger Than Iron, Good As Gold"));
		// getTooltipLines is called with null as its first argument and the NORMAL flag, and the
		// components are compared by their getString text.
		expected.forEach((item, lines) -> assertEquals(lines,
				new ItemStack(item).getTooltipLines(null, TooltipFlag.Default.NORMAL).stream().map(Component::getString).toList()));
	}

	@Test
	void tabStackSizeRarityFireResistanceAndFoil() {
		CreativeModeTab elements = ChemcraftModTabs.TAB_ELEMENTS;
		// Checked first because assertSame against a null tab would pass for any item whose
		// category is also null.
		assertNotNull(elements);
		// item, tab, stack size, rarity, fire resistant
		Object[][] rows = {
				{CARBON, elements, 64, Rarity.COMMON, false},
				{FLASK, elements, 1, Rarity.UNCOMMON, false},
				{HYDROGEN, elements, 64, Rarity.UNCOMMON, false},
				{RUDIMENTARY_MEAT, elements, 64, Rarity.RARE, false},
				{CANDY_CANE, CreativeModeTab.f_40755_, 16, Rarity.RARE, false},
				{COSMIC_PARTICLE, CreativeModeTab.f_40753_, 64, Rarity.RARE, false},
				{COMPRESSED_NOKIA_PLATES, CreativeModeTab.f_40753_, 1, Rarity.EPIC, true},
				{COMPRESSED_COMPRESSED_NOKIA_PLATES, CreativeModeTab.f_40753_, 1, Rarity.EPIC, true},
				{IMPROVED_PICKAXE, CreativeModeTab.f_40756_, 1, Rarity.COMMON, true},
				{IMPROVED_SWORD, CreativeModeTab.f_40757_, 1, Rarity.COMMON, true},
				{TUNGSTEN_T_AXE, CreativeModeTab.f_40756_, 1, Rarity.COMMON, true},
				{TUNGSTEN_T_SWORD, CreativeModeTab.f_40757_, 1, Rarity.COMMON, true},
				{IMPROVED_DIAMOND_T_PICKAXE, CreativeModeTab.f_40756_, 1, Rarity.COMMON, false},
				{GOLD_ALLOYED_AXE, CreativeModeTab.f_40756_, 1, Rarity.COMMON, false}};
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			String name = item.getRegistryName().toString();
			assertSame(row[1], item.getItemCategory(), name);
			assertEquals(row[2], item.getMaxStackSize(), name);
			assertEquals(row[3], item.getRarity(new ItemStack(item)), name);
			assertEquals(row[4], item.isFireResistant(), name);
			// Only COSMIC_PARTICLE may give true from m_5812_; every other row must give false.
			assertEquals(item == COSMIC_PARTICLE, item.m_5812_(new ItemStack(item)), name);
		}
	}

	@Test
	void eatingAddsNutritionAndSaturation() {
		ServerPlayer player = Host.player();
		FoodData food = player.m_36324_();
		// Both food values start at zero, so the values read after eating are exactly what the
		// items add.
		food.m_38705_(0);
		food.m_38717_(0);
		// Two canes, so finishing one leaves a count of 1 instead of an empty stack.
		ItemStack candy = new ItemStack(CANDY_CANE, 2);
		candy.finishUsingItem(player.f_19853_, player);
		assertEquals(1, candy.m_41613_());
		assertEquals(4, food.m_38702_());
		assertEquals(2.4f, food.m_38722_(), 1e-4f); // 4 * 0.3 * 2
		ItemStack meat = new ItemStack(RUDIMENTARY_MEAT);
		meat.finishUsingItem(player.f_19853_, player);
		// A single meat is used up entirely. The food level goes from 4 to 12, so the meat adds 8.
		assertTrue(meat.m_41619_());
		assertEquals(12, food.m_38702_());
		assertEquals(12f, food.m_38722_(), 1e-4f); // 2.4 + 8 * 2 * 2, capped at the food level
	}

	@Test
	void flaskComesBackAfterARecipe() {
		ItemStack flask = new ItemStack(FLASK);
		assertTrue(FLASK.hasContainerItem(flask));
		// The result must be a different stack object holding one FLASK, so the input stack and
		// the returned one are separate.
		ItemStack left = FLASK.getContainerItem(flask);
		assertNotSame(flask, left);
		assertSame(FLASK, left.m_41720_());
		assertEquals(1, left.m_41613_());
	}
}
