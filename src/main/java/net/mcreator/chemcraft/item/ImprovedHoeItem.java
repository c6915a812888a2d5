/*
 * Defines the "improved_hoe" HoeItem from its own anonymous Tier, which shares 4000, 8, 30 and the
 * IMPROVED_NETHERITE Ingredient with the other improved tools.
 */
package net.mcreator.chemcraft.item;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImprovedHoeItem extends HoeItem {
	public ImprovedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				// The hoe uses 16f here, where the improved axe, pickaxe, shovel and sword use
				// 18f.
				return 16f;
			}

			public float m_6631_() {
				return 4.969f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChemcraftModItems.IMPROVED_NETHERITE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("improved_hoe");
	}
}
