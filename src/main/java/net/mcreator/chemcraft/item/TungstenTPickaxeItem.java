/*
 * Builds a pickaxe from an anonymous Tier with the shared tungsten values (3570, 12f, 6, 10) and
 * 4f for m_6631_. It passes 1, -3.5f and properties on CreativeModeTab.f_40756_ with m_41486_ to
 * PickaxeItem.
 */
package net.mcreator.chemcraft.item;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenTPickaxeItem extends PickaxeItem {
	public TungstenTPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3570;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Among the tungsten tools this ranges from -2f (hoe and shovel) to 25f (axe).
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// ChemcraftModItems.TUNGSTEN is read when this method runs, so the field only
				// needs to be set before that call.
				return Ingredient.m_43927_(new ItemStack(ChemcraftModItems.TUNGSTEN));
			}
		}, 1, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("tungsten_t_pickaxe");
	}
}
