/*
 * Defines a plain item in creative tab f_40753_ with COMMON rarity and no tooltip override.
 * m_8105_ returns 0 whatever the stack.
 */
package net.mcreator.chemcraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MintLeafItem extends Item {
	public MintLeafItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mint_leaf");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
