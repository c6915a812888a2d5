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

/**
 * Sets up a plain item on ChemcraftModTabs.TAB_ELEMENTS with 64 and Rarity.UNCOMMON. m_8105_
 * returns 0 for every stack, and m_7373_ appends one fixed line of text to the list after the
 * superclass entries.
 */
public class SyntheticCoalItem extends Item {
	public SyntheticCoalItem() {
		super(new Item.Properties().m_41491_(ChemcraftModTabs.TAB_ELEMENTS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("synthetic_coal");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The stack is ignored, so the result never varies between stacks.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("synthetic coal made from carbon"));
	}
}
