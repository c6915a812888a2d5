/*
 * Defines the "gold_alloy" item: a plain Item with fixed Properties, a method m_8105_ that answers
 * 0 for any stack, and one extra tooltip line appended after the base ones.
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

public class GoldAlloyItem extends Item {
	public GoldAlloyItem() {
		// Properties is built in one chain before the item exists, using
		// ChemcraftModTabs.TAB_ELEMENTS, the number 64 and Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(ChemcraftModTabs.TAB_ELEMENTS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("gold_alloy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines go in first, so the alloy text follows anything the parent adds to the
		// same list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Alloyed With Iron To Make It Slightly Stronger Than Iron"));
	}
}
