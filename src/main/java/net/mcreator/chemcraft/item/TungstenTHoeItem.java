/*
 * Builds a hoe from an anonymous Tier that matches the other tungsten tools apart from m_6631_. It
 * passes int 0 and -3.5f, plus properties on CreativeModeTab.f_40756_ with m_41486_, to HoeItem.
 */
package net.mcreator.chemcraft.item;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenTHoeItem extends HoeItem {
	public TungstenTHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3570;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Negative here, as on the shovel, while the axe, pickaxe and sword use 25f, 4f
				// and 16f.
				return -2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Builds a fresh one-stack ingredient from ChemcraftModItems.TUNGSTEN on each
				// call, reading that field at call time.
				return Ingredient.m_43927_(new ItemStack(ChemcraftModItems.TUNGSTEN));
			}
		}, 0, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("tungsten_t_hoe");
	}
}
