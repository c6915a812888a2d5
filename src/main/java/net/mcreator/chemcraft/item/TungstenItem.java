/*
 * Sets up a plain item on CreativeModeTab.f_40753_ with 64 and Rarity.RARE. m_8105_ returns 0 for
 * any stack, and m_7373_ appends one fixed line of text after the superclass entries.
 */
package net.mcreator.chemcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TungstenItem extends Item {
	public TungstenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("tungsten");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Running the superclass first keeps its entries ahead of the custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Heavy, Hard, And Rare!"));
	}
}
