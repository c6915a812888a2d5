/*
 * Defines the "improved_pickaxe" PickaxeItem using a fresh anonymous Tier per construction, with
 * the shared improved-tool values and IMPROVED_NETHERITE as its Ingredient.
 */
package net.mcreator.chemcraft.item;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImprovedPickaxeItem extends PickaxeItem {
	public ImprovedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				// This is the same 6f the improved diamond pickaxe uses, while 4000, 18f and 30
				// here each exceed that pickaxe's 3200, 14f and 20.
				return 6f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("improved_pickaxe");
	}
}
