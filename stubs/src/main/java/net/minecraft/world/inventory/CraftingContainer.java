// Stand-in for Minecraft 1.17.1: a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	public final NonNullList items;

	public CraftingContainer(int width, int height) {
		this.items = new NonNullList(width * height);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Unchecked here; Minecraft answers empty past the end.
		return items.get(slot);
	}
}
