/*
 * Defines the aluminum_powder item in the same way as the aluminum item: fixed properties in tab
 * f_40753_, m_41487_(64) and Rarity.COMMON, with m_8105_ returning 0 for any stack.
 */
package net.mcreator.chemcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AluminumPowderItem extends Item {
	public AluminumPowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aluminum_powder");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
