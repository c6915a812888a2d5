/*
 * Defines the "improved_diamond_t_sword" SwordItem with its own anonymous Tier on
 * IMPROVED_DIAMOND, placed in tab f_40757_ like the improved sword and the armor.
 */
package net.mcreator.chemcraft.item;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Improved_Diamond_TSwordItem extends SwordItem {
	public Improved_Diamond_TSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// The diamond sword returns 3400, while the other improved diamond tools return
				// 3200.
				return 3400;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChemcraftModItems.IMPROVED_DIAMOND));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("improved_diamond_t_sword");
	}
}
