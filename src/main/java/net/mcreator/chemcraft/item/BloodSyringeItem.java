/*
 * Defines the blood_syringe item, built with m_41487_(1) rather than 64 and with Rarity.UNCOMMON
 * in tab f_40753_. m_8105_ returns 0 for every stack, and m_7373_ appends a single fixed line
 * after the superclass has written to the tooltip list.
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

public class BloodSyringeItem extends Item {
	public BloodSyringeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("blood_syringe");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ewww!"));
	}
}
