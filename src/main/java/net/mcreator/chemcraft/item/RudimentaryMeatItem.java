/*
 * Sets up an item that also carries FoodProperties: 8 goes to m_38760_, 2f to m_38758_, and
 * m_38757_ and m_38767_ are called with no arguments. It sits on ChemcraftModTabs.TAB_ELEMENTS
 * with Rarity.RARE. It is the only item in this set whose m_8105_ returns 1 rather than 0.
 */
package net.mcreator.chemcraft.item;

import java.util.List;

import net.mcreator.chemcraft.init.ChemcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RudimentaryMeatItem extends Item {
	public RudimentaryMeatItem() {
		// Built with FoodProperties, like the candy cane. The builder runs once, when the
		// single shared instance is constructed.
		super(new Item.Properties().m_41491_(ChemcraftModTabs.TAB_ELEMENTS).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38757_().m_38767_()));
		setRegistryName("rudimentary_meat");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 1 for every stack, since the stack argument is never read.
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first and the fixed line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Meat, not very tasty but it'll do"));
	}
}
