/*
 * Defines the carbon item in the mod's own ChemcraftModTabs.TAB_ELEMENTS rather than a
 * CreativeModeTab constant, with m_41487_(64) and Rarity.COMMON. m_8105_ returns 0 for any stack,
 * and m_7373_ appends one fixed description line after the superclass call.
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

public class CarbonItem extends Item {
	public CarbonItem() {
		super(new Item.Properties().m_41491_(ChemcraftModTabs.TAB_ELEMENTS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("carbon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("carbon, the basic matterial for all life. Combine with HY and OX to make wood"));
	}
}
