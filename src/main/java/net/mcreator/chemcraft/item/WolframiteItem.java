/*
 * Defines an item that is built with a creative tab, a maximum stack of 64 and rare rarity, then
 * registered under "wolframite". Its tooltip hook adds one fixed descriptive line after the
 * default entries.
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

public class WolframiteItem extends Item {
	public WolframiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("wolframite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its default tooltip lines ahead of the description added
		// next.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("an iron manganese tungstate mineral that is the intermediate between ferberite and hübnerite"));
	}
}
