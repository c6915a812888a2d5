/*
 * Defines the candy_cane food item, whose properties also carry a FoodProperties built through
 * m_38760_(4), m_38758_(0.3f) and m_38767_(). It differs from the other items in m_8105_, which
 * returns 20 for every stack instead of 0, and its m_7373_ appends one fixed line after the
 * superclass call.
 */
package net.mcreator.chemcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CandyCaneItem extends Item {
	public CandyCaneItem() {
		// A food item (4 and 0.3f), and the only one here placed in tab f_40755_
		// instead of f_40753_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("candy_cane");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Mmm! part of the 2021 christmas special!!"));
	}
}
