/*
 * Defines the "improved_axe" AxeItem from an anonymous Tier created inside the constructor, so
 * each construction builds its own Tier object.
 */
package net.mcreator.chemcraft.item;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImprovedAxeItem extends AxeItem {
	public ImprovedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 18f;
			}

			// The improved tools differ most in this Tier value: the axe uses 18f, the shovel
			// 7.69f, the pickaxe 6f, the hoe 4.969f and the sword 14f.
			public float m_6631_() {
				return 18f;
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
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("improved_axe");
	}
}
