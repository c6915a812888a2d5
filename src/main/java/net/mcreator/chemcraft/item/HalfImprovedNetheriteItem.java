/*
 * Defines the "half_improved_netherite" item, which adds nothing beyond the base Item except
 * answering 0 from m_8105_ and a tooltip saying it has no use on its own and needs another
 * improved diamond.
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

/**
 * Unlike the improved diamond and netherite, it sits in CreativeModeTab.f_40753_ with RARE rarity.
 */
public class HalfImprovedNetheriteItem extends Item {
	public HalfImprovedNetheriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("half_improved_netherite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is the same constant the other simple material items return, and the stack argument
		// is never read.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is filled first, and the hint is then appended to the same list in
		// place.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Cant Do Anything With This, Better Add Another Improved Diamond"));
	}
}
