// Stand-in for Minecraft 1.17.1: a player's 36 slots, 4 armor slots and offhand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList items = new NonNullList(36);
	public final NonNullList armor = new NonNullList(4);
	public final NonNullList offhand = new NonNullList(1);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Tops up stacks of the same item first, then fills empty slots; what does not fit stays in
	 * the given stack. Answers whether all of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack slot = items.get(i);
				int max = stack.m_41720_().getMaxStackSize();
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41773_() == stack.m_41773_()) {
					int moved = Math.min(stack.m_41613_(), max - slot.m_41613_());
					slot.m_41769_(Math.max(moved, 0));
					stack.m_41774_(Math.max(moved, 0));
				} else if (pass == 1 && slot.m_41619_()) {
					ItemStack placed = new ItemStack(stack.m_41720_(), Math.min(stack.m_41613_(), max));
					placed.setDamageValue(stack.m_41773_());
					items.set(i, placed);
					stack.m_41774_(placed.m_41613_());
				}
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * Removes up to max matching items, from the inventory and then the crafting slots, and
	 * answers how many it removed; max 0 only counts them, and a negative max takes all.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[]{this, craftSlots}) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !matches.test(stack))
					continue;
				int taken = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
				removed += max == 0 ? stack.m_41613_() : taken;
				if (max != 0)
					stack.m_41774_(taken);
				if (max > 0 && removed >= max)
					return removed;
			}
		}
		return removed;
	}

	@Override
	public int m_6643_() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < items.size())
			return items.get(slot);
		slot -= items.size();
		return slot < armor.size() ? armor.get(slot) : offhand.get(slot - armor.size());
	}
}
