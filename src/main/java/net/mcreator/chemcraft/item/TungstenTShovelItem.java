/*
 * Builds a shovel from an anonymous Tier with the shared tungsten values and -2f for m_6631_. It
 * passes 1f, -3.4f and properties on CreativeModeTab.f_40756_ with m_41486_ to ShovelItem. Its
 * -3.4f is the highest second argument among the tungsten tools.
 */
package net.mcreator.chemcraft.item;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenTShovelItem extends ShovelItem {
	public TungstenTShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3570;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Same negative value as the hoe, unlike the positive values on the axe, pickaxe
				// and sword.
				return -2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A new ingredient wrapping one TUNGSTEN stack is made on every call.
				return Ingredient.m_43927_(new ItemStack(ChemcraftModItems.TUNGSTEN));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("tungsten_t_shovel");
	}
}
