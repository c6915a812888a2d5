/*
 * Sets up an item that runs Tree2LatProcedure each time m_6225_ is called with a UseOnContext. The
 * procedure gets only the value of context.m_43723_(), not the level or the clicked position. The
 * interaction result is whatever the superclass gave. Otherwise it matches the plain items: 0 from
 * m_8105_, plus one text line.
 */
package net.mcreator.chemcraft.item;

import java.util.List;

import net.mcreator.chemcraft.procedures.Tree2LatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SapTapItem extends Item {
	public SapTapItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("sap_tap");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Kinda Sharp"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is captured before the procedure runs. The procedure therefore
		// cannot change what is returned, and it runs whatever that result is.
		InteractionResult retval = super.m_6225_(context);
		Tree2LatProcedure.execute(context.m_43723_());
		return retval;
	}
}
