/*
 * Defines the uranium item, which stacks to 64, is rare, and sits in a different creative tab from
 * the syringe, bottle and phone items.
 */
package net.mcreator.chemcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("uranium");
	}
}
