/*
 * Checks six armour sets against a table of expected material values. For each piece it asserts
 * the slot, the durability, defense, toughness, knockback resistance and repair ingredient given
 * by the piece and its ArmorMaterial, and that its texture file is present as a classpath
 * resource. Expected durability is derived as HEALTH at the slot's index times the set's factor,
 * so the table holds a factor rather than final values. Pieces are walked in SLOTS order while the
 * per-slot arrays are read by slot index.
 */
package net.mcreator.chemcraft.items;

import static net.mcreator.chemcraft.init.ChemcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chemcraft.Host;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Per-slot multipliers, read at the index the slot's m_20749_ gives. For example, the gold
	 * alloy set with factor 15 expects 13 × 15 = 195 at index 0.
	 */
	private static final int[] HEALTH = {13, 15, 16, 11};
	/**
	 * Same order as each set's pieces array (helmet, chestplate, leggings, boots), so SLOTS[i] is
	 * the slot piece i must report.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void sixSetsAsTheirMaterialsMakeThem() {
		// helmet, chestplate, leggings, boots; durability factor; defense by slot index
		// (feet, legs, chest, head); toughness; knockback resistance; repair item (null: none)
		Object[][] sets = {
				{new Item[]{GOLD_ALLOY_ARMOR_ARMOR_HELMET, GOLD_ALLOY_ARMOR_ARMOR_CHESTPLATE, GOLD_ALLOY_ARMOR_ARMOR_LEGGINGS, GOLD_ALLOY_ARMOR_ARMOR_BOOTS},
						15, new int[]{2, 6, 5, 2}, 0f, 0f, GOLD_ALLOY},
				{new Item[]{DEPLETED_URANIUM_ARMOR_HELMET, DEPLETED_URANIUM_ARMOR_CHESTPLATE, DEPLETED_URANIUM_ARMOR_LEGGINGS, DEPLETED_URANIUM_ARMOR_BOOTS},
						25, new int[]{2, 8, 9, 4}, 4f, 0f, DEPLETED_URANIUM},
				{new Item[]{IMPROVED_DIAMOND_ARMOR_ARMOR_HELMET, IMPROVED_DIAMOND_ARMOR_ARMOR_CHESTPLATE, IMPROVED_DIAMOND_ARMOR_ARMOR_LEGGINGS,
						IMPROVED_DIAMOND_ARMOR_ARMOR_BOOTS}, 55, new int[]{6, 14, 16, 6}, 3.5f, 0f, IMPROVED_DIAMOND},
				{new Item[]{IMPROVED_NETHERITE_A_ARMOR_HELMET, IMPROVED_NETHERITE_A_ARMOR_CHESTPLATE, IMPROVED_NETHERITE_A_ARMOR_LEGGINGS,
						IMPROVED_NETHERITE_A_ARMOR_BOOTS}, 90, new int[]{7, 17, 18, 8}, 5.5f, 0.2f, IMPROVED_NETHERITE},
				{new Item[]{NOKIA_33100_ARMOR_HELMET, NOKIA_33100_ARMOR_CHESTPLATE, NOKIA_33100_ARMOR_LEGGINGS, NOKIA_33100_ARMOR_BOOTS},
						150, new int[]{20, 50, 60, 20}, 10f, 5f, null},
				{new Item[]{TUNGSTEN_A_ARMOR_HELMET, TUNGSTEN_A_ARMOR_CHESTPLATE, TUNGSTEN_A_ARMOR_LEGGINGS, TUNGSTEN_A_ARMOR_BOOTS},
						45, new int[]{7, 15, 18, 7}, 5f, 0f, TUNGSTEN}};
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) pieces[i];
				EquipmentSlot slot = SLOTS[i];
				// The index comes from the slot, not from i, so HEALTH and the defense array are
				// read in slot-index order rather than in the order the pieces are listed.
				int index = slot.m_20749_();
				ArmorMaterial material = piece.getMaterial();
				// Passed as the failure message so a mismatch names the piece.
				String name = piece.getRegistryName().toString();
				assertEquals(slot, piece.getSlot(), name);
				// For a slot whose HEALTH entry is 16, the NOKIA_33100 set with factor 150 expects
				// 16 × 150 = 2400.
				assertEquals(HEALTH[index] * (int) set[1], material.m_7366_(slot), name);
				// The piece must report the same value as its material for that slot, so a piece
				// built with a value of its own fails even when the material is right.
				assertEquals(material.m_7366_(slot), piece.m_41462_(), name);
				assertEquals(((int[]) set[2])[index], material.m_7365_(slot), name);
				assertEquals(material.m_7365_(slot), piece.getDefense(), name);
				assertEquals((float) set[3], material.m_6651_(), name);
				assertEquals((float) set[4], material.m_6649_(), name);
				// A null repair column means the material's ingredient must be empty; otherwise it
				// must accept a stack of the listed item.
				if (set[5] == null)
					assertTrue(material.m_6230_().isEmpty(), name);
				else
					assertTrue(material.m_6230_().test(new ItemStack((Item) set[5])), name);
				// Called with null for the entity and type arguments. Leggings must give a path
				// ending in _layer_2.png and every other slot one ending in _layer_1.png.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), name + " " + texture);
				// The colon becomes a path separator, so a texture "ns:textures/a.png" is looked
				// up as /assets/ns/textures/a.png on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
		}
	}
}
