// Stand-in for Minecraft 1.17.1: a recipe ingredient that matches stacks by item.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new));
	}

	/**
	 * Empty stacks never match here; in Minecraft the empty ingredient matches them.
	 */
	public boolean test(ItemStack stack) {
		return !stack.m_41619_() && Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}

	public boolean isEmpty() {
		return items.length == 0;
	}
}
