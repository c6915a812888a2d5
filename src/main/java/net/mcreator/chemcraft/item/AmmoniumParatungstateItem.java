/*
 * Defines the ammonium_paratungstate item with fixed properties (tab f_40753_, m_41487_(64),
 * Rarity.COMMON) and a tooltip hook. m_8105_ returns 0 regardless of the stack, and m_7373_ lets
 * the superclass fill the list before it appends one fixed description line.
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

public class AmmoniumParatungstateItem extends Item {
	public AmmoniumParatungstateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		// The registry name is set only after super(...) returns, because Java requires the
		// superclass constructor call to come first.
		setRegistryName("ammonium_paratungstate");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base Item adds ahead of this item's own text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ammonium paratungstate is a white crystalline salt with the chemical formula (NH^4)^10\u00B74H^2O. It is described as \"the most important raw material for all other tungsten products.\""));
	}
}
