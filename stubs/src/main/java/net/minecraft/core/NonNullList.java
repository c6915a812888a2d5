// Stand-in for Minecraft 1.17.1: a fixed-size list of stacks, empty where nothing is set.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class NonNullList extends AbstractList<ItemStack> {
	private final ItemStack[] stacks;

	public NonNullList(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack get(int index) {
		return stacks[index];
	}

	@Override
	public ItemStack set(int index, ItemStack stack) {
		ItemStack old = stacks[index];
		// Null becomes the empty stack here; Minecraft's set rejects null.
		stacks[index] = stack == null ? ItemStack.f_41583_ : stack;
		return old;
	}

	@Override
	public int size() {
		return stacks.length;
	}
}
