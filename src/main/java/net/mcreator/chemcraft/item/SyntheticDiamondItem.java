/*
 * Sets up a plain item on ChemcraftModTabs.TAB_ELEMENTS with 64 and Rarity.RARE. m_8105_ returns 0
 * for any stack, and m_7373_ appends two fixed text lines rather than the single line the other
 * plain items add.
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

public class SyntheticDiamondItem extends Item {
	public SyntheticDiamondItem() {
		super(new Item.Properties().m_41491_(ChemcraftModTabs.TAB_ELEMENTS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("synthetic_diamond");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two lines appear in the order added, this one first, both after the superclass
		// entries.
		list.add(new TextComponent("This Is A Diamond"));
		list.add(new TextComponent("Its Less Durable Than The Real Thing"));
	}
}
