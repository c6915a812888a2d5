/*
 * Builds a sword item from an anonymous Tier of constants plus an ingredient from
 * ChemcraftModItems.GOLD_ALLOY. A tooltip override appends one fixed sentence after the parent's
 * lines, and no state exists beyond that static reference.
 */
package net.mcreator.chemcraft.item;

import java.util.List;

import net.mcreator.chemcraft.init.ChemcraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * One sword whose tier is an inline class, registered by ChemcraftModItems as
 * "chemcraft:gold_alloyed_sword".
 */
public class GoldAlloyedSwordItem extends SwordItem {
	public GoldAlloyedSwordItem() {
		// The sword passes 3 and -2.4 to its parent after the tier, where the other four tools
		// pass -3 as the second number. The tier itself is built once per constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// ChemcraftModItems.GOLD_ALLOY is read when this runs, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(ChemcraftModItems.GOLD_ALLOY));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("gold_alloyed_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Running the parent first places its lines above the sentence appended next.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gold Alloyed Sword Stronger Than Iron, Good As Gold"));
	}
}
