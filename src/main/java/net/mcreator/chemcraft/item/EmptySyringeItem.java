/*
 * Defines the empty syringe, a stackable common item whose use action also runs Syr2BloProcedure
 * on the user.
 */
package net.mcreator.chemcraft.item;

import net.mcreator.chemcraft.procedures.Syr2BloProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmptySyringeItem extends Item {
	public EmptySyringeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("empty_syringe");
	}

	/**
	 * Super runs first; the procedure then takes blood from the user, and super's result is
	 * returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here, so the procedure runs on every use call on whichever side
		// makes it, and nothing it does can alter the returned result.
		Syr2BloProcedure.execute(entity);
		return ar;
	}
}
