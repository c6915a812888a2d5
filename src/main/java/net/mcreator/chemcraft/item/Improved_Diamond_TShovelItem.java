/*
 * Defines the "improved_diamond_t_shovel" ShovelItem, whose anonymous Tier matches the diamond
 * hoe's values exactly, with IMPROVED_DIAMOND as the Ingredient.
 */
package net.mcreator.chemcraft.item;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Improved_Diamond_TShovelItem extends ShovelItem {
	public Improved_Diamond_TShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 16f;
			}

			// 6f matches the diamond hoe and pickaxe and is below the improved shovel's 7.69f.
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChemcraftModItems.IMPROVED_DIAMOND));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("improved_diamond_t_shovel");
	}
}
