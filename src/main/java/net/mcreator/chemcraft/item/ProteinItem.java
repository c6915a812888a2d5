/*
 * Sets up a plain item on ChemcraftModTabs.TAB_ELEMENTS with 64 and Rarity.UNCOMMON. m_8105_
 * returns 0 whatever stack it is given, and m_7373_ adds one fixed line of text to the list it
 * receives.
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

public class ProteinItem extends Item {
	public ProteinItem() {
		super(new Item.Properties().m_41491_(ChemcraftModTabs.TAB_ELEMENTS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("protein");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its entries ahead of the custom line; dropping this
		// call would leave only that line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Protein, its in most foods"));
	}
}
