/*
 * Defines the compressed_compressed_nokia_plates item with properties chained as
 * m_41491_(f_40753_), m_41487_(1), m_41486_() and Rarity.EPIC. Only this item and
 * compressed_nokia_plates call m_41486_(). m_8105_ returns 0 for every stack, and m_7373_ adds one
 * fixed line after the superclass call.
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

public class CompressedCompressedNokiaPlatesItem extends Item {
	public CompressedCompressedNokiaPlatesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("compressed_compressed_nokia_plates");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Oh...God"));
	}
}
