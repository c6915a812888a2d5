/*
 * Defines the flask item in ChemcraftModTabs.TAB_ELEMENTS with m_41487_(1) and Rarity.UNCOMMON.
 * m_41470_ returns true unconditionally, and getContainerItem yields a flask for any input stack.
 * m_8105_ returns 0, and m_7373_ appends one fixed line after the superclass call.
 */
package net.mcreator.chemcraft.item;

import java.util.List;

import net.mcreator.chemcraft.init.ChemcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlaskItem extends Item {
	public FlaskItem() {
		super(new Item.Properties().m_41491_(ChemcraftModTabs.TAB_ELEMENTS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("flask");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// The flask is returned after being used in a recipe
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack of count 1 is built on each call, so nothing from the passed stack, such as
		// its tag or count, is carried over.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Special flask that can hold elements"));
	}
}
