/*
 * Defines the demrald_stick item with tab f_40753_, m_41487_(64) and Rarity.RARE. m_8105_ returns
 * 0 for every stack. m_7373_ first lets the superclass add its lines and then appends a fixed
 * description, so the custom text follows whatever the superclass added.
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

public class DemraldStickItem extends Item {
	public DemraldStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("demrald_stick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dimrald Stick With Iron Rod Inside, Quite Sturdy"));
	}
}
