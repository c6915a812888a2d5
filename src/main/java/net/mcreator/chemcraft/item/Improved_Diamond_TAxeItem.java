/*
 * Defines the "improved_diamond_t_axe" AxeItem from an anonymous Tier whose Ingredient is
 * IMPROVED_DIAMOND; unlike the improved netherite tools, its Properties do not call m_41486_.
 */
package net.mcreator.chemcraft.item;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Improved_Diamond_TAxeItem extends AxeItem {
	public Improved_Diamond_TAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// 34f is the largest value of this kind in any tier here, well above the netherite
				// axe's 18f.
				return 34f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				// Only the diamond axe and diamond sword use 56; the other diamond tools use 20.
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChemcraftModItems.IMPROVED_DIAMOND));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("improved_diamond_t_axe");
	}
}
